/*
 * Outcome or progress of a single job instance run.
 */
package io.github.obdarel.model;

public enum JobInstanceState {
    RUNNING, COMPLETED, FAILED
}
