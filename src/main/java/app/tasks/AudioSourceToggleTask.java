/*
 * Holds the AudioSource itself and a flag. run passes both to AudioSource.k for kind 0 or to
 * AudioSource.e otherwise.
 */
package app.tasks;

import androidx.camera.video.internal.audio.AudioSource;

/** Runnable that passes the flag to AudioSource by kind. */
public final class AudioSourceToggleTask implements Runnable {
    public final boolean flag;
    public final int kind;
    public final AudioSource source;

    public AudioSourceToggleTask(AudioSource source, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioSource.k(this.source, this.flag);
                return;
            // Any nonzero kind, for example 1 or -2, reaches this call.
            default:
                AudioSource.e(this.source, this.flag);
                return;
        }
    }
}
