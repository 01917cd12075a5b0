/*
 * Holds run-time connection settings read under the datasource name: url, username, password and
 * maximum pool size, each optional so an unset key gives an empty value rather than a default.
 */
package io.quarkus.reactive.pg.client.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * RUN_TIME phase means these values are read when the application starts, not fixed at build.
 */
@ConfigRoot(name = "datasource", phase = ConfigPhase.RUN_TIME)
public class DataSourceConfig {

    /**
     * Url for connection
     */
    @ConfigItem
    public Optional<String> url;

    /**
     * Database username
     */
    @ConfigItem
    public Optional<String> username;

    /**
     * Database password
     */
    @ConfigItem
    public Optional<String> password;

    /**
     * The maximum pool size
     */
    @ConfigItem
    public OptionalInt maxSize;

}
