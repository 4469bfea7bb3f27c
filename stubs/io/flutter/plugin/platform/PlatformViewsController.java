// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.plugin.platform;

import standin.Calls;

public class PlatformViewsController {

    public static Object c(io.flutter.plugin.platform.PlatformViewsController platformViewsController) {
        return Calls.record("PlatformViewsController.c", platformViewsController);
    }
}
