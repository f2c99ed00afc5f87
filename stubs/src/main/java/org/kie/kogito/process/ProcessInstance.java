package org.kie.kogito.process;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.kie.kogito.process.impl.Sig;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.process.workitem.Transition;

/**
 * Stand-in for the runtime's process instance API.
 */
public interface ProcessInstance<T> {

    int STATE_PENDING = 0;
    int STATE_ACTIVE = 1;
    int STATE_COMPLETED = 2;
    int STATE_ABORTED = 3;
    int STATE_ERROR = 5;

    String id();

    String businessKey();

    void start();

    int status();

    T variables();

    /** Signals an event to the instance: the paths that wait for it go on. */
    void send(Sig<?> signal);

    void startFrom(String nodeId);

    void abort();

    void updateVariables(T updates);

    Optional<ProcessError> error();

    /** The work items the instance waits on that the policies allow. */
    List<WorkItem> workItems(Policy<?>... policies);

    WorkItem workItem(String workItemId, Policy<?>... policies);

    void completeWorkItem(String workItemId, Map<String, Object> results, Policy<?>... policies);

    void transitionWorkItem(String workItemId, Transition<?> transition);
}
