package io.calneno.core.models.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the Calneno host: a property of a plug-in; dynamic ones are rendered by the run context.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginProperty {
    boolean dynamic() default false;
}
