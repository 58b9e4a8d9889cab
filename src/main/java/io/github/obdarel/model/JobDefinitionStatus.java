/*
 * Runtime status of one job definition, including per-instance states keyed by instance id.
 */
package io.github.obdarel.model;

import lombok.Data;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

/**
 * Lombok makes a constructor that takes only the final id. Its generated equals covers every
 * field, which the round-trip tests depend on.
 */
@Data
public class JobDefinitionStatus {
    private final UUID id;
    private int runCount;
    private Instant lastScheduleTime;
    private Instant lastCompleteTime;
    private JobDefinitionState state;
    private Map<UUID, JobInstanceState> jobInstanceState;
}
