/*
 * Future resolver bound to one VideoEncoderSession. The completer from CallbackToFutureAdapter
 * goes with the session to VideoEncoderSession.c for kind 0 or VideoEncoderSession.e otherwise,
 * and that call's return value is returned.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j_2 implements CallbackToFutureAdapter.Resolver {
  public final int a;

  public final VideoEncoderSession b;

  public j_2(VideoEncoderSession videoEncoderSession, int kind) {
    this.a = kind;
    this.b = videoEncoderSession;
  }

  @Override
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    switch (a) {
      case 0:
        return VideoEncoderSession.c(b, completer);
      default:
        return VideoEncoderSession.e(b, completer);
    }
  }
}
