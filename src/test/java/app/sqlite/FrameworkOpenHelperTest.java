/*
 * Exercises FrameworkOpenHelper and FrameworkDatabase on a real file: create, write in a
 * transaction, close, reopen and query. One query has its argument bound through a
 * DatabaseListener. CorruptionHandler then closes a corrupt database and deletes its file. The
 * helper's last constructor argument picks the folder: false gives the usual database path, true
 * the no-backup files directory.
 */
package app.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;

import app.data.DatabaseErrorCallback;
import app.database.DatabaseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkOpenHelperTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void createsOpensAndQueriesADatabase() {
        FrameworkOpenHelper helper = new FrameworkOpenHelper(context, "notes.db", new DatabaseErrorCallback(), false);
        FrameworkDatabase db = (FrameworkDatabase) helper.getWritableDatabase();
        // While the helper is open, repeated calls return the same database object.
        assertSame(db, helper.getWritableDatabase());
        db.execSql("CREATE TABLE note(text TEXT)");
        db.beginTransaction();
        db.execSql("INSERT INTO note VALUES('first')");
        db.execSql("INSERT INTO note VALUES('second')");
        // The transaction is marked successful before endTransaction, so both inserts are
        // committed and counted after the reopen.
        db.setTransactionSuccessful();
        db.endTransaction();
        helper.close();
        assertTrue(context.getDatabasePath("notes.db").exists());

        FrameworkOpenHelper reopened = new FrameworkOpenHelper(context, "notes.db", new DatabaseErrorCallback(), false);
        FrameworkDatabase again = (FrameworkDatabase) reopened.getWritableDatabase();
        // Sorted by text, "first" comes before "second", so the first row is "first".
        try (Cursor all = again.query("SELECT text FROM note ORDER BY text")) {
            assertEquals(2, all.getCount());
            all.moveToFirst();
            assertEquals("first", all.getString(0));
        }
        // A query's listener binds its argument to the compiled program before rows are read.
        DatabaseListener second = new DatabaseListener() {
            public String getKey() {
                return "SELECT count(*) FROM note WHERE text = ?";
            }

            public void setListener(SqliteProgram program) {
                // Index 1 is the SQL's only placeholder, and with it bound to "second" the count
                // is 1.
                program.bindString(1, "second");
            }
        };
        try (Cursor one = again.rawQuery(second)) {
            one.moveToFirst();
            assertEquals(1, one.getInt(0));
        }
        reopened.close();
    }

    @Test
    public void corruptionDeletesTheDatabaseFile() {
        FrameworkOpenHelper helper = new FrameworkOpenHelper(context, "broken.db", new DatabaseErrorCallback(), true);
        FrameworkDatabase db = (FrameworkDatabase) helper.getWritableDatabase();
        File file = new File(db.database.getPath());
        // With true as the last argument, "broken.db" sits directly in getNoBackupFilesDir().
        assertEquals(new File(context.getNoBackupFilesDir(), "broken.db"), file);
        assertTrue(file.exists());
        // The handler is given the helper's wrappers and the raw database. After it runs, the
        // database is closed and its file is gone.
        new CorruptionHandler(new DatabaseErrorCallback(), helper.delegate.wrappers).onCorruption(db.database);
        assertFalse(db.database.isOpen());
        assertFalse(file.exists());
    }
}
