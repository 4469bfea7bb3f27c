/*
 * Static one-call wrappers for view content sensitivity, static layout width bounds and camera
 * output configuration construction.
 */
package app.compat;

import android.hardware.camera2.params.OutputConfiguration;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;

public abstract class ViewApiHelper {
  public static void enableContentSensitivity(View view) {
    view.setContentSensitivity(View.CONTENT_SENSITIVITY_SENSITIVE);
  }

  public static void disableContentSensitivity(View view) {
    // Sets AUTO rather than NOT_SENSITIVE, so the system may still treat the view as sensitive.
    view.setContentSensitivity(View.CONTENT_SENSITIVITY_AUTO);
  }

  public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
    builder.setUseBoundsForWidth(false);
  }

  public static OutputConfiguration createOutputConfiguration(int rotation, Size size) {
    return new OutputConfiguration(rotation, size);
  }
}
