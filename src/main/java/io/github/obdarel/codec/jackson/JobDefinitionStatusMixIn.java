/*
 * Jackson mix-in that names the JSON keys for a job definition status type without touching that
 * type. Its abstract methods and constructor match the target's members by signature, giving keys
 * such as jobDefId, run_count and job_instances. It only takes effect once registered as a mix-in
 * on an ObjectMapper.
 */
package io.github.obdarel.codec.jackson;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.github.obdarel.model.JobDefinitionState;
import io.github.obdarel.model.JobInstanceState;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

abstract class JobDefinitionStatusMixIn {
    /**
     * Jackson uses the target constructor with this signature, passing it the value from the
     * jobDefId key.
     */
    JobDefinitionStatusMixIn(@JsonProperty("jobDefId") UUID id) {

    }

    @JsonProperty("jobDefId")
    abstract UUID getId();

    @JsonProperty("run_count")
    abstract int getRunCount();

    @JsonProperty("run_count")
    abstract void setRunCount(int runCount);

    @JsonProperty("schedule_time")
    abstract Instant getLastScheduleTime();

    @JsonProperty("schedule_time")
    abstract void setLastScheduleTime(Instant time);

    @JsonProperty("complete_time")
    abstract Instant getLastCompleteTime();

    @JsonProperty("complete_time")
    abstract void setLastCompleteTime(Instant time);

    @JsonProperty("state")
    abstract JobDefinitionState getState();

    @JsonProperty("state")
    abstract void setState(JobDefinitionState jobDefinitionState);

    /**
     * Each JSON object key here is read as a UUID of a job instance.
     */
    @JsonProperty("job_instances")
    abstract Map<UUID, JobInstanceState> getJobInstanceState();

    @JsonProperty("job_instances")
    abstract void setJobInstanceState(Map<UUID, JobInstanceState> jobInstanceState);
}
