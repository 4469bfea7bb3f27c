// Stand-in for WorkManager: records the calls the project makes.
package androidx.work.impl.model;

public class WorkGenerationalId {
}
