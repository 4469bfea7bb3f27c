package app.camera.control;

import androidx.camera.camera2.internal.VideoUsageControl;

/**
 * Runnable that performs one of two {@link VideoUsageControl} actions, selected by {@code kind}.
 */
public final class VideoUsageRunnable implements Runnable {

    public final int kind;
    public final VideoUsageControl control;

    public VideoUsageRunnable(VideoUsageControl control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final void run() {
        // 0 runs a, and every other value runs b.
        switch (kind) {
            case 0:
                VideoUsageControl.a(control);
                break;
            default:
                VideoUsageControl.b(control);
                break;
        }
    }
}
