// Stand-in for kotlinx.serialization: records the calls the project makes.
package kotlinx.serialization.internal;

import standin.Calls;

/**
 * Each method only records its call and returns that text; the real class describes a serializable
 * class's elements.
 */
public class PluginGeneratedSerialDescriptor {

    public static Object a(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int value) {
        return Calls.record("PluginGeneratedSerialDescriptor.a", pluginGeneratedSerialDescriptor, value);
    }

    public static Object b(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        return Calls.record("PluginGeneratedSerialDescriptor.b", pluginGeneratedSerialDescriptor);
    }

    public static Object c(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        return Calls.record("PluginGeneratedSerialDescriptor.c", pluginGeneratedSerialDescriptor);
    }

    public static Object d(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor) {
        return Calls.record("PluginGeneratedSerialDescriptor.d", pluginGeneratedSerialDescriptor);
    }
}
