/*
 * Wraps a no-argument static call as a Runnable that carries no captured values, so it can be
 * posted as a callback. kind alone chooses among twelve targets: 0 to 10 each name one, and any
 * other value, negatives included, reaches the ProcessUtils.a default.
 */
package app.callbacks;

public final class StaticRunnable implements Runnable {

    public final int kind;

    public StaticRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every branch is a parameterless static call, so two instances with the same kind behave
        // identically when run.
        switch (kind) {
            case 0:
                androidx.camera.core.processing.DefaultSurfaceProcessor.j();
                break;
            case 1:
                androidx.camera.core.processing.concurrent.DualSurfaceProcessor.b();
                break;
            case 2:
                com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper.q();
                break;
            case 3:
                com.adobe.marketing.mobile.internal.util.ActivityCompatOwner.a();
                break;
            case 4:
                com.newrelic.agent.android.TaskQueue.a();
                break;
            case 5:
                com.newrelic.agent.android.instrumentation.InstrumentationDelegate.a();
                break;
            case 6:
                com.newrelic.agent.android.payload.PayloadController.a();
                break;
            case 7:
                com.newrelic.agent.android.payload.PayloadController.b();
                break;
            case 8:
                androidx.camera.camera2.internal.Camera2CameraControlImpl.b();
                break;
            case 9:
                androidx.camera.camera2.internal.Camera2CameraControlImpl.c();
                break;
            case 10:
                org.apache.tika.parser.AbstractExternalProcessParser.a();
                break;
            default:
                org.apache.tika.utils.ProcessUtils.a();
                break;
        }
    }
}
