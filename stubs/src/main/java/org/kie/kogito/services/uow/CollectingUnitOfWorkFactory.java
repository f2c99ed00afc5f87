package org.kie.kogito.services.uow;

import org.kie.kogito.event.EventManager;
import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkFactory;

/**
 * Stand-in for the older runtime's factory of collecting units of work. The process stand-in
 * writes each change of an instance as it happens, so a unit has nothing to collect.
 */
public class CollectingUnitOfWorkFactory implements UnitOfWorkFactory {

    @Override
    public UnitOfWork create(EventManager eventManager) {
        return new UnitOfWork() {
            @Override
            public void start() {
            }

            @Override
            public void end() {
            }

            @Override
            public void abort() {
            }
        };
    }
}
