package app.data;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

/** Stand-in name for androidx.sqlite's SupportSQLiteOpenHelper.Callback: what CorruptionHandler calls on it. */
public class DatabaseErrorCallback {

    /** Deletes a database file and its journal files; an in-memory or unnamed database has none. */
    public static void deleteDatabaseFile(String path) {
        if (path == null || path.trim().isEmpty() || path.equalsIgnoreCase(":memory:")) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
