package io.calneno.core;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.annotations.PluginSubGroup;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.jdbc.clickhouse.Query;
import io.calneno.plugin.jdbc.clickhouse.Trigger;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for the Calneno host: does the host's part for this plug-in, from the command line.
 */
public class Host {
    private static final String USAGE = "usage: docs | query URL SQL [fetchOne|fetch|store] | trigger URL SQL INTERVAL";

    public static void main(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("docs")) {
            docs();
        } else if (command.equals("query") && args.length >= 3) {
            query(args[1], args[2], args.length > 3 ? args[3] : "");
        } else if (command.equals("trigger") && args.length >= 4) {
            trigger(args[1], args[2], Duration.parse(args[3]));
        } else {
            System.out.println(USAGE);
        }
    }

    private static void docs() {
        PluginSubGroup subGroup = Query.class.getPackage().getAnnotation(PluginSubGroup.class);
        System.out.println(subGroup.description() + " Categories: " + Arrays.toString(subGroup.categories()));
        for (Class<?> type : List.of(Query.class, Trigger.class)) {
            BeanIntrospection<?> introspection = BeanIntrospection.getIntrospection(type);
            System.out.println("\n" + type.getName() + ": " + introspection.stringValue(Schema.class, "title").orElse(""));
            for (AnnotationValue<Example> example : introspection.getAnnotation(Plugin.class).getAnnotations("examples", Example.class)) {
                System.out.println("Example: " + example.stringValue("title").orElse(""));
                System.out.println(String.join("\n", example.stringValues("code")));
            }
            for (BeanProperty<?, ?> property : introspection.getBeanProperties()) {
                System.out.println("- " + property.getName() + " (" + property.getType().getSimpleName()
                    + (property.booleanValue(PluginProperty.class, "dynamic").orElse(false) ? ", dynamic" : "") + "): "
                    + property.stringValue(Schema.class, "title").orElse("")
                    + property.stringValue(Schema.class, "description").map(description -> " " + description).orElse(""));
            }
        }
    }

    private static void query(String url, String sql, String mode) throws Exception {
        Query.Output output = Query.builder()
            .url(url)
            .sql(sql)
            .fetchOne(mode.equals("fetchOne"))
            .fetch(mode.equals("fetch"))
            .store(mode.equals("store"))
            .build()
            .run(new RunContext(Map.of()));
        System.out.println("row: " + output.getRow() + "\nrows: " + output.getRows() + "\nsize: " + output.getSize() + "\nuri: " + output.getUri());
        if (output.getUri() != null) {
            System.out.println(Files.readString(Path.of(output.getUri())));
        }
    }

    private static void trigger(String url, String sql, Duration interval) throws Exception {
        Trigger trigger = Trigger.builder().url(url).sql(sql).interval(interval).build();
        RunContext runContext = new RunContext(Map.of());
        Optional<Execution> execution;
        while ((execution = trigger.evaluate(runContext)).isEmpty()) {
            Thread.sleep(trigger.getInterval().toMillis());
        }
        System.out.println("trigger: " + execution.get().getTrigger());
    }
}
