/*
 * Stands in for JobRepositoryDelegate wherever that bean is injected. Each call finds the current
 * instance in the application-scope context captured at construction, creating it if absent, and
 * forwards the call. Every overridden method falls back to the inherited superclass code when the
 * bean field is null. None of them throws for lack of a bean.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.time.ZonedDateTime;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;

public class JobRepositoryDelegate_ClientProxy extends JobRepositoryDelegate implements ClientProxy {

    private final JobRepositoryDelegate_Bean bean;

    /**
     * The active context for the bean's scope, captured once when the proxy is built and reused by
     * every call.
     */
    private final InjectableContext context;

    public JobRepositoryDelegate_ClientProxy(JobRepositoryDelegate_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks the context for an existing instance first. Only if that returns null does it pass a
     * new creational context, which makes the context call the bean's create(...).
     */
    private JobRepositoryDelegate delegate() {
        InjectableBean bean = (InjectableBean) this.bean;
        InjectableContext context = (InjectableContext) this.context;
        Object instance = ((Context) context).get((Contextual) bean);
        if (instance != null) {
            return (JobRepositoryDelegate) instance;
        } else {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
            instance = ((Context) context).get((Contextual) bean, (CreationalContext) creationalContext);
            return (JobRepositoryDelegate) instance;
        }
    }

    /**
     * Exposes the real instance behind this proxy, creating it first if needed.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) this.bean;
    }

    /**
     * The null check covers calls made while the superclass constructor runs, before the bean
     * field is assigned; those calls run the inherited code.
     */
    public CompletionStage get(String id) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).get(id) : super.get(id);
    }

    public PublisherBuilder findAll() {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).findAll() : super.findAll();
    }

    public CompletionStage delete(String id) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).delete(id) : super.delete(id);
    }

    public PublisherBuilder findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus[] statuses) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).findByStatusBetweenDatesOrderByPriority(from, to, statuses) : super.findByStatusBetweenDatesOrderByPriority(from, to, statuses);
    }

    /**
     * Forwarded, so logs show the real delegate rather than the proxy.
     */
    public String toString() {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).toString() : super.toString();
    }

    /**
     * Unlike the in-memory proxy, this method falls back to super.save when no bean is set instead
     * of throwing.
     */
    public CompletionStage save(JobDetails job) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).save(job) : super.save(job);
    }

    public CompletionStage delete(JobDetails job) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).delete(job) : super.delete(job);
    }

    public CompletionStage merge(String id, JobDetails job) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).merge(id, job) : super.merge(id, job);
    }

    /**
     * The statuses array is passed to the delegate unchanged.
     */
    public PublisherBuilder findByStatus(JobStatus[] statuses) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).findByStatus(statuses) : super.findByStatus(statuses);
    }

    /**
     * The existence check runs on the delegate, or on the inherited code while no bean is set.
     */
    public CompletionStage exists(String id) {
        return this.bean != null ? ((JobRepositoryDelegate) this.delegate()).exists(id) : super.exists(id);
    }
}
