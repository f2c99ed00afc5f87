/*
 * Bridges Vert.x blocking execution into CompletionStage results for job repositories. runAsync
 * runs a supplier on a Vert.x worker and completes a future from its outcome. save forwards to the
 * subclass's doSave, and delete of a job forwards to the id-based delete that the subclass
 * provides. runAsync needs the vertx set by the two-argument constructor.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import io.vertx.core.Vertx;
import org.kie.kogito.jobs.service.model.job.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Stand-in for the jobs service's base of its repositories: work runs on a Vert.x worker, a job is
 * saved through doSave and deleted by its id.
 */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {

    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves this and
     * jobStreams null.
     */
    private Vertx vertx;
    protected JobStreams jobStreams;

    protected BaseReactiveJobRepository() {
    }

    protected BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.vertx = vertx;
        this.jobStreams = jobStreams;
    }

    public <T> CompletionStage<T> runAsync(Supplier<T> supplier) {
        CompletableFuture<T> future = new CompletableFuture<>();
        // The future completes in Vert.x's result callback, not on the caller's thread. If the
        // blocking code fails, including by throwing from supplier.get(), the future completes
        // exceptionally with that cause.
        vertx.<T> executeBlocking(promise -> promise.complete(supplier.get()), result -> {
            if (result.succeeded()) {
                future.complete(result.result());
            } else {
                future.completeExceptionally(result.cause());
            }
        });
        return future;
    }

    @Override
    public CompletionStage<JobDetails> save(JobDetails job) {
        return doSave(job);
    }

    public abstract CompletionStage<JobDetails> doSave(JobDetails job);

    @Override
    public CompletionStage<JobDetails> delete(JobDetails job) {
        // Reduces a job to its id, so subclasses only implement the id-based delete.
        return delete(job.getId());
    }
}
