package org.kie.kogito.uow;

import org.kie.kogito.event.EventManager;

/**
 * Stand-in for the runtime's source of units of work.
 */
public interface UnitOfWorkManager {

    UnitOfWork newUnitOfWork();

    /** The event manager of the older runtime's units; a manager that has none says so. */
    default EventManager eventManager() {
        throw new UnsupportedOperationException(getClass().getName() + " has no event manager");
    }
}
