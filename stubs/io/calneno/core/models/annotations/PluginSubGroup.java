package io.calneno.core.models.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Calneno host: the sub-group that the plug-ins of a package belong to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface PluginSubGroup {
    String description() default "";

    PluginCategory[] categories() default {};

    enum PluginCategory {
        DATABASE
    }
}
