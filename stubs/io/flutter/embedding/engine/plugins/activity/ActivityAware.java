// Stand-in for the Flutter engine: a plugin that is told of the activity it runs in.
package io.flutter.embedding.engine.plugins.activity;

/** Told when the engine's activity attaches, goes through a configuration change, and detaches. */
public interface ActivityAware {
    void onAttachedToActivity(ActivityPluginBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

    void onDetachedFromActivity();
}
