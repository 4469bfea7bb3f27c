/*
 * One class standing in for several callback interfaces, with the constructor's type fixing what
 * apply does; resolveEntity ignores type.
 */
package app.camera.control;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.utils.RedirectableLiveData;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;

import javax.xml.stream.XMLResolver;

/**
 * Multi-purpose callback whose behaviour is selected by {@code type}.
 */
public final class ResultTransformer implements RingBuffer.OnRemoveCallback, VisualTransformation, Function, XMLResolver, CameraConfig.PostviewFormatSelector {

    /**
     * Read only by apply; 2 and 4 name list-handling targets, and any other value reaches the
     * default.
     */
    public final int type;

    public ResultTransformer(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object value) {
        switch (type) {
            case 2:
                // For types 2 and 4, value must be a List, or the cast throws ClassCastException
                // before the target runs.
                return RequestMonitor.b((List) value);
            case 4:
                return ImageCapture.c((List) value);
            default:
                // The default passes value through uncast, so it accepts any object.
                return RedirectableLiveData.d(value);
        }
    }

    @Override
    public Object resolveEntity(String publicID, String systemID, String baseURI, String namespace) {
        // No entity of its own: null leaves the resolution to the parser.
        return null;
    }
}
