/*
 * Binds an AudioSourceCallback and a boolean so that a Runnable can later pass both to one of two
 * static AudioSource methods picked by the kind. Nothing is returned.
 */
package app.tasks;

import androidx.camera.video.internal.audio.AudioSource;

/** Runnable that passes the flag to AudioSource by kind. */
public final class AudioSourceCallbackTask implements Runnable {
    public final AudioSource.AudioSourceCallback callback;
    public final boolean flag;
    public final int kind;

    public AudioSourceCallbackTask(AudioSource.AudioSourceCallback callback, boolean flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioSource.j(this.callback, this.flag);
                return;
            // Every kind except 0 calls AudioSource.h with the same pair.
            default:
                AudioSource.h(this.callback, this.flag);
                return;
        }
    }
}
