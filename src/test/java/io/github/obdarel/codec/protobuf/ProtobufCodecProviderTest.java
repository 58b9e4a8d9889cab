/*
 * Plugs a ProtobufCodecProvider into the inherited AbstractCodecProviderTest base by returning it
 * from getCodecProvider.
 */
package io.github.obdarel.codec.protobuf;

import io.github.obdarel.codec.AbstractCodecProviderTest;
import io.github.obdarel.codec.EntityCodecProvider;

public class ProtobufCodecProviderTest extends AbstractCodecProviderTest {
    /**
     * Static, so every getCodecProvider call returns this same instance.
     */
    private static final EntityCodecProvider codecProvider = new ProtobufCodecProvider();

    @Override
    protected EntityCodecProvider getCodecProvider() {
        return codecProvider;
    }
}
