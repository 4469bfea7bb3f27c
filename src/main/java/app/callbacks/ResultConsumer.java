/*
 * Binds two stored objects into a Consumer, so that a later single value can be forwarded together
 * with them to a static handler chosen by the opcode. accept() casts the incoming value according
 * to the opcode: an output event, a Throwable, a Configuration or a surface request result.
 */
package app.callbacks;

public final class ResultConsumer implements androidx.core.util.Consumer {

	public final int opcode;

	/**
	 * For opcodes 0 to 3 this is the component whose handler runs. In the default case it is a
	 * Surface instead.
	 */
	public final Object firstTarget;

	public final Object secondTarget;

	public ResultConsumer ( Object firstTarget, Object secondTarget, int opcode ) {
		this.opcode = opcode;
		this.firstTarget = firstTarget;
		this.secondTarget = secondTarget;
	}

	@Override
	public final void accept ( Object value ) {
		switch (this.opcode) {
			case 0 -> {
				final androidx.camera.core.SurfaceOutput.Event event = (androidx.camera.core.SurfaceOutput.Event) value;
				androidx.camera.core.processing.DefaultSurfaceProcessor.h((androidx.camera.core.processing.DefaultSurfaceProcessor) this.firstTarget, (androidx.camera.core.SurfaceOutput) this.secondTarget, event);
			}
			case 1 -> {
				final androidx.camera.core.SurfaceOutput.Event event = (androidx.camera.core.SurfaceOutput.Event) value;
				androidx.camera.core.processing.concurrent.DualSurfaceProcessor.e((androidx.camera.core.processing.concurrent.DualSurfaceProcessor) this.firstTarget, (androidx.camera.core.SurfaceOutput) this.secondTarget, event);
			}
			// Opcode 2 receives a failure rather than a result and forwards it with the Completer
			// stored as the second target.
			case 2 -> {
				final Throwable e = (Throwable) value;
				androidx.camera.video.Recorder.c((androidx.camera.video.Recorder) this.firstTarget, (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.secondTarget, e);
			}
			case 3 -> {
				final android.content.res.Configuration configuration = (android.content.res.Configuration) value;
				androidx.window.layout.adapter.sidecar.SidecarCompat.a((androidx.window.layout.adapter.sidecar.SidecarCompat) this.firstTarget, (android.app.Activity) this.secondTarget, configuration);
			}
			default -> {
				// The default case reverses the roles: the second target is the SurfaceTexture,
				// the first is the Surface, and the value is passed last.
				final android.graphics.SurfaceTexture surfaceTexture = (android.graphics.SurfaceTexture) this.secondTarget;
				final androidx.camera.core.SurfaceRequest.Result result = (androidx.camera.core.SurfaceRequest.Result) value;
				androidx.camera.core.internal.CameraUseCaseAdapter.b((android.view.Surface) this.firstTarget, surfaceTexture, result);
			}
		}
	}
}
