/*
 * Exposes the two PgPoolConfig fields through static get and set methods typed as Object, plus
 * construct, casting the instance to PgPoolConfig and the value to the field's own type.
 */
package io.quarkus.reactive.pg.client.runtime;

public final class PgPoolConfig$$accessor {

    private PgPoolConfig$$accessor() {
    }

    public static java.lang.Object get_cachePreparedStatements(java.lang.Object instance) {
        return ((PgPoolConfig) instance).cachePreparedStatements;
    }

    /**
     * This cast checks only for Optional, so a wrong element type shows up later as a
     * ClassCastException when the content is read as Boolean.
     */
    public static void set_cachePreparedStatements(java.lang.Object instance, java.lang.Object value) {
        ((PgPoolConfig) instance).cachePreparedStatements = (java.util.Optional) value;
    }

    public static java.lang.Object get_pipeliningLimit(java.lang.Object instance) {
        return ((PgPoolConfig) instance).pipeliningLimit;
    }

    public static void set_pipeliningLimit(java.lang.Object instance, java.lang.Object value) {
        ((PgPoolConfig) instance).pipeliningLimit = (java.util.OptionalInt) value;
    }

    /**
     * Both fields of the new instance stay null until set.
     */
    public static java.lang.Object construct() {
        return new PgPoolConfig();
    }

}
