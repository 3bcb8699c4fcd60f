/*
 * Adds update execution to SqliteProgram while keeping the statement's SQLiteStatement type for
 * that call.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement extends SqliteProgram {

    public final SQLiteStatement statement;

    public SqliteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final void executeUpdate() {
        // The affected-row count from executeUpdateDelete is dropped.
        this.statement.executeUpdateDelete();
    }
}
