/*
 * Consumer that applies a stored int to each VideoSpec builder it accepts, through one of two
 * static Recorder.Builder functions chosen by kind.
 */
package app.camera;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

public final class VideoSpecConsumer implements Consumer {
    public final int kind;
    public final int value;

    public VideoSpecConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object builder) {
        // Only 0 uses function b and every other kind uses c; the int is always passed before the
        // builder.
        switch (this.kind) {
            case 0: {
                Recorder.Builder.b(this.value, (VideoSpec.Builder) builder);
                break;
            }
            default: {
                Recorder.Builder.c(this.value, (VideoSpec.Builder) builder);
                break;
            }
        }
    }
}
