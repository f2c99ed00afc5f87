/*
 * Keeps jobs in a concurrent map keyed by job id. Each single-job read or write goes through
 * runAsync on a Vert.x worker, while the find methods stream over the live map values. Saving
 * replaces any job with the same id; merging only replaces an existing entry.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

import io.vertx.core.Vertx;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.ReactiveStreams;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Stand-in for the jobs service's in-memory repository: jobs in a map by id.
 */
public class InMemoryJobRepository extends BaseReactiveJobRepository {

    /**
     * A concurrent map lets worker-thread writes and stream reads overlap without locking; the
     * values are the JobDetails objects that were passed to doSave.
     */
    private final Map<String, JobDetails> jobs = new ConcurrentHashMap<>();

    protected InMemoryJobRepository() {
    }

    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        super(vertx, jobStreams);
    }

    @Override
    public CompletionStage<JobDetails> doSave(JobDetails job) {
        return runAsync(() -> {
            jobs.put(job.getId(), job);
            return job;
        });
    }

    @Override
    public CompletionStage<JobDetails> merge(String id, JobDetails job) {
        // computeIfPresent stores the given job only when id is already present, and then returns
        // it. For an unknown id nothing is added and the stage completes with null. The job is
        // stored under id, not under job.getId().
        return runAsync(() -> jobs.computeIfPresent(id, (key, current) -> job));
    }

    @Override
    public CompletionStage<JobDetails> get(String id) {
        return runAsync(() -> jobs.get(id));
    }

    @Override
    public CompletionStage<Boolean> exists(String id) {
        return runAsync(() -> jobs.containsKey(id));
    }

    @Override
    public CompletionStage<JobDetails> delete(String id) {
        // Completes with the removed job, or with null when no job had that id.
        return runAsync(() -> jobs.remove(id));
    }

    @Override
    public PublisherBuilder<JobDetails> findAll() {
        return ReactiveStreams.fromIterable(jobs.values());
    }

    @Override
    public PublisherBuilder<JobDetails> findByStatus(JobStatus... status) {
        // Keeps a job when its status is in the varargs list; with no statuses given, no job
        // matches.
        return findAll().filter(job -> Arrays.asList(status).contains(job.getStatus()));
    }

    @Override
    public PublisherBuilder<JobDetails> findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        // Keeps jobs whose expiration lies within from..to, inclusive at both ends, highest
        // priority first. For example, from 10:00 to 11:00 keeps a job expiring at exactly 11:00
        // but not one at 11:01. The iterable builds a fresh stream each time it is iterated, so
        // each subscription sees the map as it is then.
        return ReactiveStreams.fromIterable(() -> jobs.values().stream()
                .filter(job -> Arrays.asList(status).contains(job.getStatus()))
                .filter(job -> !job.getExpirationTime().isBefore(from) && !job.getExpirationTime().isAfter(to))
                .sorted(Comparator.comparing(JobDetails::getPriority).reversed())
                .iterator());
    }
}
