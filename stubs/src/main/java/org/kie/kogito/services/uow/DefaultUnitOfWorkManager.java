package org.kie.kogito.services.uow;

import org.kie.kogito.event.EventManager;
import org.kie.kogito.services.event.impl.BaseEventManager;
import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkFactory;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the older runtime's unit of work manager: units made by its factory, sharing its
 * event manager.
 */
public class DefaultUnitOfWorkManager implements UnitOfWorkManager {

    private final UnitOfWorkFactory factory;
    private final EventManager eventManager = new BaseEventManager();

    public DefaultUnitOfWorkManager(UnitOfWorkFactory factory) {
        this.factory = factory;
    }

    @Override
    public UnitOfWork newUnitOfWork() {
        return factory.create(eventManager);
    }

    @Override
    public EventManager eventManager() {
        return eventManager;
    }
}
