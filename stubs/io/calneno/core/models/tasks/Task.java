package io.calneno.core.models.tasks;

import io.calneno.core.models.tasks.retrys.AbstractRetry;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

import java.time.Duration;

/**
 * Stand-in for the Calneno host: what every task has.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
public abstract class Task {
    private String id;
    private String type;
    private String description;
    private AbstractRetry retry;
    private Duration timeout;
    private Boolean disabled;
    private WorkerGroup workerGroup;
    private Level logLevel;
    private boolean allowFailure;

    public boolean isFlowable() {
        return !isSendToWorkerTask();
    }

    public boolean isSendToWorkerTask() {
        return this instanceof RunnableTask;
    }
}
