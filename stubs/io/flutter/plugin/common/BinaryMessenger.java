// Stand-in for the Flutter engine: carries binary messages between channels and their handlers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Sends binary messages on named channels and routes the messages that arrive to their handlers. */
public interface BinaryMessenger {
    /** Sends a message; the callback, when given, gets the reply, or null when nobody answers. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets the handler of a channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    /** Receives the reply to a sent message. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    /** Handles the messages that arrive on a channel and answers each through its reply. */
    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }
}
