/*
 * Defines the timers flow, which only waits, and creates its instances around a TimersModel and a
 * fresh process runtime. The constructor passes an empty handler list, as the graph has no
 * work-item node that needs one, and then activates the process.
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
 * The process {@code timers} (part 024), written for this build: part 024 holds its instance class
 * only; no file says more of it than its name. Start(1) -> timer(2), a delay of one second ->
 * End(3).
 */
@Component("timers")
public class TimersProcess extends AbstractProcess<TimersModel> {

    @Autowired
    public TimersProcess(Application app) {
        super(app, Collections.<KogitoWorkItemHandler>emptyList());
        activate();
    }

    @Override
    public TimersProcessInstance createInstance(TimersModel value) {
        return new TimersProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TimersProcessInstance createInstance(String businessKey, TimersModel value) {
        return new TimersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TimersModel createModel() {
        return new TimersModel();
    }

    /**
     * Casts and delegates; a model of another type throws ClassCastException.
     */
    @Override
    public TimersProcessInstance createInstance(Model value) {
        return createInstance((TimersModel) value);
    }

    @Override
    public TimersProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TimersModel) value);
    }

    /**
     * A new empty model is enough here, as the process declares no variables to restore.
     */
    @Override
    public TimersProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new TimersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TimersProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TimersProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("timers");
        // No variable() calls, so instances carry no data, which is why TimersModel holds only an
        // id.
        factory
            .name("timers")
            .packageName("org.acme.travels")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        factory.startNode(1L).name("Start").done();
        // PT1S is an ISO 8601 duration of one second; the token waits at this node for it once,
        // then moves on to End.
        factory.timerNode(2L).name("Timer").delay("PT1S").done();
        factory.endNode(3L).name("End").terminate(false).done();
        // Start to Timer to End in one line, so no gateway or condition is needed; validate()
        // checks the graph before it is returned.
        factory
            .connection(1L, 2L, "start-timer")
            .connection(2L, 3L, "timer-end")
            .validate();
        return factory.getProcess();
    }
}
