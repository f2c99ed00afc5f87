/*
 * Describes the application-scoped InMemoryJobRepository bean to the container. The constructor
 * resolves the bean's types and qualifiers once. create(...) first obtains Vertx and then
 * JobStreams through provider suppliers, and builds a new repository from them. get(...) never
 * builds a repository; it hands out one cached client proxy, which asks the scope context for the
 * real instance. equals and hashCode rest only on a fixed identifier string, so any InjectableBean
 * reporting that identifier counts as this bean.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.vertx.core.Vertx;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.kie.kogito.jobs.service.qualifier.Repository_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.stream.JobStreams;

public class InMemoryJobRepository_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Set qualifiers;

    /**
     * Marked volatile so that a proxy stored by one thread is visible to callers of proxy() on
     * other threads.
     */
    private volatile InMemoryJobRepository_ClientProxy proxy;

    /**
     * Holds a supplier of the JobStreams provider rather than the provider itself; it is read only
     * when create(...) runs.
     */
    private final Supplier jobStreamsProviderSupplier;

    private final Supplier vertxProviderSupplier;

    /**
     * The field is read once into a local, so the null check and the returned value use the same
     * reference. The first call builds the proxy and later calls reuse it.
     */
    private InMemoryJobRepository_ClientProxy proxy() {
        InMemoryJobRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InMemoryJobRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public InMemoryJobRepository_Bean(Supplier vertxProviderSupplier, Supplier jobStreamsProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.vertxProviderSupplier = vertxProviderSupplier;
            this.jobStreamsProviderSupplier = jobStreamsProviderSupplier;
            HashSet set = new HashSet();
            // Each class is loaded and initialized through the thread's context class loader.
            // Together they form the types this bean can be resolved by: Object, the class itself,
            // its base class and the ReactiveJobRepository interface.
            Class type = Class.forName("java.lang.Object", true, classLoader);
            set.add(type);
            type = Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", true, classLoader);
            set.add(type);
            type = Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", true, classLoader);
            set.add(type);
            type = Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, classLoader);
            set.add(type);
            this.types = Collections.unmodifiableSet(set);
            set = new HashSet();
            // The qualifiers are the repository literal "in-memory" plus Any. An injection point
            // matches if it asks for that repository qualifier or uses @Any, for example an
            // Instance of ReactiveJobRepository qualified with @Any.
            Repository_Shared_AnnotationLiteral repositoryLiteral = new Repository_Shared_AnnotationLiteral("in-memory");
            set.add(repositoryLiteral);
            Any.Literal anyLiteral = Any.Literal.INSTANCE;
            set.add(anyLiteral);
            this.qualifiers = Collections.unmodifiableSet(set);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // Fixed identifier for this bean; equals and hashCode below use the same string.
        return "6a7d10c6bbbbc5ddd4eb417c4a90f7906c98ec87";
    }

    public Object get() {
        return this;
    }

    /**
     * Vertx is resolved before JobStreams. Each provider gets a child of the given creational
     * context, so the dependent objects it creates are recorded under the context of the
     * repository being built. The resolved values are then cast and passed to the
     * InMemoryJobRepository constructor in that order.
     */
    public InMemoryJobRepository create(CreationalContext context) {
        Object vertx = (InjectableReferenceProvider) this.vertxProviderSupplier.get();
        CreationalContextImpl vertxContext = CreationalContextImpl.child((InjectableReferenceProvider) vertx, context);
        vertx = ((InjectableReferenceProvider) vertx).get(vertxContext);
        Object jobStreams = (InjectableReferenceProvider) this.jobStreamsProviderSupplier.get();
        CreationalContextImpl jobStreamsContext = CreationalContextImpl.child((InjectableReferenceProvider) jobStreams, context);
        jobStreams = ((InjectableReferenceProvider) jobStreams).get(jobStreamsContext);
        return new InMemoryJobRepository((Vertx) vertx, (JobStreams) jobStreams);
    }

    /**
     * Returns the shared proxy rather than a new repository. The real instance comes into being
     * later, when the proxy asks the context for it, and that path ends in create(...).
     */
    public InMemoryJobRepository get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return InMemoryJobRepository.class;
    }

    /**
     * A reference to this same object is equal. Null is not equal. Any other InjectableBean is
     * equal only when its getIdentifier() returns this bean's identifier string.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                return other instanceof InjectableBean ? "6a7d10c6bbbbc5ddd4eb417c4a90f7906c98ec87".equals(((InjectableBean) other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashes the same identifier string that equals compares, so beans that are equal also share a
     * hash.
     */
    public int hashCode() {
        return "6a7d10c6bbbbc5ddd4eb417c4a90f7906c98ec87".hashCode();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
