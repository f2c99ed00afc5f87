package org.kie.kogito.jobs.embedded;

import io.smallrye.mutiny.Uni;
import jakarta.enterprise.inject.Instance;
import org.kie.kogito.Application;
import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/**
 * Stand-in for the maker's EmbeddedJobExecutor; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class EmbeddedJobExecutor {
    Application application;
    Instance processes;
    Instance userTasks;

    /**
     * type, accept and execute all throw UnsupportedOperationException. accept gives neither true
     * nor false, so a caller cannot use it to choose or skip this executor.
     */
    public Class<? extends Recipient> type() {
        throw new UnsupportedOperationException();
    }

    public boolean accept(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<JobExecutionResponse> execute(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }
}
