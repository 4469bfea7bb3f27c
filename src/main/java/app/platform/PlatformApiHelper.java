/*
 * Static wrappers around job scheduling, static text layout and camera session setup, each
 * forwarding its arguments to one platform builder call or constructor.
 */
package app.platform;

import android.app.job.JobInfo;
import android.hardware.camera2.params.SessionConfiguration;
import android.net.NetworkRequest;
import android.text.StaticLayout;

import androidx.camera.camera2.impl.FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class PlatformApiHelper {
  public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
    builder.setRequiredNetwork(networkRequest);
  }

  public static void enableImportantWhileForeground(JobInfo.Builder builder) {
    // Hard-codes true; this helper offers no way to clear the flag.
    builder.setImportantWhileForeground(true);
  }

  public static void enableLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean enabled) {
    // Passes the flag through unchanged despite the method name, so false turns fallback line
    // spacing off.
    builder.setUseLineSpacingFromFallbacks(enabled);
  }

  /**
   * Requests a regular capture session rather than a high-speed one; the output list and executor
   * are passed through unchanged.
   */
  public static SessionConfiguration createSessionConfiguration(final List outputs, final Executor executor, final FeatureCombinationQueryImpl$Companion$NO_OP_CALLBACK$1 stateCallback) {
    // The callback is registered as the session state callback.
    return new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, executor, stateCallback);
  }

  public static void noOp() {
  }
}
