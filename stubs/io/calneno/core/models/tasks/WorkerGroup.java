package io.calneno.core.models.tasks;

/**
 * Stand-in for the Calneno host: the group of workers that a task is sent to.
 */
public class WorkerGroup {
}
