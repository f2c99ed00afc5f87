package org.kie.kogito.uow;

/**
 * Stand-in for the runtime's source of units of work.
 */
public interface UnitOfWorkManager {

    UnitOfWork newUnitOfWork();
}
