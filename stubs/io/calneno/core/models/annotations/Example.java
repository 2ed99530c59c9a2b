package io.calneno.core.models.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the Calneno host: one example flow of a plug-in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Example {
    String title() default "";

    String[] code();

    boolean full() default false;
}
