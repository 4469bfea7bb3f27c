/*
 * Session-config error listener that forwards each error, together with the config, to the static
 * handler for the object it was built with; kind names that object's type.
 */
package app.camera;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    public final int kind;
    public final Object owner;

    public SessionErrorListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onError(SessionConfig config, SessionConfig.SessionError e) {
        // Owner must match kind: 0 needs a VideoCapture, 1 an ImageCapture, 2 a Preview and
        // anything else a ValidatingBuilder. Otherwise onError throws ClassCastException.
        switch (this.kind) {
            case 0: {
                VideoCapture.b((VideoCapture) this.owner, config, e);
                break;
            }
            case 1: {
                ImageCapture.a((ImageCapture) this.owner, config, e);
                break;
            }
            case 2: {
                Preview.a((Preview) this.owner, config, e);
                break;
            }
            default: {
                SessionConfig.ValidatingBuilder.a((SessionConfig.ValidatingBuilder) this.owner, config, e);
                break;
            }
        }
    }
}
