package app.database;

/** Stand-in name for androidx.sqlite's SupportSQLiteDatabase, as FrameworkDatabase implements it (the same thing as SqlDatabase). */
public interface SupportSqliteDatabase extends SqlDatabase {
    @Override
    void close();
}
