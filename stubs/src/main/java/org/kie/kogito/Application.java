package org.kie.kogito;

import org.kie.kogito.decision.DecisionModels;
import org.kie.kogito.process.Processes;
import org.kie.kogito.rules.units.impl.AbstractRuleUnits;
import org.kie.kogito.uow.UnitOfWork;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the runtime's application type: what the generated processes take as their owner.
 */
public interface Application {

    /** The application's configuration; null where it has none. */
    Config config();

    /**
     * The registry of the given type that the application holds, such as its rule units. The older
     * applications name their registries one by one below and answer no type.
     */
    default <T> T get(Class<T> type) {
        throw new UnsupportedOperationException(getClass().getName() + " holds no registry by type");
    }

    /** The older applications' process registry. */
    default Processes processes() {
        return get(Processes.class);
    }

    /** The older applications' rule unit registry. */
    default AbstractRuleUnits ruleUnits() {
        return get(AbstractRuleUnits.class);
    }

    /** The older applications' decision model registry. */
    default DecisionModels decisionModels() {
        return get(DecisionModels.class);
    }

    /** The application's units of work, which have nothing to hold back here (see {@link UnitOfWork}). */
    default UnitOfWorkManager unitOfWorkManager() {
        return () -> new UnitOfWork() {
        };
    }
}
