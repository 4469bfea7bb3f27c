// Stand-in for AndroidX SQLite: records the calls the project makes.
package androidx.sqlite.db;

/**
 * A class here, while AndroidX SQLite's SupportSQLiteOpenHelper is an interface; this
 * Configuration also lacks the library's context, name and callback.
 */
public class SupportSQLiteOpenHelper {

    public static class Configuration {
    }

    public interface Factory {

        androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration);
    }
}
