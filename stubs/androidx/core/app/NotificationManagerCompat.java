// Stand-in for AndroidX Core: records the calls the project makes.
package androidx.core.app;

public class NotificationManagerCompat {
}
