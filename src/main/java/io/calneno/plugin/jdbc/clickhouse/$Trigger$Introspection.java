package io.calneno.plugin.jdbc.clickhouse;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

@Generated
final class $Trigger$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AnnotationMetadata generatedMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "interval", pluginPropertyMetadata(false, "The interval between two runs of the query."), null),
                0, -1, 1, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", pluginPropertyMetadata(true, "The JDBC URL to connect to the database."), null),
                2, -1, 3, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", pluginPropertyMetadata(true, "The database user."), null),
                4, -1, 5, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", pluginPropertyMetadata(true, "The database user's password."), null),
                6, -1, 7, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sql", pluginPropertyMetadata(true, "The SQL query to run."), null),
                8, -1, 9, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", generatedMetadata, null),
                10, -1, 11, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", generatedMetadata, null),
                12, -1, 13, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", generatedMetadata, null),
                14, -1, 15, true, false)};
    }

    public $Trigger$Introspection() {
        super(Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static AnnotationMetadata pluginPropertyMetadata(boolean dynamic, String title) {
        return new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(dynamic)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", title), "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true);
    }

    // Even indexes read a property; odd indexes are writes, which Trigger does not support
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Trigger) bean).getInterval();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 2:
                return ((Trigger) bean).getUrl();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 4:
                return ((Trigger) bean).getUsername();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 6:
                return ((Trigger) bean).getPassword();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 8:
                return ((Trigger) bean).getSql();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [sql] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 10:
                return ((Trigger) bean).getId();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 12:
                return ((Trigger) bean).getType();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            case 14:
                return ((Trigger) bean).getDescription();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Trigger");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getSql", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) {
                    return 7;
                }
                break;
            case -265713450:
                if (name.equals("username")) {
                    return 2;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 5;
                }
                break;
            case 114126:
                if (name.equals("sql")) {
                    return 4;
                }
                break;
            case 116079:
                if (name.equals("url")) {
                    return 1;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 6;
                }
                break;
            case 570418373:
                if (name.equals("interval")) {
                    return 0;
                }
                break;
            case 1216985755:
                if (name.equals("password")) {
                    return 3;
                }
                break;
            default:
                break;
        }
        return -1;
    }

    public Object instantiate() {
        return new Trigger();
    }
}
