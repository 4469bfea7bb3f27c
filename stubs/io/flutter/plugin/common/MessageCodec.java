// Stand-in for the Flutter engine: turns channel messages into bytes and back.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes messages of type T into bytes and decodes them back. */
public interface MessageCodec<T> {
    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
