/*
 * Media muxer supplier that keeps the output options it was built with.
 */
package androidx.camera.video;

public final class e_2 implements Recorder.RecordingRecord.MediaMuxerSupplier {
  public final OutputOptions a;

  public e_2(OutputOptions outputOptions) {
    this.a = outputOptions;
  }
}
