// Stand-in for the host framework's ConfigRoot annotation, written from what this project uses.
package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigRoot {

    /**
     * Required here. Quarkus gives name and phase defaults.
     */
    String name();

    ConfigPhase phase();

}
