/*
 * Reacts to SQLite reporting a corrupted database by logging it and deleting the affected files.
 * It resolves the reported SQLiteDatabase to the FrameworkDatabase that OpenHelper.findWrapper
 * returns from the wrapper array. If the database is already closed, it deletes the file straight
 * away; otherwise it closes the database first and then deletes the files it had attached.
 */
package app.sqlite;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.util.List;

import app.data.DatabaseErrorCallback;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseErrorCallback callback;
    public final FrameworkDatabase[] databases;

    public CorruptionHandler(DatabaseErrorCallback callback, FrameworkDatabase[] databases) {
        this.callback = callback;
        this.databases = databases;
    }

    @Override // android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase corruptedDatabase) {
        FrameworkDatabase findWrapper = OpenHelper.findWrapper(this.databases, corruptedDatabase);
        this.callback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + findWrapper.database.getPath());
        SQLiteDatabase database = findWrapper.database;
        if (!database.isOpen()) {
            DatabaseErrorCallback.deleteDatabaseFile(database.getPath());
            return;
        }
        List<Pair<String, String>> list = null;
        try {
            try {
                // Attached databases are listed before close, since a closed database cannot
                // report them. A SQLiteException leaves list null, which the finally block treats
                // as main file only.
                list = database.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            // Because the deletion sits in finally, it still runs if close throws.
            findWrapper.close();
        } finally {
            // Delete every attached database file, or the main file if none could be listed
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    DatabaseErrorCallback.deleteDatabaseFile(pair.second);
                }
            } else {
                DatabaseErrorCallback.deleteDatabaseFile(database.getPath());
            }
        }
    }
}
