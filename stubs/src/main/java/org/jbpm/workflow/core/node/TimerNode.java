package org.jbpm.workflow.core.node;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.kogito.process.ProcessInstance;

/**
 * Stand-in for the engine's timer event: the path waits here and goes on when the timer fires, on
 * the JDK's scheduler. A delay fires once; a cycle {@code R<n>/<duration>} fires every duration, n
 * times while the instance is active, and the path goes on at each firing. Durations are ISO-8601
 * ({@code PT1S}).
 */
public class TimerNode extends Node {

    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "process-timers");
        thread.setDaemon(true);
        return thread;
    });

    private Duration period;
    private int repeat;

    public TimerNode(long id, NodeContainer container) {
        super(id, container);
    }

    public void setDelay(String delay) {
        this.period = Duration.parse(delay);
        this.repeat = 1;
    }

    public void setCycle(String cycle) {
        String[] parts = cycle.split("/");
        // The engine also takes unbounded R/<duration> cycles and cron expressions; this accepts
        // only R<n>/<duration>.
        if (parts.length != 2 || !parts[0].matches("R[0-9]+")) {
            throw new IllegalArgumentException("Timer cycle " + cycle + " of node " + this + " is not R<n>/<duration>");
        }
        this.period = Duration.parse(parts[1]);
        this.repeat = Integer.parseInt(parts[0].substring(1));
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        schedule(instance, repeat);
    }

    private void schedule(WorkflowProcessInstanceImpl instance, int remaining) {
        SCHEDULER.schedule(() -> fire(instance, remaining), period.toMillis(), TimeUnit.MILLISECONDS);
    }

    private void fire(WorkflowProcessInstanceImpl instance, int remaining) {
        synchronized (instance) {
            if (instance.getState() != ProcessInstance.STATE_ACTIVE) {
                return;
            }
            instance.triggerNext(this);
            instance.timerFired();
            if (remaining != 1 && instance.getState() == ProcessInstance.STATE_ACTIVE) {
                schedule(instance, remaining - 1);
            }
        }
    }
}
