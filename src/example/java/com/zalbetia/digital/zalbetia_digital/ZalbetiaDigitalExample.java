/*
 * Runs the plugin end to end without a device: the Robolectric runner supplies the application and
 * activity, and the loopback messenger carries messages in both directions. Every call uses the
 * same channel names and codec as the plugin's own handlers. Listeners are registered before any
 * host call, so form and touch events raised during those calls find a Dart-side handler. The
 * steps run in a fixed order because init, form display and close each depend on the state the
 * previous step left.
 */
package com.zalbetia.digital.zalbetia_digital;

import android.app.Activity;
import android.view.MotionEvent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.LoopbackMessenger;
import io.flutter.plugin.common.MessageCodec;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the plugin as the Flutter engine does, with Robolectric as the Android host: the plugin
 * binding on a loopback messenger with the application, the plugin and an activity attached, Dart's
 * callback channels listened to, and host API messages encoded as Dart encodes them. Each message,
 * reply and event is printed. Not a test: it runs alone, in the example profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ZalbetiaDigitalExample {
    private static final String PREFIX = "dev.flutter.pigeon.zalbetia_digital_flutter.";
    /**
     * Taken from the host API, so messages are encoded here exactly as setUp's handlers decode
     * them.
     */
    private static final MessageCodec<Object> CODEC = ZalbetiaDigitalNativeBindingApi.Companion.getCodec();

    private final LoopbackMessenger messenger = new LoopbackMessenger();

    @Test
    public void run() {
        FlutterPlugin.FlutterPluginBinding binding =
                new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        ZalbetiaDigitalPlugin plugin = new ZalbetiaDigitalPlugin();
        plugin.onAttachedToEngine(binding);
        // setup() drives the activity through its start-up lifecycle, and the activity must exist
        // before it is bound to the plugin.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        plugin.onAttachedToActivity(new ActivityPluginBinding(activity));
        for (String method : List.of("codeFormDidReady", "formDidDisplay", "formDidClose")) {
            listen("ZalbetiaFormCallback", method);
        }
        listen("ZalbetiaTouchEventCallback", "touchEventDidOccur");

        send("updateCustomLocale", "fr-FR"); // before init: the reply waits for sdkInit
        send("sdkInit", "example-token");
        send("setFormMixin");
        send("showForm", "form-1");
        send("closeEngagement");
        send("closeEngagement"); // no form is displayed: the reply carries a ZalbetiaError
        send("setTouchEventMixin");
        System.out.println("touch  (12, 34) on the activity");
        // Dispatched through the decor view so the event reaches the window's callback, which is
        // where a touch wrapper installed on the window sees it.
        activity.getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 12f, 34f, 0));
        plugin.onDetachedFromEngine(binding);
    }

    /** Dart's side of a callback channel: prints the event and answers success. */
    private void listen(String callbackClass, String method) {
        new BasicMessageChannel<>(messenger, PREFIX + callbackClass + "." + method, CODEC).setMessageHandler((message, reply) -> {
            // sendToDart wraps its arguments in a one-element list, so element 0 is the event's
            // data.
            System.out.println("event  " + method + " " + ((List<?>) message).get(0));
            // An empty list has fewer than two elements, which sendToDart reads as success.
            reply.reply(List.of());
        });
    }

    /** Sends a host API message as Dart does: its arguments as a list, or null when it has none. */
    private void send(String method, Object... args) {
        System.out.println("send   " + method + Arrays.toString(args));
        new BasicMessageChannel<>(messenger, PREFIX + "ZalbetiaDigitalNativeBindingApi." + method, CODEC)
                .send(args.length == 0 ? null : Arrays.asList(args), reply -> System.out.println("reply  " + method + " " + reply));
    }
}
