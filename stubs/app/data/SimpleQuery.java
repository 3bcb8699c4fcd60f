package app.data;

import app.database.DatabaseListener;
import app.sqlite.SqliteProgram;

/** Stand-in name for androidx.sqlite's SimpleSQLiteQuery: plain SQL with no arguments to bind. */
public final class SimpleQuery implements DatabaseListener {
    public final String sql;

    public SimpleQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getKey() {
        return sql;
    }

    @Override
    public void setListener(SqliteProgram sqliteProgram) {
        // No arguments, so nothing is bound.
    }
}
