/*
 * Checks the metadata that the host reads through Micronaut bean introspection: schema titles,
 * examples, property lists and their order, defaults, read-only properties and the package's
 * sub-group annotation. These tests need no database.
 */
package io.calneno.plugin.jdbc.clickhouse;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginSubGroup;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import org.junit.jupiter.api.Test;

import javax.validation.Constraint;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntrospectionTest {
    @Test
    void hostSeesQuery() {
        BeanIntrospection<Query> introspection = BeanIntrospection.getIntrospection(Query.class);
        assertEquals("Query a ClickHouse database.", introspection.stringValue(Schema.class, "title").orElseThrow());
        // The count includes inherited properties beyond the ten fields Query declares. Adding or
        // removing a field therefore changes this number.
        assertEquals(21, introspection.getBeanProperties().size());
        BeanProperty<Query, Object> url = introspection.getRequiredProperty("url", Object.class);
        assertEquals("The JDBC URL to connect to the database.", url.stringValue(Schema.class, "title").orElseThrow());

        Query query = Query.builder().url("jdbc:clickhouse:http://localhost:8123/").build();
        // Reading through the introspected property calls the Lombok getter on the built instance.
        assertEquals("jdbc:clickhouse:http://localhost:8123/", url.get(query));
        // instantiate goes through the no-arg constructor, and autoCommit must still read true
        // there.
        assertEquals(true, introspection.getRequiredProperty("autoCommit", Object.class).get(introspection.instantiate()));
        // Query has only getters, so writing through introspection throws instead of changing the
        // field.
        assertThrows(UnsupportedOperationException.class, () -> url.set(query, "jdbc:other"));
        // Only id and type carry a constraint annotation, and they are listed in that order.
        assertEquals(List.of("id", "type"), names(introspection.getIndexedProperties(Constraint.class)));
    }

    @Test
    void hostSeesTrigger() {
        BeanIntrospection<Trigger> introspection = BeanIntrospection.getIntrospection(Trigger.class);
        // The expected title spells it "Clickhouse", unlike Query's title.
        assertEquals("Wait for query on a Clickhouse database.", introspection.stringValue(Schema.class, "title").orElseThrow());
        AnnotationValue<Example> example = introspection.getAnnotation(Plugin.class).getAnnotations("examples", Example.class).get(0);
        assertEquals("Wait for a SQL query to return results, and then iterate through rows.", example.stringValue("title").orElseThrow());
        // stringValues returns an array, so it is wrapped in a List to use contains. The match is
        // on one whole line, leading spaces included.
        assertTrue(List.of(example.stringValues("code")).contains("    value: \"{{ trigger.rows }}\""));

        // The order is Trigger's own fields first, then the inherited id, type and description.
        assertEquals(List.of("interval", "url", "username", "password", "sql", "id", "type", "description"),
            names(introspection.getBeanProperties()));
        // The 60-second default must survive construction through the no-arg constructor.
        assertEquals(Duration.ofSeconds(60), introspection.getRequiredProperty("interval", Object.class).get(introspection.instantiate()));
    }

    @Test
    void hostSeesSubGroup() {
        // The annotation is read from the package at runtime, so it must be declared on the
        // package of Query.
        PluginSubGroup subGroup = Query.class.getPackage().getAnnotation(PluginSubGroup.class);
        assertArrayEquals(new PluginSubGroup.PluginCategory[] {PluginSubGroup.PluginCategory.DATABASE}, subGroup.categories());
        assertTrue(subGroup.description().contains("ClickHouse"));
    }

    /**
     * Keeps the order in which the introspection returns the properties.
     */
    private static List<String> names(java.util.Collection<? extends BeanProperty<?, ?>> properties) {
        return properties.stream().map(BeanProperty::getName).collect(Collectors.toList());
    }
}
