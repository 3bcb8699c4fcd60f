/*
 * Wraps an Android SQLiteProgram and forwards each bind call and close to it. Binding indices
 * follow SQLite's 1-based numbering.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

public class SqliteProgram implements Closeable {

    public final SQLiteProgram program;

    public SqliteProgram(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Unlike the other bind methods, this one takes the value first and the index second.
     */
    public final void bindDouble(double value, int index) {
        this.program.bindDouble(index, value);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.program.close();
    }

    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    public final void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }
}
