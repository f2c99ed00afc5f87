package org.kie.kogito.jobs.service.repository;

import java.time.ZonedDateTime;
import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;

/**
 * Stand-in for the jobs service's job repository, with the operations that part 012's proxies
 * hand on.
 */
public interface ReactiveJobRepository {

    CompletionStage<JobDetails> save(JobDetails job);

    CompletionStage<JobDetails> merge(String id, JobDetails job);

    CompletionStage<JobDetails> get(String id);

    CompletionStage<Boolean> exists(String id);

    CompletionStage<JobDetails> delete(String id);

    CompletionStage<JobDetails> delete(JobDetails job);

    PublisherBuilder<JobDetails> findAll();

    PublisherBuilder<JobDetails> findByStatus(JobStatus... status);

    PublisherBuilder<JobDetails> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
