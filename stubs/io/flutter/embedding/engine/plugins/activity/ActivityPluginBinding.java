// Stand-in for the Flutter engine: holds the activity a plugin is attached to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

/** The activity the engine runs in, as handed to an ActivityAware plugin. */
public class ActivityPluginBinding {
    private final Activity activity;

    /**
     * The engine's ActivityPluginBinding is an interface that also registers permission and
     * activity result listeners, but this class only holds the activity.
     */
    public ActivityPluginBinding(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
