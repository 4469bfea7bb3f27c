/*
 * Runnable holding two untyped objects, where the kind picks the pairing. Kind 0 is a recording
 * record with an event, 1 is a VideoCapture$2 with a session-config builder, and any other kind is
 * an encoder session with a Surface.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;

public final class f_2 implements Runnable {
  public final int a;

  public final Object b;

  public final Object c;

  public f_2(Object first, Object second, int kind) {
    this.a = kind;
    this.b = first;
    this.c = second;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        Recorder.RecordingRecord.b(
            (Recorder.RecordingRecord) b,
            (VideoRecordEvent) c);
        break;
      case 1:
        VideoCapture$2.a(
            (VideoCapture$2) b,
            (SessionConfig.Builder) c);
        break;
      default:
        VideoEncoderSession.b(
            (VideoEncoderSession) b,
            (Surface) c);
        break;
    }
  }
}
