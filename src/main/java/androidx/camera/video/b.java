/*
 * Runnable binding a Recorder to one recording record. When run, kind 0 passes both to Recorder.l
 * and any other kind passes them to Recorder.g.
 */
package androidx.camera.video;

public final class b implements Runnable {
  public final int a;

  public final Recorder b;

  public final Recorder.RecordingRecord c;

  public b(Recorder recorder, Recorder.RecordingRecord recordingRecord, int kind) {
    this.a = kind;
    this.b = recorder;
    this.c = recordingRecord;
  }

  @Override
  public final void run() {
    switch (a) {
      case 0:
        Recorder.l(
            b,
            c);
        break;
      default:
        Recorder.g(
            b,
            c);
        break;
    }
  }
}
