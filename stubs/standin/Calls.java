// Stand-in support: where the stand-ins record the calls the project makes.
package standin;

import java.util.Arrays;

/** Keeps the last call that reached a stand-in. */
public final class Calls {
    public static String last;

    private Calls() {
    }

    public static String record(String member, Object... args) {
        last = member + Arrays.deepToString(args);
        return last;
    }
}
