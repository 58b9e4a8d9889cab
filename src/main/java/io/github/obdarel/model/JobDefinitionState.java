/*
 * Scheduling state of a job definition: either active or paused.
 */
package io.github.obdarel.model;

public enum JobDefinitionState {
    ACTIVE, PAUSED
}
