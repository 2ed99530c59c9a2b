/*
 * Polling trigger that reuses Query. Each evaluation runs the configured SQL with fetch on and
 * starts an Execution carrying the rows and their count only when at least one row came back.
 */
package io.calneno.plugin.jdbc.clickhouse;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.runners.RunContext;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

@SuperBuilder
@Getter
@NoArgsConstructor
public class Trigger extends AbstractTrigger implements PollingTriggerInterface {
    /**
     * Defaults to 60 seconds. evaluate never reads it; it is only exposed through the getter.
     */
    @Builder.Default
    private Duration interval = Duration.ofSeconds(60);
    private String url;
    private String username;
    private String password;
    private String sql;

    @Override
    public Optional<Execution> evaluate(RunContext runContext) throws Exception {
        // No timeZoneId is passed, so timestamps come back in the system default zone, and
        // autoCommit keeps its default.
        Query.Output output = Query.builder()
            .url(url)
            .username(username)
            .password(password)
            .sql(sql)
            .fetch(true)
            .build()
            .run(runContext);
        // size is null when the statement gave no result set. Both null and zero mean no
        // execution.
        if (output.getSize() == null || output.getSize() == 0) {
            return Optional.empty();
        }
        // Map.of rejects null values. rows cannot be null here, because the fetch branch always
        // sets rows together with size.
        return Optional.of(new Execution(Map.of("rows", output.getRows(), "size", output.getSize())));
    }
}
