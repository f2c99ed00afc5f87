package org.kie.kogito.services.uow;

import java.util.function.Supplier;

import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the runtime's helper that runs a request's work in a unit of work: ended when the
 * work returns, aborted when it throws.
 */
public final class UnitOfWorkExecutor {

    private UnitOfWorkExecutor() {
    }

    public static <T> T executeInUnitOfWork(UnitOfWorkManager manager, Supplier<T> work) {
        UnitOfWork unit = manager.newUnitOfWork();
        unit.start();
        try {
            T result = work.get();
            unit.end();
            return result;
        } catch (RuntimeException e) {
            unit.abort();
            throw e;
        }
    }
}
