/*
 * Exposes each field of DataSourceConfig through static methods typed as Object: a getter casts
 * its argument to DataSourceConfig and returns the field, and a setter casts both instance and
 * value before assigning, so a caller can make an instance with construct and fill it field by
 * field.
 */
package io.quarkus.reactive.pg.client.runtime;

public final class DataSourceConfig$$accessor {

    private DataSourceConfig$$accessor() {
    }

    public static java.lang.Object get_url(java.lang.Object instance) {
        return ((DataSourceConfig) instance).url;
    }

    /**
     * A value that is not an Optional, or an instance that is not a DataSourceConfig, throws
     * ClassCastException here, while the Optional's content type is not checked.
     */
    public static void set_url(java.lang.Object instance, java.lang.Object value) {
        ((DataSourceConfig) instance).url = (java.util.Optional) value;
    }

    public static java.lang.Object get_username(java.lang.Object instance) {
        return ((DataSourceConfig) instance).username;
    }

    public static void set_username(java.lang.Object instance, java.lang.Object value) {
        ((DataSourceConfig) instance).username = (java.util.Optional) value;
    }

    public static java.lang.Object get_password(java.lang.Object instance) {
        return ((DataSourceConfig) instance).password;
    }

    public static void set_password(java.lang.Object instance, java.lang.Object value) {
        ((DataSourceConfig) instance).password = (java.util.Optional) value;
    }

    public static java.lang.Object get_maxSize(java.lang.Object instance) {
        return ((DataSourceConfig) instance).maxSize;
    }

    public static void set_maxSize(java.lang.Object instance, java.lang.Object value) {
        ((DataSourceConfig) instance).maxSize = (java.util.OptionalInt) value;
    }

    /**
     * All four fields of the new instance stay null until their setters run.
     */
    public static java.lang.Object construct() {
        return new DataSourceConfig();
    }

}
