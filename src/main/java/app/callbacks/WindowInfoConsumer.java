/*
 * Adapts a stored target into a Consumer. accept() casts the incoming value to the type its opcode
 * expects and forwards it together with the target. For example, opcode 0 pairs a transformation
 * info with a Map, and the default hands a window layout info to a FlutterView.
 */
package app.callbacks;

public final class WindowInfoConsumer implements androidx.core.util.Consumer {

	public final int opcode;

	public final Object target;

	public WindowInfoConsumer ( Object target, int opcode ) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final void accept ( Object value ) {
		switch (this.opcode) {
			case 0 -> androidx.camera.core.processing.SurfaceProcessorNode.b((java.util.Map) this.target, (androidx.camera.core.SurfaceRequest.TransformationInfo) value);
			case 1 -> androidx.camera.video.Recorder.d((androidx.camera.video.Recorder) this.target, (android.net.Uri) value);
			// Opcode 2 passes the QualitySelector target to a Recorder.Builder helper along with
			// the VideoSpec.Builder value.
			case 2 -> androidx.camera.video.Recorder.Builder.a((androidx.camera.video.QualitySelector) this.target, (androidx.camera.video.VideoSpec.Builder) value);
			case 3 -> dev.steenbakker.mobile_scanner.MobileScanner.k((android.view.Surface) this.target, (androidx.camera.core.SurfaceRequest.Result) value);
			// Every opcode other than 0 to 3 lands here, so the target must then be a FlutterView
			// and the value a WindowLayoutInfo.
			default -> ((io.flutter.embedding.android.FlutterView) this.target).setWindowInfoListenerDisplayFeatures((androidx.window.layout.WindowLayoutInfo) value);
		}
	}
}
