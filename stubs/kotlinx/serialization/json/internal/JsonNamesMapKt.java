// Stand-in for kotlinx.serialization: records the calls the project makes.
package kotlinx.serialization.json.internal;

import standin.Calls;

public class JsonNamesMapKt {

    public static Object a(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, kotlinx.serialization.json.Json json) {
        return Calls.record("JsonNamesMapKt.a", serialDescriptor, json);
    }
}
