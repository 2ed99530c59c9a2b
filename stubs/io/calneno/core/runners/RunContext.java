package io.calneno.core.runners;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Calneno host: renders {{ name }} with the variables that it was made with,
 * and keeps the files handed to its internal storage in a folder.
 */
public class RunContext {
    private static final Pattern VARIABLE = Pattern.compile("\\{\\{\\s*(\\w+)\\s*}}");

    private final Map<String, Object> variables;
    private final Path storage;

    public RunContext(Map<String, Object> variables) throws IOException {
        this.variables = variables;
        this.storage = Files.createTempDirectory("calneno-storage");
    }

    public String render(String template) {
        return template == null ? null : VARIABLE.matcher(template).replaceAll(match ->
            Matcher.quoteReplacement(String.valueOf(variables.getOrDefault(match.group(1), match.group()))));
    }

    public URI putTempFile(File file) throws IOException {
        return Files.move(file.toPath(), storage.resolve(file.getName())).toUri();
    }
}
