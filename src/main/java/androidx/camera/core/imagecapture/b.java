/*
 * Consumer that forwards each accepted value to the captured CaptureNode, with the
 * construction-time kind choosing the call.
 */
package androidx.camera.core.imagecapture;

import androidx.core.util.Consumer;

public final class b implements Consumer {
  public final int a;

  public final CaptureNode b;

  public b(CaptureNode captureNode, int kind) {
    this.a = kind;
    this.b = captureNode;
  }

  @Override
  public final void accept(Object obj) {
    // Kinds 0 and 1 cast the value to ProcessingRequest and any other kind casts it to
    // CaptureError; a value of the wrong type throws.
    switch (a) {
      case 0:
        b.onRequestAvailable((ProcessingRequest) obj);
        break;
      case 1:
        CaptureNode.b(
            b,
            (ProcessingRequest) obj);
        break;
      default:
        b.sendCaptureError((TakePictureManager.CaptureError) obj);
        break;
    }
  }
}
