// Stand-in for AndroidX Navigation: records the calls the project makes.
package androidx.navigation;

public class NavBackStackEntry {
}
