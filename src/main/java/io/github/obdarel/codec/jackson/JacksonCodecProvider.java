/*
 * Serializes entities to JSON bytes and back with a single Jackson ObjectMapper. The mapper is
 * protected so subclasses can reuse the same setup while changing the wire format.
 */
package io.github.obdarel.codec.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.github.obdarel.codec.EntityCodecProvider;
import io.github.obdarel.model.JobDefinitionStatus;
import io.github.obdarel.model.Node;

import java.io.IOException;

public class JacksonCodecProvider implements EntityCodecProvider {
    /**
     * Jackson modules on the classpath are registered automatically. Dates are written as text
     * instead of numeric timestamps. Mix-in classes supply annotations for the two model classes
     * without changing those classes.
     */
    protected final ObjectMapper mapper = new ObjectMapper()
        .findAndRegisterModules()
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .addMixIn(JobDefinitionStatus.class, JobDefinitionStatusMixIn.class)
        .addMixIn(Node.class, NodeMixIn.class);

    @Override
    public byte[] encode(Object entity) throws IOException {
        return mapper.writeValueAsBytes(entity);
    }

    @Override
    public <T> T decode(byte[] bytes, Class<T> type) throws IOException {
        return mapper.readValue(bytes, type);
    }
}
