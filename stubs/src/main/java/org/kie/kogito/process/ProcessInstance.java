package org.kie.kogito.process;

import org.kie.kogito.process.impl.Sig;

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
}
