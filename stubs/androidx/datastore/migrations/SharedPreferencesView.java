// Stand-in for AndroidX DataStore: records the calls the project makes.
package androidx.datastore.migrations;

public class SharedPreferencesView {
}
