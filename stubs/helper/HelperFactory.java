package helper;

/** Stand-in name for androidx.sqlite's SupportSQLiteOpenHelper.Factory, as DatabaseConfig holds it. */
public interface HelperFactory {
}
