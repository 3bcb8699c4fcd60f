package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.SupportSqliteDatabase;

import app.data.DatabaseErrorCallback;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper that hands out one FrameworkDatabase per open database. */
public final class OpenHelper extends SQLiteOpenHelper {
    public final FrameworkDatabase[] wrappers;

    public OpenHelper(Context context, String name, FrameworkDatabase[] wrappers, DatabaseErrorCallback callback) {
        super(context, name, null, 1, new CorruptionHandler(callback, wrappers));
        this.wrappers = wrappers;
    }

    /** The wrapper held in the first slot if it wraps database, else a new one put there. */
    public static FrameworkDatabase findWrapper(FrameworkDatabase[] wrappers, SQLiteDatabase database) {
        FrameworkDatabase wrapper = wrappers[0];
        if (wrapper == null || wrapper.database != database) {
            wrapper = new FrameworkDatabase(database);
            wrappers[0] = wrapper;
        }
        return wrapper;
    }

    public SupportSqliteDatabase getWritableSupportDatabase() {
        return findWrapper(this.wrappers, getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The schema is the caller's: it runs its statements through FrameworkDatabase.execSql.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // One version only.
    }

    @Override
    public synchronized void close() {
        super.close();
        this.wrappers[0] = null;
    }
}
