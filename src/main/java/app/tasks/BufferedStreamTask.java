/*
 * Holds a BufferedAudioStream and a kind so that one Runnable type can defer four different
 * single-argument static calls on that stream. run performs the call matched by the kind.
 */
package app.tasks;

import androidx.camera.video.internal.audio.BufferedAudioStream;

/** Runnable that dispatches to BufferedAudioStream by kind. */
public final class BufferedStreamTask implements Runnable {
    public final BufferedAudioStream stream;
    public final int kind;

    public BufferedStreamTask(BufferedAudioStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BufferedAudioStream.a(this.stream);
                return;
            case 1:
                BufferedAudioStream.b(this.stream);
                return;
            case 2:
                BufferedAudioStream.f(this.stream);
                return;
            // Kind 3 and any value outside 0 to 2 end here.
            default:
                BufferedAudioStream.c(this.stream);
                return;
        }
    }
}
