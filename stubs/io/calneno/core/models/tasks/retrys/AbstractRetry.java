package io.calneno.core.models.tasks.retrys;

/**
 * Stand-in for the Calneno host: the base type of a task's retry policy.
 */
public abstract class AbstractRetry {
}
