// Stand-in for AndroidX DataStore: records the calls the project makes.
package androidx.datastore.core;

/**
 * Extends nothing here, while DataStore's CorruptionException is an IOException.
 */
public class CorruptionException {
}
