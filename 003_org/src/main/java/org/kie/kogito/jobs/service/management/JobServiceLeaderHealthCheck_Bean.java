/*
 * Describes the application-scoped JobServiceLeaderHealthCheck bean to the container as a
 * readiness health check. It reports the bean's types, qualifiers and scope. create builds the
 * real instance, while get hands out one lazily built client proxy, so injected references reach
 * whatever instance the application context holds. Two descriptors are equal when their bean
 * identifiers match.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class JobServiceLeaderHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * The proxy is created lazily and cached. volatile makes a proxy written by one thread fully
     * visible to others; if two threads race, each builds a proxy that delegates to the same
     * context instance.
     */
    private volatile JobServiceLeaderHealthCheck_ClientProxy proxy;

    private JobServiceLeaderHealthCheck_ClientProxy proxy() {
        JobServiceLeaderHealthCheck_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            clientProxy = new JobServiceLeaderHealthCheck_ClientProxy("IqMmSv3oVu4CD01MOnwJkf-xV5Q");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public JobServiceLeaderHealthCheck_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Object is among the types, so the bean also matches injection points of type Object.
            // Both class types are loaded without initialization.
            types = Sets.of(
                    Class.forName("org.kie.kogito.jobs.service.management.JobServiceLeaderHealthCheck", false, contextClassLoader),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, contextClassLoader), Object.class);
            // The Readiness qualifier marks this bean as a readiness check under MicroProfile
            // Health. Any lets it match unqualified lookups for all beans.
            qualifiers = Sets.of(
                    Any.Literal.INSTANCE,
                    Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "IqMmSv3oVu4CD01MOnwJkf-xV5Q";
    }

    @Override
    public Object get() {
        // As a Supplier, the descriptor yields itself. That suits callers such as observers, which
        // cast the supplied object to Contextual.
        return this;
    }

    private JobServiceLeaderHealthCheck doCreate(CreationalContext creationalContext) {
        // Construction takes no arguments. Nothing is injected, and no init callback runs for this
        // bean.
        return new JobServiceLeaderHealthCheck();
    }

    @Override
    public JobServiceLeaderHealthCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public JobServiceLeaderHealthCheck get(CreationalContext creationalContext) {
        // get ignores the creational context and always returns the cached proxy, never a new
        // instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return JobServiceLeaderHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality rests on the identifier alone, so any InjectableBean reporting the same
        // identifier compares equal.
        return "IqMmSv3oVu4CD01MOnwJkf-xV5Q".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed value that does not depend on instance state.
        return 1821754685;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
