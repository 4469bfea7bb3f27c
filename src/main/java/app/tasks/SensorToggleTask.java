/*
 * Defers a call that passes a boolean to one of seven receivers. The kind set at construction
 * decides both the cast applied to the untyped target and the static method that receives it with
 * the flag.
 */
package app.tasks;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

import com.csdcorp.speech_to_text.SpeechToTextPlugin;
import com.google.zxing.client.android.AmbientLightManager;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.mr.flutter.plugin.filepicker.FilePickerDelegate;
import com.quantummetric.instrument.internal.el;

/** Runnable that passes the flag to the target chosen by kind. */
public final class SensorToggleTask implements Runnable {
    public final boolean flag;
    public final Object target;
    /**
     * Kind 0 expects an AudioStreamCallback, 1 an el, 2 a SpeechToTextPlugin, 3 a
     * Camera2CameraControl, 4 an AmbientLightManager, 5 a CameraInstance, and anything else a
     * FilePickerDelegate. A mismatch throws ClassCastException when run executes.
     */
    public final int kind;

    /**
     * Kind comes first and the target last, the reverse of MixedTask's general constructor.
     */
    public SensorToggleTask(int kind, boolean flag, Object target) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.target, this.flag);
                return;
            case 1:
                el.f((el) this.target, this.flag);
                return;
            case 2:
                SpeechToTextPlugin.h((SpeechToTextPlugin) this.target, this.flag);
                return;
            case 3:
                Camera2CameraControl.e((Camera2CameraControl) this.target, this.flag);
                return;
            case 4:
                AmbientLightManager.a((AmbientLightManager) this.target, this.flag);
                return;
            case 5:
                CameraInstance.a((CameraInstance) this.target, this.flag);
                return;
            // Kind 6 and any unmatched value, such as 42, end here.
            default:
                FilePickerDelegate.a((FilePickerDelegate) this.target, this.flag);
                return;
        }
    }
}
