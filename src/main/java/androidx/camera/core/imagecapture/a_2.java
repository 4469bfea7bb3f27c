/*
 * Image-available listener that hands the reader, along with the captured node, to one of two
 * CaptureNode statics; the kind given at construction fixes which one.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.ImageReaderProxy;

public final class a_2 implements ImageReaderProxy.OnImageAvailableListener {
  public final int a;

  public final CaptureNode b;

  public a_2(CaptureNode captureNode, int kind) {
    this.a = kind;
    this.b = captureNode;
  }

  @Override
  public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
    switch (a) {
      case 0:
        CaptureNode.a(
            b,
            imageReaderProxy);
        break;
      default:
        CaptureNode.e(
            b,
            imageReaderProxy);
        break;
    }
  }
}
