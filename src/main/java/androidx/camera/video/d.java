/*
 * Future resolver for a Recorder and one recording record. The completer from
 * CallbackToFutureAdapter goes to Recorder.j for kind 0 or to Recorder.k otherwise, and that
 * call's return value is passed back.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d implements CallbackToFutureAdapter.Resolver {
  public final int a;

  public final Recorder b;

  public final Recorder.RecordingRecord c;

  public d(Recorder recorder, Recorder.RecordingRecord recordingRecord, int kind) {
    this.a = kind;
    this.b = recorder;
    this.c = recordingRecord;
  }

  @Override
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    switch (a) {
      case 0:
        return Recorder.j(b, completer, c);
      default:
        return Recorder.k(b, completer, c);
    }
  }
}
