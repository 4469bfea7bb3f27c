/*
 * Packs one of many deferred actions into a single Runnable. The constructor stores a target
 * object and an integer opcode. run() switches on the opcode, casts the target to the type that
 * case expects and passes it to that case's action. Nothing ties the two constructor arguments
 * together, so a target that does not match its opcode's cast fails with ClassCastException only
 * when run() executes. Both fields are final, so an instance performs the same action every time
 * it runs.
 */
package app.callbacks;

public final class CleanupRunnable implements Runnable {

	/**
	 * Selects the action. Values 0 through 28 each have their own case, and every other value,
	 * negatives included, falls to the default case.
	 */
	public final int opcode;

	/**
	 * The object the chosen action works on. Its runtime type must match the cast in the case the
	 * opcode selects, for example a SurfaceOutput for opcode 0 or a HarvestTimer for opcode 28.
	 */
	public final Object target;

	/**
	 * The target comes before the opcode here, which is the reverse of the field order.
	 */
	public CleanupRunnable ( Object target, int opcode ) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final void run () {
		// Arrow cases never fall through, so each run() performs exactly one action. Opcode 29, or
		// any value outside 0 to 28, reaches the default branch.
		switch (this.opcode) {
			// Opcode 0 calls close() on the SurfaceOutput itself instead of going through a static
			// helper.
			case 0 -> ((androidx.camera.core.SurfaceOutput) this.target).close();
			case 1 -> androidx.camera.core.processing.DefaultSurfaceProcessor.c((androidx.camera.core.processing.DefaultSurfaceProcessor) this.target);
			case 2 -> androidx.camera.core.processing.SurfaceProcessorNode.c((androidx.camera.core.processing.SurfaceProcessorNode) this.target);
			case 3 -> androidx.camera.core.processing.concurrent.DualSurfaceProcessor.d((androidx.camera.core.processing.concurrent.DualSurfaceProcessor) this.target);
			case 4 -> androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode.a((androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode) this.target);
			case 5 -> dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver.a((dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver) this.target);
			case 6 -> androidx.camera.lifecycle.LifecycleCameraProviderImpl.a((androidx.camera.lifecycle.LifecycleCameraProviderImpl) this.target);
			// The target is cast to an Encoder, not a Recorder, even though the called method
			// belongs to Recorder.
			case 7 -> androidx.camera.video.Recorder.b((androidx.camera.video.internal.encoder.Encoder) this.target);
			case 8 -> androidx.camera.video.VideoCapture.e((androidx.camera.video.VideoCapture) this.target);
			case 9 -> dev.steenbakker.mobile_scanner.MobileScanner.n((dev.steenbakker.mobile_scanner.MobileScanner) this.target);
			case 10 -> androidx.camera.video.internal.audio.AudioSource.g((androidx.camera.video.internal.audio.AudioSource) this.target);
			// The target is cast to the AudioStreamCallback interface, so any implementation of it
			// is accepted.
			case 11 -> androidx.camera.video.internal.audio.SilentAudioStream.a((androidx.camera.video.internal.audio.AudioStream.AudioStreamCallback) this.target);
			// Opcode 12 calls the room runtime's auto-close callback directly on the
			// InvalidationTracker.
			case 12 -> ((androidx.room.InvalidationTracker) this.target).onAutoCloseCallback$room_runtime_release();
			case 13 -> androidx.swiperefreshlayout.widget.SwipeRefreshLayout.a((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) this.target);
			case 14 -> androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0.a((androidx.core.util.Consumer) this.target);
			case 15 -> androidx.compose.material.ripple.RippleHostView.a((androidx.compose.material.ripple.RippleHostView) this.target);
			case 16 -> com.braze.ui.banners.BannerView.a((com.braze.ui.banners.BannerView) this.target);
			case 17 -> androidx.compose.ui.contentcapture.AndroidContentCaptureManager.a((androidx.compose.ui.contentcapture.AndroidContentCaptureManager) this.target);
			case 18 -> androidx.work.impl.workers.ConstraintTrackingWorker.b((androidx.work.impl.workers.ConstraintTrackingWorker) this.target);
			// Opcodes 18 and 19 both call into ConstraintTrackingWorker but expect different
			// targets: the worker itself for 18 and a coroutine Job for 19.
			case 19 -> androidx.work.impl.workers.ConstraintTrackingWorker.a((kotlinx.coroutines.Job) this.target);
			case 20 -> androidx.activity.ComponentDialog.b((androidx.activity.ComponentDialog) this.target);
			case 21 -> androidx.activity.FullyDrawnReporter.a((androidx.activity.FullyDrawnReporter) this.target);
			// The target must be a Kotlin Function0, which is the only case that takes a function
			// object.
			case 22 -> androidx.compose.ui.Actual_androidKt.a((kotlin.jvm.functions.Function0) this.target);
			case 23 -> androidx.core.app.ActivityCompat.a((android.app.Activity) this.target);
			case 24 -> androidx.lifecycle.ProcessLifecycleOwner.a((androidx.lifecycle.ProcessLifecycleOwner) this.target);
			case 25 -> androidx.work.CoroutineWorker.a((androidx.work.CoroutineWorker) this.target);
			case 26 -> com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView.f((android.webkit.WebView) this.target);
			case 27 -> com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView.d((android.view.View) this.target);
			case 28 -> com.newrelic.agent.android.harvest.HarvestTimer.a((com.newrelic.agent.android.harvest.HarvestTimer) this.target);
			// The default catches every opcode that is not 0 to 28, so a mistyped opcode lands
			// here and fails the ComposeImageThingy cast unless the target happens to be one.
			default -> com.newrelic.agent.android.sessionReplay.compose.ComposeImageThingy.a((com.newrelic.agent.android.sessionReplay.compose.ComposeImageThingy) this.target);
		}
	}
}
