package org.kie.kogito.uow;

import org.kie.kogito.event.EventManager;

/**
 * Stand-in for the older runtime's maker of units of work.
 */
public interface UnitOfWorkFactory {

    UnitOfWork create(EventManager eventManager);
}
