/*
 * Stores entities as binary protobuf Struct messages, using the inherited Jackson mapper to
 * convert to and from JSON. Encoding goes entity to JSON text to Struct to bytes, and decoding
 * runs the same path in reverse.
 */
package io.github.obdarel.codec.protobuf;

import com.google.protobuf.Struct;
import com.google.protobuf.util.JsonFormat;

import io.github.obdarel.codec.jackson.JacksonCodecProvider;

import java.io.IOException;

public class ProtobufCodecProvider extends JacksonCodecProvider {
    @Override
    public byte[] encode(Object entity) throws IOException {
        Struct.Builder struct = Struct.newBuilder();
        // The JSON must be an object, because a Struct holds only named fields. Any other JSON
        // value makes the parser throw.
        JsonFormat.parser().merge(mapper.writeValueAsString(entity), struct);
        return struct.build().toByteArray();
    }

    @Override
    public <T> T decode(byte[] bytes, Class<T> type) throws IOException {
        return mapper.readValue(JsonFormat.printer().print(Struct.parseFrom(bytes)), type);
    }
}
