/*
 * Runnable that holds a ProcessingNode and one input packet. When run, kind 0 passes both to
 * ProcessingNode.e and any other kind passes them to ProcessingNode.h.
 */
package androidx.camera.core.imagecapture;

public final class d implements Runnable {
  public final int a;

  public final ProcessingNode b;

  public final ProcessingNode.InputPacket c;

  public d(ProcessingNode processingNode, ProcessingNode.InputPacket inputPacket, int kind) {
    this.a = kind;
    this.b = processingNode;
    this.c = inputPacket;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        ProcessingNode.e(
            b,
            c);
        break;
      default:
        ProcessingNode.h(
            b,
            c);
        break;
    }
  }
}
