/*
 * Packs the arguments for one of two calls into a one-argument function. Each constructor fixes
 * type, and invoke adds its argument as the last parameter: a BrazeUser for type 0 or a
 * ResultCompat for type 1.
 */
package app.integration;

import android.webkit.ValueCallback;

import com.braze.BrazeUser;
import com.braze.brazeplugin.BrazePlugin;

import io.flutter.plugins.webviewflutter.ResultCompat;
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Single-argument function that dispatches to one of two targets selected by {@code type}.
 */
public final class WebChromeResultFunction implements Function1 {

    public final int type;
    public final Object instance;
    public final boolean mode;
    /**
     * Holds a JSONObject under type 0 and a ValueCallback under type 1; invoke casts it to match.
     */
    public final Object serialized;

    public WebChromeResultFunction(String instance, JSONObject serialized, boolean mode) {
        type = 0;
        this.instance = instance;
        this.serialized = serialized;
        this.mode = mode;
    }

    public WebChromeResultFunction(WebChromeClientProxyApi.WebChromeClientImpl instance, boolean mode, ValueCallback callback) {
        type = 1;
        this.instance = instance;
        this.mode = mode;
        this.serialized = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (type) {
            case 0:
                return BrazePlugin.d((String) instance, (JSONObject) serialized, mode, (BrazeUser) value);
            default:
                // Only the second constructor sets type 1, so instance here is always a
                // WebChromeClientImpl.
                return WebChromeClientProxyApi.WebChromeClientImpl.k((WebChromeClientProxyApi.WebChromeClientImpl) instance, mode, (ValueCallback) serialized, (ResultCompat) value);
        }
    }
}
