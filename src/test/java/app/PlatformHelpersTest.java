/*
 * Runs the app's thin Android API wrappers under Robolectric on real platform objects and reads
 * each effect back through public getters. The areas covered are notification channels, JobInfo
 * and StaticLayout builders, camera output and session configurations, view and window flags, and
 * SDK-extension and process-exit queries. Each test applies several wrappers to one object before
 * checking, so the assertions cover the combined state. Where the target is a FlutterView, the
 * call is checked through Calls.last instead of a getter.
 */
package app;

import static org.junit.Assert.*;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.ColorSpace;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Size;
import android.view.View;
import android.view.WindowManager;
import android.view.contentcapture.ViewNode;
import androidx.camera.camera2.impl.FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1;
import app.braze.thunks.NotificationChannelHelper;
import app.compat.ViewApiHelper;
import app.layout.compat.ApiCompat;
import app.platform.ActivityApiHelper;
import app.platform.PlatformApiHelper;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.Calls;

/** Each platform wrapper sets what it says on real Android objects. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    /**
     * The Robolectric application context, which gives access to the shadowed system services used
     * below.
     */
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void channelsAreCreatedAndFoundByTheirFixedIds() {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        // Before any channel is registered both lookups return null, so they only search by fixed
        // id and never create a channel.
        assertNull(NotificationChannelHelper.findDefaultChannel(nm));
        assertNull(ApiCompat.getChannel(nm));
        NotificationChannel braze = NotificationChannelHelper.createDefaultChannel("News");
        NotificationChannel gms = ApiCompat.createChannel("Alerts");
        // The helpers only build channel objects; registering them with the manager is a separate
        // step.
        nm.createNotificationChannel(braze);
        nm.createNotificationChannel(gms);
        assertEquals(braze, NotificationChannelHelper.findDefaultChannel(nm));
        assertEquals(gms, ApiCompat.getChannel(nm));
        // The id, name and importance are joined into one string so a single assertion covers all
        // three; the two helpers set different importances.
        assertEquals("com_appboy_default_notification_channel|News|3", braze.getId() + "|" + braze.getName() + "|" + braze.getImportance());
        assertEquals("com.google.android.gms.availability|Alerts|4", gms.getId() + "|" + gms.getName() + "|" + gms.getImportance());
    }

    @Test
    public void buildersTakeEachSetting() {
        JobInfo.Builder job = new JobInfo.Builder(1, new ComponentName(ctx, "Job"));
        NetworkRequest net = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        // All four job wrappers act on one builder, so the built JobInfo must carry every setting
        // at once.
        PlatformApiHelper.setRequiredNetwork(job, net);
        PlatformApiHelper.enableImportantWhileForeground(job);
        NotificationChannelHelper.setBatteryNotLowRequired(job, true);
        NotificationChannelHelper.setStorageNotLowRequired(job, true);
        JobInfo info = job.build();
        assertEquals(net, info.getRequiredNetwork());
        assertTrue(info.isImportantWhileForeground() && info.isRequireBatteryNotLow() && info.isRequireStorageNotLow());

        // Bounds-for-width is turned on first so that the later disable call is seen to change it
        // to false.
        StaticLayout.Builder text = StaticLayout.Builder.obtain("text", 0, 4, new TextPaint(), 100).setUseBoundsForWidth(true);
        ApiCompat.setJustificationMode(text, Layout.JUSTIFICATION_MODE_INTER_WORD);
        PlatformApiHelper.enableLineSpacingFromFallbacks(text, true);
        ViewApiHelper.disableUseBoundsForWidth(text);
        StaticLayout layout = text.build();
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, layout.getJustificationMode());
        assertTrue(layout.isFallbackLineSpacingEnabled());
        assertFalse(layout.getUseBoundsForWidth());

        Size size = new Size(640, 480);
        // Passing a size and the SurfaceTexture class gives a deferred configuration with no
        // surface yet, which still keeps the given size.
        OutputConfiguration deferred = ApiCompat.createOutputConfiguration(size, SurfaceTexture.class);
        assertTrue(deferred.isDeferredConfiguration());
        assertEquals(size, deferred.getConfiguredSize());
        // The int goes to OutputConfiguration(int format, Size): it is the image format, not a rotation.
        OutputConfiguration reader = ViewApiHelper.createOutputConfiguration(35, size);
        assertEquals(size, reader.getConfiguredSize());
        assertEquals(0, reader.getRotation());
        // A direct executor; the test only checks that the session keeps this exact instance.
        Executor exec = Runnable::run;
        var callback = new FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1();
        // The wrapper fixes the session type to regular and passes the outputs, executor and
        // callback through unchanged, as the next four asserts check.
        SessionConfiguration session = PlatformApiHelper.createSessionConfiguration(List.of(deferred), exec, callback);
        assertEquals(SessionConfiguration.SESSION_REGULAR, session.getSessionType());
        assertEquals(List.of(deferred), session.getOutputConfigurations());
        assertSame(exec, session.getExecutor());
        assertSame(callback, session.getStateCallback());

        // The returned space is identified by its id, which for sRGB equals the ordinal of
        // ColorSpace.Named.SRGB.
        assertEquals(ColorSpace.Named.SRGB.ordinal(), ApiCompat.getSrgbColorSpace().getId());
        // Locale.LanguageRange normalises its range to lower case, so "en-US" reads back as
        // "en-us".
        assertEquals("en-us", ApiCompat.createLanguageRange("en-US").getRange());
    }

    @Test
    public void viewsAndWindowsTakeEachFlag() {
        View view = new View(ctx);
        // Enabling and then disabling on the same view shows that disable returns the view to
        // automatic sensitivity.
        ViewApiHelper.enableContentSensitivity(view);
        assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, view.getContentSensitivity());
        ViewApiHelper.disableContentSensitivity(view);
        assertEquals(View.CONTENT_SENSITIVITY_AUTO, view.getContentSensitivity());
        NotificationChannelHelper.enableAutofillImportance(view);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
        // The structure is tied to the view, and the autofill type set through it is read back
        // from its node.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(view);
        ApiCompat.setAutofillTypeText(structure);
        assertEquals(View.AUTOFILL_TYPE_TEXT, structure.getNode().getAutofillType());
        ApiCompat.setImportantForAutofillYes(new io.flutter.embedding.android.FlutterView());
        // FlutterView here records its calls, so the wrapper is checked through the recorded
        // member and its single int argument.
        assertEquals("FlutterView.setImportantForAutofill[1]", Calls.last);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        ActivityApiHelper.clearFitInsetsTypes(params);
        ActivityApiHelper.clearFitInsetsSides(params);
        // OR-ing the two masks gives 0 only if both clears took effect.
        assertEquals(0, params.getFitInsetsTypes() | params.getFitInsetsSides());

        // The wrapper must report the same extension version as the direct query for the R level.
        assertEquals(SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R), ActivityApiHelper.getSdkExtensionVersion());

        ActivityManager am = ctx.getSystemService(ActivityManager.class);
        // Two exit records are added for the process "app", so both queries below must return two
        // entries.
        Shadows.shadowOf(am).addApplicationExitInfo("app", 11, 1, 0);
        Shadows.shadowOf(am).addApplicationExitInfo("app", 12, 2, 0);
        assertEquals(2, ActivityApiHelper.getHistoricalProcessExitReasons(am).size());
        // Filtering by "app" still finds both records, because they share that process name.
        assertEquals(2, ActivityApiHelper.getHistoricalProcessExitReasonsForProcess(am, "app").size());
    }
}
