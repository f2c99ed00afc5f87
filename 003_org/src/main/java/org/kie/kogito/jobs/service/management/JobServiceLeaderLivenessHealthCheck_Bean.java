/*
 * Describes the application-scoped JobServiceLeaderLivenessHealthCheck bean to the container as a
 * liveness health check, and builds its instances. The constructor prepares a supplier for the
 * config value of kogito.jobs-service.management.leader-check.expiration-in-seconds. create makes
 * a new instance, fills expirationInSeconds from that supplier and then calls init. get returns a
 * single lazily made client proxy that forwards to the context's instance. Equality is by bean
 * identifier.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

public class JobServiceLeaderLivenessHealthCheck_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * The cached proxy is volatile so other threads see it fully built. A race can build two
     * proxies, and both delegate to the same context instance.
     */
    private volatile JobServiceLeaderLivenessHealthCheck_ClientProxy proxy;

    private JobServiceLeaderLivenessHealthCheck_ClientProxy proxy() {
        JobServiceLeaderLivenessHealthCheck_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            clientProxy = new JobServiceLeaderLivenessHealthCheck_ClientProxy("CyIBOufjPzFa2SSwCo9Csb6jIIA");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    /**
     * This supplier yields the provider that resolves the expirationInSeconds config value during
     * doCreate.
     */
    private final Supplier injectProviderSupplier1;

    public JobServiceLeaderLivenessHealthCheck_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set<Annotation> annotations_injectProvider = new HashSet<>();
            // The property's default is "-1", so an unset property yields -1, not a failure.
            annotations_injectProvider.add(new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.management.leader-check.expiration-in-seconds", "-1"));
            Set<Annotation> annotations = new HashSet<>();
            // The full annotation set adds @Inject to the config qualifier. It describes the field
            // as declared, while the other set holds only qualifiers.
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.management.leader-check.expiration-in-seconds", "-1"));
            // A CurrentInjectionPointProvider wraps the incoming provider with the field's type
            // long, its qualifiers and the reflected field. This lets the config provider learn
            // which property and default to use. FixedValueSupplier returns that same wrapper on
            // every get.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier, long.class, annotations_injectProvider, annotations,
                    Reflections.findField(org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck.class, "expirationInSeconds"), -1, false));
            // Object is included, so the bean also matches Object injection points. The
            // health-check and concrete types are loaded without initialization.
            types = Sets.of(
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, contextClassLoader), Object.class,
                    Class.forName("org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck", false, contextClassLoader));
            qualifiers = Sets.of(
                    Any.Literal.INSTANCE,
                    Liveness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "CyIBOufjPzFa2SSwCo9Csb6jIIA";
    }

    @Override
    public Object get() {
        return this;
    }

    private JobServiceLeaderLivenessHealthCheck doCreate(CreationalContext creationalContext) {
        JobServiceLeaderLivenessHealthCheck bean = new org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck();
        try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context ties any dependent objects made for the injected value to
            // this bean's creational context.
            CreationalContextImpl parentCreationalContext1 = CreationalContextImpl.child(injectProvider, creationalContext);
            Object value = injectProvider.get(parentCreationalContext1);
            // A null value could not unbox into the long field, so it becomes 0L. Configured
            // values, or the -1 default, pass through as is.
            if (value == null) {
                value = 0L;
            }
            // The cast to Long expects the provider to yield a Long, which is then unboxed into
            // the long field.
            bean.expirationInSeconds = (Long) value;
        } catch (RuntimeException e) {
            // Injection failures are rewrapped with a message naming the field, which keeps the
            // original cause.
            throw new RuntimeException(
                    "Error injecting long org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck.expirationInSeconds",
                    e);
        }
        // init runs only after expirationInSeconds is set, so it sees the configured value rather
        // than the field's initial one.
        bean.init();
        return bean;
    }

    @Override
    public JobServiceLeaderLivenessHealthCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failure, are rethrown as they
            // are. Checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public JobServiceLeaderLivenessHealthCheck get(CreationalContext creationalContext) {
        // get returns the cached proxy whatever the creational context; the real instance comes
        // from create, called by the scope's context.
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
        return JobServiceLeaderLivenessHealthCheck.class;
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
        // Equality compares only the identifier, so any InjectableBean with this identifier is
        // equal to this descriptor.
        return "CyIBOufjPzFa2SSwCo9Csb6jIIA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a constant, so every instance of this descriptor hashes alike.
        return -2038700603;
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
