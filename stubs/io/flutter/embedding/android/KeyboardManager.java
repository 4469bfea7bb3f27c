// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.embedding.android;

public class KeyboardManager {

    public static class Responder {

        /**
         * The engine declares this as an interface with one boolean callback method, but here it
         * is an empty class.
         */
        public static class OnKeyEventHandledCallback {
        }
    }
}
