/*
 * Wraps one of many unrelated one-shot actions in a Runnable so it can be posted to an executor or
 * handler. The constructor stores an untyped object and a selector. run casts the object to the
 * type its branch expects and calls a single method, so a mismatched pair fails with
 * ClassCastException only when run executes.
 */
package app.integration;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

import com.braze.brazeplugin.BrazeBannerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.mr.flutter.plugin.filepicker.MethodResultWrapper;
import com.newrelic.newrelic_mobile.NewrelicMobilePlugin;

import io.flutter.plugin.platform.PlatformViewsController;

import java.io.InputStream;

import org.apache.tika.parser.external.ExternalParser;

/**
 * Runnable that dispatches to one of several callbacks selected by {@code type}.
 */
public final class CallbackDispatcher implements Runnable {

    public final int type;
    /**
     * Held as Object because its real type depends on type; cases 2, 3, 7, 8 and 9 call instance
     * methods on it, and the rest pass it to a static.
     */
    public final Object instance;

    public CallbackDispatcher(Object instance, int type) {
        this.type = type;
        this.instance = instance;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                BrazeBannerView.b((BrazeBannerView) instance);
                break;
            case 1:
                PlatformViewsController.c((PlatformViewsController) instance);
                break;
            case 2:
                ((CameraDevice) instance).close();
                break;
            case 3:
                ((ImageCapture.ScreenFlash) instance).clear();
                break;
            case 4:
                TextInputServiceAndroid.a((TextInputServiceAndroid) instance);
                break;
            case 5:
                Camera2CameraControl.d((Camera2CameraControl) instance);
                break;
            case 6:
                ExternalParser.a((InputStream) instance);
                break;
            case 7:
                ((Preview) instance).notifyReset();
                break;
            case 8:
                ((CameraStateRegistry.OnOpenAvailableListener) instance).onOpenAvailable();
                break;
            case 9:
                ((CameraStateRegistry.OnConfigureAvailableListener) instance).onConfigureAvailable();
                break;
            case 10:
                DeferrableSurfaces.b((ListenableFuture) instance);
                break;
            case 11:
                MethodResultWrapper.b((MethodResultWrapper) instance);
                break;
            default:
                // Every value from 12 upward and every negative value lands here, where instance
                // must be a String.
                NewrelicMobilePlugin.a((String) instance);
                break;
        }
    }
}
