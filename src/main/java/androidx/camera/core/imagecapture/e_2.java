/*
 * Runnable holding a ProcessingRequest and a result of any type. The kind set at construction
 * picks both the cast applied to the result and the ProcessingNode static it is sent to.
 */
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

public final class e_2 implements Runnable {
  public final int a;

  public final ProcessingRequest b;

  /**
   * The type must match the kind: 0 is an ImageProxy, 1 an OutputFileResults, 2 a Bitmap, and any
   * other kind an ImageCaptureException. Otherwise the cast in run throws.
   */
  public final Object c;

  public e_2(ProcessingRequest processingRequest, Object result, int kind) {
    this.a = kind;
    this.b = processingRequest;
    this.c = result;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        ProcessingNode.c(
            b,
            (ImageProxy) c);
        break;
      case 1:
        ProcessingNode.a(
            b,
            (ImageCapture.OutputFileResults) c);
        break;
      case 2:
        ProcessingNode.f(
            b,
            (Bitmap) c);
        break;
      default:
        ProcessingNode.g(
            b,
            (ImageCaptureException) c);
        break;
    }
  }
}
