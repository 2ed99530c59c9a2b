package io.calneno.plugin.jdbc.clickhouse;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Query$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    // Properties annotated with javax.validation.Valid
    private static final int[] INDEX_1;
    // Properties annotated with a javax.validation.Constraint
    private static final int[] INDEX_2;

    static {
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,
                "autoCommit",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("description",
                "Sets this connection's auto-commit mode to the given state. If a connection is in auto-commit mode, then all its SQL statements will be executed and committed as individual transactions. Otherwise, its SQL statements are grouped into transactions that are terminated by a call to either the method commit or the method rollback. By default, new connections are in auto-commit mode except when you are using `store` property in which case the auto-commit will be disabled.",
                "title", "Whether autocommit is enabled."), "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", "The JDBC URL to connect to the database."), "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", "The database user."), "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", "The database user's password."), "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timeZoneId",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title",
                "The time zone id to use for date/time manipulation. Default value is the worker's default time zone id."),
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true,
                false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sql",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title", "The SQL query to run."), "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "store",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title",
                "Whether to fetch data row(s) from the query result to a file in internal storage. File will be saved as Amazon Ion (text format). \n See <a href=\"http://amzn.github.io/ion-docs/\">Amazon Ion documentation</a> This parameter is evaluated after `fetchOne` but before `fetch`."),
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13,
                true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "fetchOne",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title",
                "Whether to fetch only one data row from the query result to the task output. This parameter is evaluated before `store` and `fetch`."),
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15,
                true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "fetch",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("title",
                "Whether to fetch the data from the query result to the task output. This parameter is evaluated after `fetchOne` and `store`."),
                "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17,
                true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "fetchSize",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",
                AnnotationUtil.mapOf("dynamic", Boolean.valueOf(false)), "io.swagger.v3.oas.annotations.media.Schema",
                AnnotationUtil.mapOf("description",
                "Gives the JDBC driver a hint as to the number of rows that should be fetched from the database when more rows are needed for this ResultSet object. If the fetch size specified is zero, the JDBC driver ignores the value and is free to make its own best guess as to what the fetch size should be. Ignored if `autoCommit` is false.",
                "title", "Number of rows that should be fetched."), "lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true),
                null), 20, -1, 21, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,
                "sendToWorkerTask",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})), false, true),
                null), 22, -1, 23, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                Collections.EMPTY_MAP,
                notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),
                "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",
                AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),
                "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null),
                24, -1, 25, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)}), "javax.validation.constraints.Pattern$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",
                AnnotationUtil.mapOf("regexp",
                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull",
                "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern"})), false, true), null),
                26, -1, 27, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                null), 28, -1, 29, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 30, -1, 31, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                null), 32, -1, 33, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                null), 34, -1, 35, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 36, -1, 37, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                null), 38, -1, 39, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
                null), 40, -1, 41, true, false)};
        INDEX_1 = new int[]{15, 18};
        INDEX_2 = new int[]{12, 13};
    }

    public $Query$Introspection() {
        super(Query.class, $Query$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes are writes, which Query does not support
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Query) bean).getAutoCommit();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [autoCommit] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 2:
                return ((Query) bean).getUrl();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 4:
                return ((Query) bean).getUsername();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 6:
                return ((Query) bean).getPassword();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 8:
                return ((Query) bean).getTimeZoneId();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [timeZoneId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 10:
                return ((Query) bean).getSql();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [sql] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 12:
                return ((Query) bean).isStore();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [store] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 14:
                return ((Query) bean).isFetchOne();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [fetchOne] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 16:
                return ((Query) bean).isFetch();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [fetch] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 18:
                return ((Query) bean).getFetchSize();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [fetchSize] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 20:
                return ((Query) bean).isFlowable();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 22:
                return ((Query) bean).isSendToWorkerTask();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 24:
                return ((Query) bean).getId();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 26:
                return ((Query) bean).getType();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 28:
                return ((Query) bean).getDescription();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 30:
                return ((Query) bean).getRetry();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 32:
                return ((Query) bean).getTimeout();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 34:
                return ((Query) bean).getDisabled();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 36:
                return ((Query) bean).getWorkerGroup();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 38:
                return ((Query) bean).getLogLevel();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            case 40:
                return ((Query) bean).isAllowFailure();
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.jdbc.clickhouse.Query");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Query.class, "getAutoCommit",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Query.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Query.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Query.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Query.class, "getTimeZoneId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(Query.class, "getSql", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(Query.class, "isStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(Query.class, "isFetchOne", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(Query.class, "isFetch", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(Query.class, "getFetchSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(Query.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(Query.class, "isSendToWorkerTask",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(Query.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(Query.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(Query.class, "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(Query.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(Query.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(Query.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(Query.class, "getWorkerGroup",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                return ReflectionUtils.getRequiredMethod(Query.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40:
                return ReflectionUtils.getRequiredMethod(Query.class, "isAllowFailure",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) {
                    return 14;
                }
                break;
            case -1313911455:
                if (name.equals("timeout")) {
                    return 16;
                }
                break;
            case -1237422629:
                if (name.equals("fetchSize")) {
                    return 9;
                }
                break;
            case -845499450:
                if (name.equals("autoCommit")) {
                    return 0;
                }
                break;
            case -265713450:
                if (name.equals("username")) {
                    return 2;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 12;
                }
                break;
            case 114126:
                if (name.equals("sql")) {
                    return 5;
                }
                break;
            case 116079:
                if (name.equals("url")) {
                    return 1;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 13;
                }
                break;
            case 97322682:
                if (name.equals("fetch")) {
                    return 8;
                }
                break;
            case 108405416:
                if (name.equals("retry")) {
                    return 15;
                }
                break;
            case 109770977:
                if (name.equals("store")) {
                    return 6;
                }
                break;
            case 237174092:
                if (name.equals("fetchOne")) {
                    return 7;
                }
                break;
            case 270940796:
                if (name.equals("disabled")) {
                    return 17;
                }
                break;
            case 960115105:
                if (name.equals("workerGroup")) {
                    return 18;
                }
                break;
            case 988947220:
                if (name.equals("timeZoneId")) {
                    return 4;
                }
                break;
            case 1216985755:
                if (name.equals("password")) {
                    return 3;
                }
                break;
            case 1978692262:
                if (name.equals("sendToWorkerTask")) {
                    return 11;
                }
                break;
            case 1995731616:
                if (name.equals("logLevel")) {
                    return 19;
                }
                break;
            case 2029866888:
                if (name.equals("flowable")) {
                    return 10;
                }
                break;
            case 2140377601:
                if (name.equals("allowFailure")) {
                    return 20;
                }
                break;
            default:
                break;
        }
        return -1;
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -143663489:
                if (name.equals("javax.validation.Valid") && annotationValue == null) {
                    return getPropertyByIndex(18);
                }
                break;
            case -11574982:
                if (name.equals("javax.validation.Constraint") && annotationValue == null) {
                    return getPropertyByIndex(13);
                }
                break;
            default:
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -143663489:
                if (name.equals("javax.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case -11574982:
                if (name.equals("javax.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
            default:
                break;
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Query();
    }
}
