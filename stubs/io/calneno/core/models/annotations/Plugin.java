package io.calneno.core.models.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the Calneno host: marks a plug-in class and holds its examples.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {
    Example[] examples() default {};
}
