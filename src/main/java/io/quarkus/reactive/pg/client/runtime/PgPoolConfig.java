package io.quarkus.reactive.pg.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * Run-time root under "reactive-pg-client"; each field stays empty when its property is not set.
 */
@ConfigRoot(name = "reactive-pg-client", phase = ConfigPhase.RUN_TIME)
public class PgPoolConfig {

    /**
     * Connection will set up a cache for the prepared statements.
     */
    @ConfigItem
    public Optional<Boolean> cachePreparedStatements;

    /**
     * Connection pool will set up a queue of commands for pipelining.
     */
    @ConfigItem
    public OptionalInt pipeliningLimit;

}
