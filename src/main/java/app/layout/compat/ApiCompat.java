/*
 * Static one-line wrappers over Android and Java APIs that keep no state; some pin a fixed
 * argument, such as a channel id or an autofill constant.
 */
package app.layout.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;
import android.hardware.camera2.params.OutputConfiguration;
import android.text.StaticLayout;
import android.util.Size;
import android.view.View;
import android.view.ViewStructure;

import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

/**
 * Thin wrappers around platform APIs.
 */
public abstract class ApiCompat {

    public static NotificationChannel getChannel(NotificationManager manager) {
        // The platform returns null when no channel with this id exists.
        return manager.getNotificationChannel(
                "com.google.android.gms.availability");
    }

    /**
     * channelName becomes the channel's user-visible name, and the importance is always high.
     */
    public static NotificationChannel createChannel(String channelName) {
        // The id matches getChannel, so a channel created here and then registered with
        // NotificationManager.createNotificationChannel is found there; constructing it alone
        // registers nothing.
        return new NotificationChannel(
                "com.google.android.gms.availability",
                channelName,
                NotificationManager.IMPORTANCE_HIGH);
    }

    public static ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    public static Locale.LanguageRange createLanguageRange(String languageRange) {
        // The constructor throws IllegalArgumentException for a malformed range and gives the
        // range the default weight of 1.0.
        return new Locale.LanguageRange(languageRange);
    }

    public static void doNothing() {}

    public static void setAutofillTypeText(ViewStructure viewStructure) {
        viewStructure.setAutofillType(View.AUTOFILL_TYPE_TEXT);
    }

    public static void setImportantForAutofillYes(FlutterView flutterView) {
        flutterView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        // mode is passed to the platform as is; its valid values are the platform's
        // justification-mode constants.
        builder.setJustificationMode(mode);
    }
}
