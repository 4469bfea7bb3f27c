// Stand-in for kotlinx.coroutines: records the calls the project makes.
package kotlinx.coroutines.channels;

import standin.Calls;

public class BufferedChannel {

    public static Object b(kotlinx.coroutines.channels.BufferedChannel bufferedChannel, Object value, Object value2) {
        return Calls.record("BufferedChannel.b", bufferedChannel, value, value2);
    }
}
