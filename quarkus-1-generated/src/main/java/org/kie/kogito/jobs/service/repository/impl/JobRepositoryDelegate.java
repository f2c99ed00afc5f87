/*
 * Forwards every ReactiveJobRepository call unchanged to one repository bean picked at
 * construction, so callers depend on a single type while the backend comes from the persistence
 * setting. The choice is made once in the constructor; an existing instance keeps its delegate for
 * its whole life.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.time.ZonedDateTime;
import java.util.Optional;
import java.util.concurrent.CompletionStage;

import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.qualifier.Repository_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

/**
 * Stand-in for the jobs service's repository delegate: it hands every call to the repository
 * qualified by the setting kogito.jobs-service.persistence ("in-memory" when unset).
 */
public class JobRepositoryDelegate implements ReactiveJobRepository {

    /**
     * Assigned only by the two-argument constructor; no method changes it afterwards.
     */
    private ReactiveJobRepository delegate;

    protected JobRepositoryDelegate() {
    }

    public JobRepositoryDelegate(Instance<ReactiveJobRepository> repositories, Optional<String> persistence) {
        // Selects the bean carrying the qualifier literal built from the persistence name; an
        // empty Optional gives "in-memory". Instance.get() throws if no bean or more than one bean
        // matches that qualifier.
        this.delegate = repositories.select(new Repository_Shared_AnnotationLiteral(persistence.orElse("in-memory"))).get();
    }

    @Override
    public CompletionStage<JobDetails> save(JobDetails job) {
        return delegate.save(job);
    }

    @Override
    public CompletionStage<JobDetails> merge(String id, JobDetails job) {
        return delegate.merge(id, job);
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return delegate.get(id);
    }

    @Override
    public CompletionStage<Boolean> exists(String id) {
        return delegate.exists(id);
    }

    @Override
    public CompletionStage<JobDetails> delete(String id) {
        return delegate.delete(id);
    }

    @Override
    public CompletionStage<JobDetails> delete(JobDetails job) {
        // Passes the job itself rather than its id, so the chosen repository's own
        // delete(JobDetails) decides how to resolve it.
        return delegate.delete(job);
    }

    @Override
    public PublisherBuilder<JobDetails> findAll() {
        return delegate.findAll();
    }

    @Override
    public PublisherBuilder<JobDetails> findByStatus(JobStatus... status) {
        // The varargs array is passed on as it is, so the delegate sees the same statuses,
        // including an empty array.
        return delegate.findByStatus(status);
    }

    @Override
    public PublisherBuilder<JobDetails> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        return delegate.findByStatusBetweenDatesOrderByPriority(from, to, status);
    }
}
