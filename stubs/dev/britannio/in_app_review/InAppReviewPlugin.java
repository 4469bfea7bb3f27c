// Stand-in for the in_app_review Flutter plugin: records the calls the project makes.
package dev.britannio.in_app_review;

import standin.Calls;

public class InAppReviewPlugin {

    public static Object a(dev.britannio.in_app_review.InAppReviewPlugin inAppReviewPlugin, com.google.android.play.core.review.ReviewManager reviewManager, io.flutter.plugin.common.MethodChannel.Result result, com.google.android.gms.tasks.Task task) {
        return Calls.record("InAppReviewPlugin.a", inAppReviewPlugin, reviewManager, result, task);
    }
}
