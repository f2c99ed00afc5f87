package org.kie.kogito.uow;

/**
 * Stand-in for the runtime's unit of work: what a request changes in process instances.
 */
public interface UnitOfWork {

    void start();

    void end();

    void abort();
}
