/*
 * Binds a HashMap to one of several BrazePlugin operations so it can be passed as a one-argument
 * function. invoke supplies the plugin as the argument and returns whatever the chosen target
 * returns.
 */
package app.integration;

import com.braze.brazeplugin.BrazePlugin;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Applies the stored map to a {@link BrazePlugin} through the target selected by {@code type}.
 */
public final class BrazeEventFunction implements Function1 {

    public final int type;
    public final HashMap serialized;

    public BrazeEventFunction(int type, HashMap serialized) {
        this.type = type;
        this.serialized = serialized;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                // Type 0 calls a static on BrazePlugin itself; types 1 to 4 and every other value
                // use its Companion, and every branch needs value to be a BrazePlugin.
                return BrazePlugin.F(serialized,((BrazePlugin)value));
            case 1:
                return BrazePlugin.Companion.f(serialized, (BrazePlugin) value);
            case 2:
                return BrazePlugin.Companion.a(serialized, (BrazePlugin) value);
            case 3:
                return BrazePlugin.Companion.h(serialized, (BrazePlugin) value);
            case 4:
                return BrazePlugin.Companion.b(serialized, (BrazePlugin) value);
            default:
                return BrazePlugin.Companion.i(serialized, (BrazePlugin) value);
        }
    }
}
