// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.embedding.engine.systemchannels;

public class KeyEventChannel {

    public interface EventResponseHandler {

        void onFrameworkResponse(boolean value);
    }
}
