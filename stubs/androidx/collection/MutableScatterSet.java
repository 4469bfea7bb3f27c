// Stand-in for AndroidX Collection: records the calls the project makes.
package androidx.collection;

public class MutableScatterSet<T> {
}
