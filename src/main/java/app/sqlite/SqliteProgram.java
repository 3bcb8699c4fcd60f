package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

/**
 * Wraps a compiled SQLite program. Bind indexes start at 1, as in SQLiteProgram.
 */
public class SqliteProgram implements Closeable {

    public final SQLiteProgram program;

    public SqliteProgram(SQLiteProgram sqliteProgram) {
        this.program = sqliteProgram;
    }

    /**
     * Takes the value before the index, unlike the other bind methods. The order is swapped on the
     * way through.
     */
    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.program.close();
    }

    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    public final void bindString(int i, String str) {
        this.program.bindString(i, str);
    }

    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }
}
