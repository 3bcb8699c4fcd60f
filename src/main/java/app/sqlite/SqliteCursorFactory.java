/*
 * Builds cursors for SQLiteDatabase queries and, as a side step, gives the query's
 * DatabaseListener a SqliteProgram over the compiled SQLiteQuery.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.database.DatabaseListener;

public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {

    public final int kind;
    public final DatabaseListener callback;

    public SqliteCursorFactory(DatabaseListener callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String sql, SQLiteQuery query) {
        // Every kind runs the same steps: the listener is set before the SQLiteCursor is returned,
        // so it receives the program before the caller gets the cursor.
        switch (this.kind) {
            case 0:
                this.callback.setListener(new SqliteProgram(query));
                return new SQLiteCursor(driver, sql, query);
            default:
                this.callback.setListener(new SqliteProgram(query));
                return new SQLiteCursor(driver, sql, query);
        }
    }
}
