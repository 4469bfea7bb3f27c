/*
 * Thin static wrappers over activity-manager and window-layout calls, each passing fixed
 * arguments.
 */
package app.platform;

import android.app.ActivityManager;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowManager;

import java.util.List;

public abstract class ActivityApiHelper {
    public static int getSdkExtensionVersion() {
        // Reports the SDK extension level for the Android R platform, API level 30.
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static void clearFitInsetsTypes(WindowManager.LayoutParams layoutParams) {
        // Zero means no inset types are fitted, so the window's layout fits none of the system
        // insets.
        layoutParams.setFitInsetsTypes(0);
    }

    public static void clearFitInsetsSides(WindowManager.LayoutParams layoutParams) {
        layoutParams.setFitInsetsSides(0);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package name asks for the calling app's own exit records.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getHistoricalProcessExitReasonsForProcess(
            ActivityManager activityManager, String packageName) {
        // pid 0 and max 0 keep all records for that package.
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
