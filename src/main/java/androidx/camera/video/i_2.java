/*
 * Runnable over one untyped target: kind 0 passes it to Recorder$SetupVideoTask$1.a and any other
 * kind to VideoEncoderSession.d, casting to match.
 */
package androidx.camera.video;

public final class i_2 implements Runnable {
  public final int a;

  public final Object b;

  public i_2(Object target, int kind) {
    this.a = kind;
    this.b = target;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) b);
        break;
      default:
        VideoEncoderSession.d((VideoEncoderSession) b);
        break;
    }
  }
}
