/*
 * Mutable holder for context, database name, helper factory and write-ahead logging setting.
 */
package app.database;

import android.content.Context;

import helper.HelperFactory;

public final class DatabaseConfig {
    public Context context;
    public String databaseName;
    public HelperFactory helperFactory;
    public boolean writeAheadLogging;
}
