package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.RunContext;

import java.time.Duration;
import java.util.Optional;

/**
 * Stand-in for the Calneno host: a trigger that the host evaluates once every interval.
 */
public interface PollingTriggerInterface {
    Duration getInterval();

    Optional<Execution> evaluate(RunContext runContext) throws Exception;
}
