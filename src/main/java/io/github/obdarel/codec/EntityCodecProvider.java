/*
 * Contract for turning any entity into bytes and reading those bytes back as a requested class.
 */
package io.github.obdarel.codec;

import java.io.IOException;

public interface EntityCodecProvider {
    byte[] encode(Object entity) throws IOException;

    <T> T decode(byte[] bytes, Class<T> type) throws IOException;
}
