/*
 * Creates the underlying OpenHelper lazily on first use and hands out its writable database. All
 * access to the delegate and to the write-ahead logging setting goes through one lock, so a
 * setting made before the helper exists is applied when the helper is built.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import app.database.SupportDatabase;
import app.database.SupportSqliteDatabase;

import app.data.DatabaseErrorCallback;

public final class FrameworkOpenHelper implements SupportDatabase {
    public final Context context;
    public OpenHelper delegate;
    public final DatabaseErrorCallback errorCallback;
    public final Object lock;
    public final String name;
    /**
     * Remembered even while no delegate exists, and copied onto the delegate when it is created.
     */
    public boolean writeAheadLoggingEnabled;
    public final boolean useNoBackupDir;

    public FrameworkOpenHelper(Context context, String name, DatabaseErrorCallback errorCallback, boolean useNoBackupDir) {
        this.context = context;
        this.name = name;
        this.errorCallback = errorCallback;
        this.useNoBackupDir = useNoBackupDir;
        this.lock = new Object();
    }

    @Override // app.database.SupportDatabase
    public final SupportSqliteDatabase getWritableDatabase() {
        return getOpenHelper().getWritableSupportDatabase();
    }

    public final OpenHelper getOpenHelper() {
        OpenHelper openHelper;
        synchronized (this.lock) {
            if (this.delegate == null) {
                FrameworkDatabase[] wrappers = new FrameworkDatabase[1];
                // A null name or a false useNoBackupDir keeps the name as given. Otherwise the
                // file is placed in the app's no-backup directory, so a name of quiz.db becomes
                // that directory's absolute path followed by /quiz.db.
                if (this.name == null || !this.useNoBackupDir) {
                    this.delegate = new OpenHelper(this.context, this.name, wrappers, this.errorCallback);
                } else {
                    File file = new File(this.context.getNoBackupFilesDir(), this.name);
                    this.delegate = new OpenHelper(this.context, file.getAbsolutePath(), wrappers, this.errorCallback);
                }
                this.delegate.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
            }
            openHelper = this.delegate;
        }
        return openHelper;
    }

    @Override // app.database.SupportDatabase
    public final void close() {
        // Calling close before any database was opened still builds the helper first, because
        // close goes through getOpenHelper.
        getOpenHelper().close();
    }

    @Override // app.database.SupportDatabase
    public final String getDatabaseName() {
        return this.name;
    }

    @Override // app.database.SupportDatabase
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (this.lock) {
            SQLiteOpenHelper openHelper = this.delegate;
            if (openHelper != null) {
                openHelper.setWriteAheadLoggingEnabled(enabled);
            }
            // Stored even when the delegate is null, so getOpenHelper applies it later.
            this.writeAheadLoggingEnabled = enabled;
        }
    }
}
