package org.kie.kogito.quarkus.workflow;

import jakarta.enterprise.inject.Instance;
import java.util.concurrent.ScheduledExecutorService;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.uow.UnitOfWorkManager;

/**
 * Stand-in for the maker's KogitoBeanProducer; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class KogitoBeanProducer {
    /**
     * Always throws and never reads its arguments, so no jobs service ever comes from here.
     */
    public JobsService jobsService(Instance arg0, Instance arg1, UnitOfWorkManager arg2, ScheduledExecutorService arg3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws on every call as well.
     */
    public UnitOfWorkManager unitOfWorkManager() {
        throw new UnsupportedOperationException();
    }
}
