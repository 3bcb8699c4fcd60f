/*
 * Closeable database handle giving a writable SqlDatabase, its name and a WAL switch.
 */
package app.database;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    SqlDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
