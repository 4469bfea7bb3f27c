/*
 * Defers a call that takes an int code together with one of five unrelated receivers. The kind
 * decides how the untyped target is cast and which static method receives it. run returns nothing.
 */
package app.tasks;

import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavOptions;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

/** Runnable that passes an int code to the target chosen by kind. */
public final class MixedTask implements Runnable {
    /**
     * The runtime class must fit the kind: BufferedAudioStream for 0, ContentCardAdapter for 1,
     * NavOptions for 2, FontCallback for 3 and TakePictureRequest otherwise. A mismatch makes the
     * cast in run throw ClassCastException.
     */
    public final Object target;
    public final int code;
    public final int kind;

    /**
     * Always uses kind 2, so run sends the code and these NavOptions to NavigationController.c.
     */
    public MixedTask(int code, NavOptions navOptions) {
        this.kind = 2;
        this.code = code;
        this.target = navOptions;
    }

    public MixedTask(Object target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BufferedAudioStream.d((BufferedAudioStream) this.target, this.code);
                return;
            case 1:
                // This branch and kind 2 pass code before target, unlike the others.
                ContentCardAdapter.e(this.code, (ContentCardAdapter) this.target);
                return;
            case 2:
                NavigationController.c(this.code, (NavOptions) this.target);
                return;
            case 3:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.target, this.code);
                return;
            default:
                TakePictureRequest.e((TakePictureRequest) this.target, this.code);
                return;
        }
    }
}
