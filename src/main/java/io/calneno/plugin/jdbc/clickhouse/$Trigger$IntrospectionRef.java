package io.calneno.plugin.jdbc.clickhouse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference to the {@link BeanIntrospection} of {@link Trigger}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Trigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.schemaClass(),
      (Map) AnnotationUtil.mapOf(
        "accessMode", "AUTO",
        "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
        "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "deprecated", false,
        "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "enumAsRef", false,
        "exclusiveMaximum", false,
        "exclusiveMinimum", false,
        "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "externalDocs", new AnnotationValue(
         "io.swagger.v3.oas.annotations.ExternalDocumentation",
         Collections.EMPTY_MAP,
         AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
        ),
        "hidden", false,
        "implementation", $Trigger$IntrospectionRef.voidClass(),
        "maxLength", Integer.MAX_VALUE,
        "maxProperties", 0,
        "minLength", 0,
        "minProperties", 0,
        "multipleOf", 0.0,
        "not", $Trigger$IntrospectionRef.voidClass(),
        "nullable", false,
        "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "readOnly", false,
        "required", false,
        "requiredMode", "AUTO",
        "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "writeOnly", false
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.pluginClass(),
      (Map) AnnotationUtil.mapOf(
        "metrics", ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.jsonTypeInfoClass(),
      (Map) AnnotationUtil.mapOf(
        "defaultImpl", $Trigger$IntrospectionRef.jsonTypeInfoClass(),
        "include", "PROPERTY",
        "visible", false
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.introspectedClass(),
      (Map) AnnotationUtil.mapOf(
        "accessKind", new String[]{"METHOD"},
        "annotationMetadata", true,
        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "visibility", new String[]{"DEFAULT"},
        "withPrefix", "with"
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.jsonIncludeClass(),
      (Map) AnnotationUtil.mapOf(
        "content", "ALWAYS",
        "contentFilter", $Trigger$IntrospectionRef.voidClass(),
        "value", "ALWAYS",
        "valueFilter", $Trigger$IntrospectionRef.voidClass()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.pluginPropertyClass(),
      (Map) AnnotationUtil.mapOf(
        "additionalProperties", $Trigger$IntrospectionRef.objectClass(),
        "dynamic", false
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.notNullClass(),
      (Map) AnnotationUtil.mapOf(
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "message", "{javax.validation.constraints.NotNull.message}",
        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.notBlankClass(),
      (Map) AnnotationUtil.mapOf(
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "message", "{javax.validation.constraints.NotBlank.message}",
        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $Trigger$IntrospectionRef.patternClass(),
      (Map) AnnotationUtil.mapOf(
        "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "message", "{javax.validation.constraints.Pattern.message}",
        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $Trigger$IntrospectionRef.constraintClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $Trigger$IntrospectionRef.validClass()
    );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      (Map) AnnotationUtil.mapOf(
        "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List",
        "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
        "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"
      )
    );

    Map exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(
                "examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf(
                    "code", new String[] {"id: jdbc-trigger", "namespace: io.calneno.tests", "", "tasks:", "  - id: each", "    type: io.calneno.core.tasks.flows.EachSequential", "    tasks:", "      - id: return", "        type: io.calneno.core.tasks.debugs.Return", "        format: \"{{ json(taskrun.value) }}\"", "    value: \"{{ trigger.rows }}\"", "", "triggers:", "  - id: watch", "    type: io.calneno.plugin.jdbc.clickhouse.Trigger", "    interval: \"PT5M\"", "    url: jdbc:clickhouse://127.0.0.1:56982/", "    username: ch_user", "    password: ch_passwd", "    sql: \"SELECT * FROM my_table\""},
                    "full", true,
                    "title", "Wait for a SQL query to return results, and then iterate through rows."
                ),exampleDefaults)}
            ),
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title","Wait for query on a Clickhouse database.")
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        // all annotations
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", AnnotationUtil.mapOf(
                "examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf(
                    "code", new String[] {"id: jdbc-trigger", "namespace: io.calneno.tests", "", "tasks:", "  - id: each", "    type: io.calneno.core.tasks.flows.EachSequential", "    tasks:", "      - id: return", "        type: io.calneno.core.tasks.debugs.Return", "        format: \"{{ json(taskrun.value) }}\"", "    value: \"{{ trigger.rows }}\"", "", "triggers:", "  - id: watch", "    type: io.calneno.plugin.jdbc.clickhouse.Trigger", "    interval: \"PT5M\"", "    url: jdbc:clickhouse://127.0.0.1:56982/", "    username: ch_user", "    password: ch_passwd", "    sql: \"SELECT * FROM my_table\""},
                    "full", true,
                    "title", "Wait for a SQL query to return results, and then iterate through rows."
                ),exampleDefaults)}
            ),
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title","Wait for query on a Clickhouse database.")
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  static AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue pluginClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue introspectedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue jsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.models.annotations.PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(javax.validation.constraints.NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(javax.validation.constraints.Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(javax.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(javax.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  /**
   * Loads the introspection for the reference type.
   * 
   * @return The introspection
   */
  public BeanIntrospection load() {
    return new $Trigger$Introspection();
  }

  /**
   * @return The name of the bean being referenced.
   */
  @Override()
  public String getName() {
    return "io.calneno.plugin.jdbc.clickhouse.Trigger";
  }

  /**
   * @return The type of the bean being referenced.
   */
  @Override()
  public Class getBeanType() {
    return Trigger.class;
  }

  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
