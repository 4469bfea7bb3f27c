package app.camera.control;

import androidx.camera.camera2.internal.VideoUsageControl;

/**
 * Runnable that performs one of two {@link VideoUsageControl} actions, selected by {@code preview}.
 */
public final class VideoUsageRunnable implements Runnable {

    public final int preview;
    public final VideoUsageControl control;

    public VideoUsageRunnable(VideoUsageControl control, int preview) {
        this.preview = preview;
        this.control = control;
    }

    @Override
    public final void run() {
        // preview is only a selector here. 0 runs a, and every other value runs b.
        switch (preview) {
            case 0:
                VideoUsageControl.a(control);
                break;
            default:
                VideoUsageControl.b(control);
                break;
        }
    }
}
