package org.kie.kogito.services.uow;

import org.kie.kogito.event.EventManager;
import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkFactory;

/**
 * Stand-in for the older runtime's factory of collecting units of work: they have nothing to
 * collect here (see {@link UnitOfWork}).
 */
public class CollectingUnitOfWorkFactory implements UnitOfWorkFactory {

    @Override
    public UnitOfWork create(EventManager eventManager) {
        return new UnitOfWork() {
        };
    }
}
