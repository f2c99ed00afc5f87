package org.kie.kogito;

import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the runtime's application type: what the generated processes take as their owner.
 */
public interface Application {

    /** The application's configuration; null where it has none. */
    Config config();

    /** The registry of the given type that the application holds, such as its rule units. */
    <T> T get(Class<T> type);

    /**
     * The application's units of work. The process stand-in writes each change of an instance as it
     * happens, so a unit has nothing to hold back, commit or undo.
     */
    default UnitOfWorkManager unitOfWorkManager() {
        return () -> new UnitOfWork() {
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
