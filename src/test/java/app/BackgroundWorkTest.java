/*
 * Checks background runnables and executors built with a kind number and captured values. Each
 * must reach the member that kind selects, with the values in the expected order. One test shows
 * that executor kind 0 runs a task on the calling thread, before execute returns. Another shows
 * that a wrongly typed target is only cast, and so only fails, when the task runs.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.room.AutoCloser;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import app.background.*;
import app.room.tasks.*;
import java.util.Arrays;
import org.junit.Test;
import standin.Calls;
import work.alarm.runnables.DelayMetRunnable;

/** Each background task hands its values to the member its kind selects. */
public class BackgroundWorkTest {
    /**
     * run() happens inside this method. A task that only queued its work elsewhere would leave
     * Calls.last null and fail.
     */
    static void call(Runnable r, String member, Object... args) {
        Calls.last = null;
        r.run();
        assertEquals(member + Arrays.deepToString(args), Calls.last);
    }

    @Test
    public void directExecutorRunsTheAlarmTaskOnTheCallingThread() {
        DelayMetCommandHandler handler = new DelayMetCommandHandler();
        // The assert follows straight after execute, so kind 0 must run the DelayMetRunnable at
        // once. Its kind 0 then records DelayMetCommandHandler.a with the handler.
        call(() -> new ArchTaskForwardingExecutor(0).execute(new DelayMetRunnable(handler, 0)), "DelayMetCommandHandler.a", handler);
    }

    @Test
    public void eachKindReachesItsMember() {
        Context ctx = new ContextWrapper(null);
        Runnable task = () -> { };
        DeviceProfileWriter writer = new DeviceProfileWriter();
        ExposureControl exposure = new ExposureControl();
        Completer completer = new Completer();
        Integer code = 3;
        AutoCloser closer = new AutoCloser();
        MultiInstanceInvalidationClient client = new MultiInstanceInvalidationClient();
        DelayMetCommandHandler handler = new DelayMetCommandHandler();

        call(() -> new ProfileInstallRunnable(ctx, 0).run(), "ProfileInstallerInitializer.b", ctx);
        // Kind 2 of the same runnable class reaches AppCompatDelegate.a with the same context, a
        // member unrelated to kind 0's.
        call(() -> new ProfileInstallRunnable(ctx, 2).run(), "AppCompatDelegate.a", ctx);
        call(() -> new ArchTaskForwardingExecutor(2).execute(task), "ArchTaskExecutor.b", task);
        // Built from code, writer, kind and text, it records writer, code, text. The other
        // constructor, from code, exposure and completer, keeps that order. The recorded order
        // therefore follows each member, not the constructor.
        call(() -> new ProfileResultRunnable(code, writer, 0, "result").run(), "DeviceProfileWriter.a", writer, code, "result");
        call(() -> new ProfileResultRunnable(code, exposure, completer).run(), "ExposureControl.a", code, exposure, completer);
        call(() -> new AutoCloserTask(closer, 0).run(), "AutoCloser.a", closer);
        call(() -> new AutoCloserTask(closer, 1).run(), "AutoCloser.b", closer);
        call(() -> new InvalidationTask(client, 0).run(), "MultiInstanceInvalidationClient.b", client);
        // A negative kind selects MultiInstanceInvalidationClient.a, separate from kind 0's
        // MultiInstanceInvalidationClient.b.
        call(() -> new InvalidationTask(client, -1).run(), "MultiInstanceInvalidationClient.a", client);
        // Kind 1 of DelayMetRunnable, run directly rather than through an executor, reaches
        // DelayMetCommandHandler.b.
        call(() -> new DelayMetRunnable(handler, 1).run(), "DelayMetCommandHandler.b", handler);
    }

    @Test
    public void targetOfTheWrongTypeFailsOnlyWhenRun() {
        // A String where the writer belongs builds without error, because the cast happens in run.
        ProfileResultRunnable r = new ProfileResultRunnable(1, "not a writer", 0, null);
        assertThrows(ClassCastException.class, r::run);
    }
}
