// Stand-in for the Flutter engine: a messenger that delivers each message in the same process.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Both sides of every channel in one process: a message goes straight to the handler set on its
 * channel, and that handler's reply straight back to the sender. With no handler the reply is null,
 * as the engine answers a channel that nobody listens on.
 */
public final class LoopbackMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback == null ? ignored -> { } : callback;
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
