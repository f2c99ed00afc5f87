/*
 * Stands in for InMemoryJobRepository wherever that bean is injected. Each call first finds the
 * current contextual instance in the active application-scope context, creating it there if
 * absent, and then forwards the call to it. The context is captured once, when the proxy is built
 * from its bean descriptor. If the bean field is null, most methods run the inherited superclass
 * code instead. save, delete(JobDetails), merge and findByStatus have no such fallback and throw
 * IllegalStateException.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.time.ZonedDateTime;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.job.JobDetails;

public class InMemoryJobRepository_ClientProxy extends InMemoryJobRepository implements ClientProxy {
    private final InMemoryJobRepository_Bean bean;

    /**
     * The active context for the bean's scope, looked up once in the constructor. Every later
     * delegate() call uses this same context object.
     */
    private final InjectableContext context;

    public InMemoryJobRepository_ClientProxy(InMemoryJobRepository_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * This is a two-step lookup. get(bean) returns the existing instance, or null if none exists
     * yet. On null, get(bean, creationalContext) asks the context to create one, which under CDI
     * rules calls the bean's create(...). The result is cast to the repository type.
     */
    private InMemoryJobRepository delegate() {
        InjectableBean bean = (InjectableBean) this.bean;
        InjectableContext context = (InjectableContext) this.context;
        Object instance = ((Context) context).get((Contextual) bean);
        if (instance != null) {
            return (InMemoryJobRepository) instance;
        } else {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
            instance = ((Context) context).get((Contextual) bean, (CreationalContext) creationalContext);
            return (InMemoryJobRepository) instance;
        }
    }

    /**
     * Gives the container the real instance behind the proxy, creating it first if the context has
     * none.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) this.bean;
    }

    /**
     * The null check matters while the superclass constructor runs, because this class's fields
     * are not yet assigned then. Any overridden method called during that time takes the super
     * path.
     */
    public CompletionStage get(String id) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).get(id) : super.get(id);
    }

    public PublisherBuilder findAll() {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).findAll() : super.findAll();
    }

    /**
     * Forwarded like the other methods, so the delegate's own doSave runs, not this proxy's
     * inherited one.
     */
    public CompletionStage doSave(JobDetails job) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).doSave(job) : super.doSave(job);
    }

    public CompletionStage delete(String id) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).delete(id) : super.delete(id);
    }

    public PublisherBuilder findByStatusBetweenDatesOrderByPriority(ZonedDateTime from, ZonedDateTime to, JobStatus[] statuses) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).findByStatusBetweenDatesOrderByPriority(from, to, statuses) : super.findByStatusBetweenDatesOrderByPriority(from, to, statuses);
    }

    /**
     * Forwarded, so the text comes from the real repository rather than from the proxy object.
     */
    public String toString() {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).toString() : super.toString();
    }

    /**
     * This method has no superclass fallback. Without a bean it throws IllegalStateException, and
     * rethrow passes that, or anything thrown by the delegate, through unchanged.
     */
    public CompletionStage save(JobDetails job) {
        try {
            if (this.bean != null) {
                return ((InMemoryJobRepository) this.delegate()).save(job);
            }
            throw new IllegalStateException("Cannot delegate to an abstract method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The supplier is handed to the delegate as is, so the work runs against the delegate's state.
     */
    public CompletionStage runAsync(Supplier supplier) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).runAsync(supplier) : super.runAsync(supplier);
    }

    /**
     * Same pattern as save: it forwards when a bean is set and otherwise throws
     * IllegalStateException.
     */
    public CompletionStage delete(JobDetails job) {
        try {
            if (this.bean != null) {
                return ((InMemoryJobRepository) this.delegate()).delete(job);
            }
            throw new IllegalStateException("Cannot delegate to an abstract method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CompletionStage merge(String id, JobDetails job) {
        try {
            if (this.bean != null) {
                return ((InMemoryJobRepository) this.delegate()).merge(id, job);
            }
            throw new IllegalStateException("Cannot delegate to an abstract method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The statuses array is passed through untouched; this proxy does no filtering itself.
     */
    public PublisherBuilder findByStatus(JobStatus[] statuses) {
        try {
            if (this.bean != null) {
                return ((InMemoryJobRepository) this.delegate()).findByStatus(statuses);
            }
            throw new IllegalStateException("Cannot delegate to an abstract method");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The existence check is forwarded, so it runs against the delegate's data and not against the
     * proxy's inherited state.
     */
    public CompletionStage exists(String id) {
        return this.bean != null ? ((InMemoryJobRepository) this.delegate()).exists(id) : super.exists(id);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
