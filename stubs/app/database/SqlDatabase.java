package app.database;

import java.io.Closeable;

/** Stand-in name for androidx.sqlite's SupportSQLiteDatabase, as SupportDatabase returns it. */
public interface SqlDatabase extends Closeable {
}
