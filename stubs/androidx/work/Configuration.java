// Stand-in for WorkManager: records the calls the project makes.
package androidx.work;

public class Configuration {
}
