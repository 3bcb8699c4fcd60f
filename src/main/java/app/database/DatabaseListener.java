/*
 * Contract for an object that exposes a string key and accepts a SqliteProgram.
 */
package app.database;

import app.sqlite.SqliteProgram;

public interface DatabaseListener {
    String getKey();

    void setListener(SqliteProgram sqliteProgram);
}
