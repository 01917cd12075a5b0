// Stand-in for the host framework's ConfigPhase enum, written from what this project uses.
package io.quarkus.runtime.annotations;

public enum ConfigPhase {
    /**
     * Quarkus also has build-time phases.
     */
    RUN_TIME
}
