package org.kie.kogito.uow;

/**
 * Stand-in for the runtime's unit of work: what a request changes in process instances. The process
 * stand-in writes each change of an instance as it happens, so a unit has nothing to hold back,
 * commit or undo.
 */
public interface UnitOfWork {

    default void start() {
    }

    default void end() {
    }

    default void abort() {
    }
}
