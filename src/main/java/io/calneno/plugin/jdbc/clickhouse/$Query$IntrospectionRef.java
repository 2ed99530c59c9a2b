package io.calneno.plugin.jdbc.clickhouse;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference to the {@link BeanIntrospection} of {@link Query}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Query$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map exampleDefaults = AnnotationMetadataSupport.getDefaultValues("io.calneno.core.models.annotations.Example");
    Map pluginAnnotation = AnnotationUtil.mapOf(
        "examples", new AnnotationValue[] {new AnnotationValue("io.calneno.core.models.annotations.Example", AnnotationUtil.mapOf(
            "code", new String[] {"id: clickhouse-query", "namespace: io.calneno.tests", "", "tasks:", "  - id: query", "    type: io.calneno.plugin.jdbc.clickhouse.Query", "    url: jdbc:clickhouse://127.0.0.1:56982/", "    username: ch_user", "    password: ch_passwd", "    sql: \"SELECT * FROM my_table\"", "    fetch: true"},
            "full", true,
            "title", "Fetch the rows of a ClickHouse table into the task's output."
        ),exampleDefaults)}
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", pluginAnnotation,
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title","Query a ClickHouse database.")
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        // all annotations
        (Map) AnnotationUtil.mapOf(
            "io.calneno.core.models.annotations.Plugin", pluginAnnotation,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title","Query a ClickHouse database.")
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
  }

  /**
   * Loads the introspection for the reference type.
   * 
   * @return The introspection
   */
  public BeanIntrospection load() {
    return new $Query$Introspection();
  }

  /**
   * @return The name of the bean being referenced.
   */
  @Override()
  public String getName() {
    return "io.calneno.plugin.jdbc.clickhouse.Query";
  }

  /**
   * @return The type of the bean being referenced.
   */
  @Override()
  public Class getBeanType() {
    return Query.class;
  }

  @Override()
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
