/*
 * Consumer that applies one of five static actions to the value it accepts, picked by kind, with
 * no captured data. Three of the actions take QuirkSettings, one takes a VideoSpec builder and one
 * takes a Set.
 */
package app.camera;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.camera.video.internal.compat.quirk.DeviceQuirks;
import androidx.core.util.Consumer;

import java.util.Set;

public final class CameraQuirkConsumer implements Consumer {
    public final int kind;

    public CameraQuirkConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Kinds 1 and 2 and the default each go to a different DeviceQuirks class, in the video,
        // camera2 and core packages, so the number decides which package receives the settings.
        switch (this.kind) {
            case 0: {
                Recorder.h((VideoSpec.Builder) value);
                break;
            }
            case 1: {
                DeviceQuirks.a((QuirkSettings) value);
                break;
            }
            case 2: {
                androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) value);
                break;
            }
            case 3: {
                SessionConfig.a((Set) value);
                break;
            }
            default: {
                androidx.camera.core.internal.compat.quirk.DeviceQuirks.a((QuirkSettings) value);
                break;
            }
        }
    }
}
