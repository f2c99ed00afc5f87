/*
 * Describes an application-scoped JobResourceV2 bean to the Quarkus ArC container: it reports the
 * bean's types, scope, class and identifier, and builds instances on request. The constructor
 * takes three suppliers that yield reference providers for the repository, the validator and the
 * scheduler. create() calls these in that order and assigns the results to fields of a new
 * JobResourceV2. get(CreationalContext) does not call create(); it returns one client proxy, which
 * is built lazily and shared.
 */
package org.kie.kogito.jobs.service.resource.v2;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.validation.JobValidator;

public class JobResourceV2_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Set on the first call to proxy() and volatile, so other threads see it once written. Without
     * locking, two threads can each build a proxy; later calls return whichever one was stored
     * last.
     */
    private volatile JobResourceV2_ClientProxy proxy;
    private final Supplier repositorySupplier;
    private final Supplier validatorSupplier;
    private final Supplier schedulerSupplier;

    private JobResourceV2_ClientProxy proxy() {
        JobResourceV2_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobResourceV2_ClientProxy("GxiOkbVR8JBJFHbKFleawM1RuFk");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are only stored here and are not called until doCreate runs, so the beans they
     * lead to need not be resolvable yet.
     */
    public JobResourceV2_Bean(Supplier repositorySupplier, Supplier validatorSupplier, Supplier schedulerSupplier) {
        var contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.repositorySupplier = repositorySupplier;
        this.validatorSupplier = validatorSupplier;
        this.schedulerSupplier = schedulerSupplier;
        
        try {
            // Loads JobResourceV2 by name through the context class loader without initializing
            // it. Any failure, checked or not, leaves through rethrow$ unwrapped.
            this.types = Sets.of(new Object[] { Object.class, Class.forName("org.kie.kogito.jobs.service.resource.v2.JobResourceV2", false, contextClassLoader)});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "GxiOkbVR8JBJFHbKFleawM1RuFk";
    }

    @Override
    public Object get() {
        return this;
    }

    private JobResourceV2 doCreate(CreationalContext creationalContext) {
        JobResourceV2 instance = new JobResourceV2();
        try {
                // Each dependency is fetched with a child of the caller's creational context, so
                // any dependent objects it creates are recorded under this instance's context.
                var _supplier = (InjectableReferenceProvider) repositorySupplier.get();
                var _child = CreationalContextImpl.child(_supplier, creationalContext);
                instance.jobRepository = (ReactiveJobRepository) _supplier.get(_child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.jobs.service.repository.ReactiveJobRepository org.kie.kogito.jobs.service.resource.v2.JobResourceV2.jobRepository", e);
            }
            try {
                var _supplier = (InjectableReferenceProvider) validatorSupplier.get();
                var _child = CreationalContextImpl.child(_supplier, creationalContext);
                instance.jobValidator = (JobValidator) _supplier.get(_child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.jobs.service.validation.JobValidator org.kie.kogito.jobs.service.resource.v2.JobResourceV2.jobValidator", e);
            }
            try {
                var _supplier = (InjectableReferenceProvider) schedulerSupplier.get();
                var _child = CreationalContextImpl.child(_supplier, creationalContext);
                instance.scheduler = (TimerDelegateJobScheduler) _supplier.get(_child);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler org.kie.kogito.jobs.service.resource.v2.JobResourceV2.scheduler", e);
            }
            return instance;
    }

    @Override
    public JobResourceV2 create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged; any other Exception is wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public JobResourceV2 get(CreationalContext creationalContext) {
        // Ignores the context and returns the shared proxy, cast to JobResourceV2.
        return (JobResourceV2) proxy();
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JobResourceV2.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        // This agrees with the constant hashCode below, so equal beans always hash alike.
        return "GxiOkbVR8JBJFHbKFleawM1RuFk".equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -471901518;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
