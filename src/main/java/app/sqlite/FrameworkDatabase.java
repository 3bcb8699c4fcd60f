/*
 * Adapts an Android SQLiteDatabase to the SupportSqliteDatabase interface. It forwards
 * transactions, statements and close directly, and routes queries through a cursor factory.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseListener;
import app.database.SupportSqliteDatabase;

import app.data.SimpleQuery;

public final class FrameworkDatabase implements SupportSqliteDatabase {

    public final SQLiteDatabase database;

    public static final String[] NO_ARGS = new String[0];

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    public final void execSql(String sql) {
        this.database.execSQL(sql);
    }

    public final Cursor rawQuery(DatabaseListener query) {
        // The SQL comes from query.getKey() with no string arguments. Before the cursor is built,
        // the factory hands query a SqliteProgram over the compiled statement.
        return this.database.rawQueryWithFactory(new SqliteCursorFactory(query, 0), query.getKey(), NO_ARGS, null);
    }

    public final Cursor query(String sql) {
        // Plain SQL goes through the same path, wrapped in a SimpleQuery.
        return rawQuery(new SimpleQuery(sql));
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }
}
