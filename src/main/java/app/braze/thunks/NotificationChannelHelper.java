/*
 * Groups static wrappers for Android calls added at API level 26. They cover reading and building
 * the default notification channel, the battery and storage constraints of a job, and autofill
 * importance.
 */
package app.braze.thunks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.view.View;

public abstract class NotificationChannelHelper {

    public static NotificationChannel findDefaultChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id exists. createDefaultChannel builds a channel
        // with the same id but does not register it, so a later lookup still returns null until
        // the channel is registered.
        return notificationManager.getNotificationChannel("com_appboy_default_notification_channel");
    }

    public static NotificationChannel createDefaultChannel(String channelName) {
        return new NotificationChannel(
                "com_appboy_default_notification_channel",
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void enableAutofillImportance(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
