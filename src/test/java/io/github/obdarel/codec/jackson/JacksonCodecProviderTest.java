/*
 * Runs the shared round-trip test against the plain JSON codec.
 */
package io.github.obdarel.codec.jackson;

import io.github.obdarel.codec.AbstractCodecProviderTest;
import io.github.obdarel.codec.EntityCodecProvider;

public class JacksonCodecProviderTest extends AbstractCodecProviderTest {
    @Override
    protected EntityCodecProvider getCodecProvider() {
        return new JacksonCodecProvider();
    }
}
