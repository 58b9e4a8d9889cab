/*
 * Shared round-trip test for codecs: each subclass supplies a provider, and every entity must
 * decode equal to the original. Because equals compares all fields, any lost precision, dropped
 * field or changed map entry fails the test.
 */
package io.github.obdarel.codec;

import static org.junit.Assert.assertEquals;

import io.github.obdarel.model.JobDefinitionStatus;
import io.github.obdarel.model.JobInstanceState;
import io.github.obdarel.model.Node;

import org.junit.Test;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

public abstract class AbstractCodecProviderTest {
    protected abstract EntityCodecProvider getCodecProvider();

    @Test
    public void entitiesReadBackEqual() throws Exception {
        EntityCodecProvider codec = getCodecProvider();
        Node node = new Node(UUID.randomUUID());
        assertEquals(node, codec.decode(codec.encode(node), Node.class));
        JobDefinitionStatus status = new JobDefinitionStatus(UUID.randomUUID());
        // Instant.now() carries sub-second digits, so the codec must keep them exactly for the
        // objects to compare equal.
        status.setLastScheduleTime(Instant.now());
        status.setJobInstanceState(Map.of(UUID.randomUUID(), JobInstanceState.RUNNING));
        assertEquals(status, codec.decode(codec.encode(status), JobDefinitionStatus.class));
    }
}
