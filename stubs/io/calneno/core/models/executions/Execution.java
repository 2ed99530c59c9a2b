package io.calneno.core.models.executions;

import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Map;

/**
 * Stand-in for the Calneno host: an execution of a flow, started with its trigger's variables.
 */
@AllArgsConstructor
@Getter
public class Execution {
    private final Map<String, Object> trigger;
}
