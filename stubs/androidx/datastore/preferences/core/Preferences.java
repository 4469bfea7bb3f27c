// Stand-in for AndroidX DataStore: records the calls the project makes.
package androidx.datastore.preferences.core;

public class Preferences {

    public static class Key<T> {
    }
}
