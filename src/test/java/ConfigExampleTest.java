/*
 * Checks that load fills a config root's items from properties keyed by the root name and field
 * name. Unset items stay empty, while integer and boolean text is parsed into typed values.
 */
import static org.junit.Assert.assertEquals;

import io.quarkus.reactive.pg.client.runtime.DataSourceConfig;
import io.quarkus.reactive.pg.client.runtime.PgPoolConfig;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.Properties;

import org.junit.Test;

public class ConfigExampleTest {

    @Test
    public void fillsDataSourceRootFromItsProperties() throws Exception {
        Properties properties = new Properties();
        properties.setProperty("datasource.url", "postgresql://localhost:5432/app");
        properties.setProperty("datasource.username", "app");
        // The text "8" goes through the OptionalInt branch and becomes OptionalInt.of(8).
        properties.setProperty("datasource.maxSize", "8");
        DataSourceConfig config = (DataSourceConfig) ConfigExample.load(DataSourceConfig.class, properties);
        assertEquals(Optional.of("postgresql://localhost:5432/app"), config.url);
        assertEquals(Optional.of("app"), config.username);
        // No password property was set, so the item stays Optional.empty() rather than null.
        assertEquals(Optional.empty(), config.password);
        assertEquals(OptionalInt.of(8), config.maxSize);
    }

    @Test
    public void fillsPgPoolRootFromItsProperties() throws Exception {
        Properties properties = new Properties();
        // The key's prefix must equal PgPoolConfig's ConfigRoot name, or load finds nothing.
        properties.setProperty("reactive-pg-client.cachePreparedStatements", "true");
        PgPoolConfig config = (PgPoolConfig) ConfigExample.load(PgPoolConfig.class, properties);
        assertEquals(Optional.of(true), config.cachePreparedStatements);
        // An unset integer item is OptionalInt.empty(), not zero.
        assertEquals(OptionalInt.empty(), config.pipeliningLimit);
    }

}
