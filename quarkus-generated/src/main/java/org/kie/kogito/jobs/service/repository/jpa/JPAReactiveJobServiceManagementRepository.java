package org.kie.kogito.jobs.service.repository.jpa;

import org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository;
import org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper;

/**
 * Stand-in for the maker's JPAReactiveJobServiceManagementRepository; only the members that the generated
 * code of part 003 calls.
 */
public class JPAReactiveJobServiceManagementRepository {
    /**
     * Both the entity repository and the helper are ignored, and null is accepted for either.
     */
    public JPAReactiveJobServiceManagementRepository(JobServiceManagementEntityRepository arg0, ReactiveRepositoryHelper arg1) {
    }
}
