// Stand-in for CameraX: records the calls the project makes.
package androidx.camera.video;

import standin.Calls;

public class Recorder {

    public static Object b(androidx.camera.video.internal.encoder.Encoder encoder) {
        return Calls.record("Recorder.b", encoder);
    }

    public static Object c(androidx.camera.video.Recorder recorder, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, Throwable throwable) {
        return Calls.record("Recorder.c", recorder, completer, throwable);
    }

    public static Object d(androidx.camera.video.Recorder recorder, android.net.Uri uri) {
        return Calls.record("Recorder.d", recorder, uri);
    }

    public static Object e(androidx.camera.video.Recorder recorder) {
        return Calls.record("Recorder.e", recorder);
    }

    public static Object f(androidx.camera.video.Recorder recorder, androidx.camera.video.VideoOutput.SourceState sourceState) {
        return Calls.record("Recorder.f", recorder, sourceState);
    }

    public static Object g(androidx.camera.video.Recorder recorder, androidx.camera.video.Recorder.RecordingRecord recordingRecord) {
        return Calls.record("Recorder.g", recorder, recordingRecord);
    }

    public static Object h(androidx.camera.video.VideoSpec.Builder builder) {
        return Calls.record("Recorder.h", builder);
    }

    public static Object i(androidx.camera.video.Recorder recorder, androidx.camera.core.SurfaceRequest surfaceRequest, androidx.camera.core.impl.Timebase timebase, boolean value) {
        return Calls.record("Recorder.i", recorder, surfaceRequest, timebase, value);
    }

    public static Object j(androidx.camera.video.Recorder recorder, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, androidx.camera.video.Recorder.RecordingRecord recordingRecord) {
        return Calls.record("Recorder.j", recorder, completer, recordingRecord);
    }

    public static Object k(androidx.camera.video.Recorder recorder, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, androidx.camera.video.Recorder.RecordingRecord recordingRecord) {
        return Calls.record("Recorder.k", recorder, completer, recordingRecord);
    }

    public static Object l(androidx.camera.video.Recorder recorder, androidx.camera.video.Recorder.RecordingRecord recordingRecord) {
        return Calls.record("Recorder.l", recorder, recordingRecord);
    }

    public static Object m(androidx.camera.video.Recorder recorder, androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo) {
        return Calls.record("Recorder.m", recorder, transformationInfo);
    }

    public static Object n(java.util.concurrent.Executor executor, Runnable runnable) {
        return Calls.record("Recorder.n", executor, runnable);
    }

    public Object tryServicePendingRecording() {
        return Calls.record("Recorder.tryServicePendingRecording");
    }

    public static class Builder {

        public static Object a(androidx.camera.video.QualitySelector qualitySelector, androidx.camera.video.VideoSpec.Builder builder) {
            return Calls.record("Recorder.Builder.a", qualitySelector, builder);
        }

        public static Object b(int value, androidx.camera.video.VideoSpec.Builder builder) {
            return Calls.record("Recorder.Builder.b", value, builder);
        }

        public static Object c(int value, androidx.camera.video.VideoSpec.Builder builder) {
            return Calls.record("Recorder.Builder.c", value, builder);
        }
    }

    public static class RecordingRecord {

        public static Object b(androidx.camera.video.Recorder.RecordingRecord recordingRecord, androidx.camera.video.VideoRecordEvent videoRecordEvent) {
            return Calls.record("Recorder.RecordingRecord.b", recordingRecord, videoRecordEvent);
        }

        public interface MediaMuxerSupplier {
        }
    }
}
