// Stand-in for AndroidX Activity: records the calls the project makes.
package androidx.activity.compose;

public class ComposeBackHandler {
}
