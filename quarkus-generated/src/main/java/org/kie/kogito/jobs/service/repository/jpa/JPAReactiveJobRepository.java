package org.kie.kogito.jobs.service.repository.jpa;

import io.vertx.core.Vertx;
import org.kie.kogito.jobs.service.repository.jpa.repository.JobDetailsEntityRepository;
import org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobEventPublisher;

/**
 * Stand-in for the maker's JPAReactiveJobRepository; only the members that the generated code of part 003
 * calls.
 */
public class JPAReactiveJobRepository {
    /**
     * All six collaborators are discarded without any null check, and the repository holds no
     * state afterwards.
     */
    public JPAReactiveJobRepository(Vertx arg0, JobEventPublisher arg1, JobDetailsEntityRepository arg2, ReactiveRepositoryHelper arg3, TriggerMarshaller arg4, RecipientMarshaller arg5) {
    }
}
