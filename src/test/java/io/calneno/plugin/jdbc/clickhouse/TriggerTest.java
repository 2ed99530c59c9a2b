/*
 * Evaluates Trigger against the same server as QueryTest, reading from system.numbers so that no
 * table has to be set up.
 */
package io.calneno.plugin.jdbc.clickhouse;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.RunContext;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TriggerTest {
    private static Optional<Execution> evaluate(String sql) throws Exception {
        return Trigger.builder().url(QueryTest.URL).sql(sql).build().evaluate(new RunContext(Map.of()));
    }

    @Test
    void rowsStartAnExecution() throws Exception {
        // toInt32 makes the values come back as Integer, which is what Map.of("n", 0) compares
        // equal to.
        Execution execution = evaluate("SELECT toInt32(number) AS n FROM system.numbers LIMIT 2").orElseThrow();
        assertEquals(List.of(Map.of("n", 0), Map.of("n", 1)), execution.getTrigger().get("rows"));
        // size is a Long, so the expected value is 2L and not 2.
        assertEquals(2L, execution.getTrigger().get("size"));
    }

    @Test
    void noRowsNoExecution() throws Exception {
        // LIMIT 0 returns a result set with no rows. That gives size zero, and therefore no
        // execution.
        assertTrue(evaluate("SELECT toInt32(number) AS n FROM system.numbers LIMIT 0").isEmpty());
    }
}
