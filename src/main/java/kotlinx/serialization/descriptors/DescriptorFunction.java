/*
 * Wraps a PluginGeneratedSerialDescriptor as a no-argument function. When invoked, it passes the
 * descriptor to one of three static methods on that class: selector 0 picks d, 1 picks c, and any
 * other value picks b.
 */
package kotlinx.serialization.descriptors;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorFunction implements Function0 {
    // Selects which of the bundled call targets runs.
    public final int type;
    public final PluginGeneratedSerialDescriptor descriptor;

    public DescriptorFunction(PluginGeneratedSerialDescriptor descriptor, int type) {
        this.type = type;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke runs the chosen method again on the same
        // descriptor.
        switch (this.type) {
            case 0:
                return PluginGeneratedSerialDescriptor.d(this.descriptor);
            case 1:
                return PluginGeneratedSerialDescriptor.c(this.descriptor);
            default:
                return PluginGeneratedSerialDescriptor.b(this.descriptor);
        }
    }
}
