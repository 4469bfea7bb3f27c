/*
 * Runnable wrapping a Recorder that, when run, either services its pending recording or calls a
 * static Recorder helper on it, depending on kind.
 */
package app.camera;

import androidx.camera.video.Recorder;

public final class RecorderRunnable implements Runnable {
    public final int kind;
    public final Recorder recorder;

    public RecorderRunnable(Recorder recorder, int kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        // Only 0 calls the instance method; any other kind takes the static branch.
        switch (this.kind) {
            case 0: {
                this.recorder.tryServicePendingRecording();
                break;
            }
            default: {
                Recorder.e(this.recorder);
                break;
            }
        }
    }
}
