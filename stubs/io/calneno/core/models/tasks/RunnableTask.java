package io.calneno.core.models.tasks;

import io.calneno.core.runners.RunContext;

/**
 * Stand-in for the Calneno host: a task that the host runs on a worker.
 */
public interface RunnableTask<T> {
    T run(RunContext runContext) throws Exception;
}
