/*
 * Defines the timerscycle flow and makes its instances; it mirrors TimersProcess except that node
 * 2 uses a repeating cycle instead of a single delay. No handlers are registered, since the graph
 * holds only a timer and its start and end, and activate() runs once the superclass holds the
 * empty list.
 */
package org.acme.travels;

import java.util.Collections;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The process {@code timerscycle} (part 024), written for this build: part 024 holds its instance
 * class only; no file says more of it than its name. Start(1) -> timer(2), every second, three
 * times -> End(3); the first firing reaches the end, which ends the instance and so the cycle.
 */
@Component("timerscycle")
public class TimerscycleProcess extends AbstractProcess<TimerscycleModel> {

    @Autowired
    public TimerscycleProcess(Application app) {
        super(app, Collections.<KogitoWorkItemHandler>emptyList());
        activate();
    }

    @Override
    public TimerscycleProcessInstance createInstance(TimerscycleModel value) {
        return new TimerscycleProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TimerscycleProcessInstance createInstance(String businessKey, TimerscycleModel value) {
        return new TimerscycleProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TimerscycleModel createModel() {
        return new TimerscycleModel();
    }

    /**
     * Casts and delegates; another model type throws ClassCastException.
     */
    @Override
    public TimerscycleProcessInstance createInstance(Model value) {
        return createInstance((TimerscycleModel) value);
    }

    @Override
    public TimerscycleProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TimerscycleModel) value);
    }

    /**
     * A new TimerscycleModel is enough here, as the process declares no variables to restore.
     */
    @Override
    public TimerscycleProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new TimerscycleProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TimerscycleProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TimerscycleProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("timerscycle");
        factory
            .name("timerscycle")
            .packageName("org.acme.travels")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        factory.startNode(1L).name("Start").done();
        // R3/PT1S is an ISO 8601 repeating interval: at most three repetitions, one second apart.
        factory.timerNode(2L).name("Timer").cycle("R3/PT1S").done();
        factory.endNode(3L).name("End").terminate(false).done();
        // Connections go by node id, 1 to 2 to 3 in line; validate() checks the assembled graph
        // before getProcess() returns it.
        factory
            .connection(1L, 2L, "start-timer")
            .connection(2L, 3L, "timer-end")
            .validate();
        return factory.getProcess();
    }
}
