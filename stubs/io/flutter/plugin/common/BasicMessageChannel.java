// Stand-in for the Flutter engine: a named channel whose messages go through a codec.
package io.flutter.plugin.common;

/** Sends messages of type T on a named channel and hands the ones that arrive to a handler. */
public final class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends a message and ignores any reply. */
    public void send(T message) {
        send(message, null);
    }

    /** Sends a message; the callback gets the decoded reply, null when nobody answers. */
    public void send(T message, final Reply<T> callback) {
        // A reply callback that throws propagates to the caller here, whereas the engine logs the
        // exception.
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    /** Hands each message that arrives on this channel to the handler; null removes it. */
    public void setMessageHandler(final MessageHandler<T> handler) {
        // An exception from the handler reaches the sender here, whereas the engine logs it and
        // replies null.
        messenger.setMessageHandler(name, handler == null ? null
                : (message, reply) -> handler.onMessage(codec.decodeMessage(message),
                        answer -> reply.reply(codec.encodeMessage(answer))));
    }

    /** Receives a reply. */
    public interface Reply<T> {
        void reply(T reply);
    }

    /** Handles a message and answers it through the reply. */
    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }
}
