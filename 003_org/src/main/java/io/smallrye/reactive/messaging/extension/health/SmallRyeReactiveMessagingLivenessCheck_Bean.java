/*
 * Describes the application-scoped liveness check to the ArC container. It registers the check as
 * a HealthCheck with the Any and Liveness qualifiers, so lookups for HealthCheck qualified with
 * Liveness can match it. Callers of get never receive the real object: they get a client proxy
 * that is made lazily and keyed by this bean's identifier. create runs doCreate, which calls the
 * no-argument constructor and then fills the health field with a HealthCenter obtained through the
 * supplied provider. Types, qualifiers and the provider supplier are fixed at construction; only
 * the proxy field changes afterwards.
 */
package io.smallrye.reactive.messaging.extension.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;

/*
 * ArC generated injectable bean
 * io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingLivenessCheck
 * @see io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingLivenessCheck
 */
@SuppressWarnings("all")
public class SmallRyeReactiveMessagingLivenessCheck_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Set on the first call to proxy and reused after that. It is volatile so that a proxy written
     * by one thread is seen fully built by other threads.
     */
    private volatile SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy;

    private SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the fast path to a single volatile
        // read.
        SmallRyeReactiveMessagingLivenessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets the same string that getIdentifier returns.
            proxy = new SmallRyeReactiveMessagingLivenessCheck_ClientProxy("Dkhr4APTliV4ig_MYDqT4tOYcUM");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier;

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier injectProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Loading with false skips static initialization. A missing class is rethrown
            // unwrapped, so the constructor fails with ClassNotFoundException.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class,
                    Class.forName("io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingLivenessCheck",
                            false, cl));
            this.qualifiers = Sets.<Annotation> of(Any.Literal.INSTANCE,
                    Liveness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.injectProviderSupplier = injectProviderSupplier;
    }

    public String getIdentifier() {
        return "Dkhr4APTliV4ig_MYDqT4tOYcUM";
    }

    public Object get() {
        return this;
    }

    private SmallRyeReactiveMessagingLivenessCheck doCreate(CreationalContext context) {
        // Injection here is by field, so the instance must exist before health can be assigned.
        SmallRyeReactiveMessagingLivenessCheck check = new SmallRyeReactiveMessagingLivenessCheck();
        try {
            InjectableReferenceProvider io_smallrye_reactive_messaging_providers_extension_HealthCenter = (InjectableReferenceProvider) injectProviderSupplier
                    .get();
            // The child context links any dependent objects created for HealthCenter to this
            // check's creation context.
            CreationalContext childContext = CreationalContextImpl
                    .child(io_smallrye_reactive_messaging_providers_extension_HealthCenter, context);
            HealthCenter health = (HealthCenter) io_smallrye_reactive_messaging_providers_extension_HealthCenter
                    .get(childContext);
            check.health = health;
        } catch (RuntimeException e) {
            // The wrapper names the failing injection point in its message and keeps the original
            // exception as its cause.
            throw new RuntimeException(
                    "Error injecting io.smallrye.reactive.messaging.providers.extension.HealthCenter io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingLivenessCheck.health",
                    e);
        }
        return check;
    }

    public SmallRyeReactiveMessagingLivenessCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SmallRyeReactiveMessagingLivenessCheck get(CreationalContext creationalContext) {
        // Hands out the shared proxy on every call, whatever context is passed.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return SmallRyeReactiveMessagingLivenessCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof InjectableBean)) {
                return false;
            }
            InjectableBean other = (InjectableBean) obj;
            // Two beans are equal whenever their identifiers match, regardless of object identity.
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1415284710;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast performs no check, so the original throwable propagates as is; the
        // method never returns.
        throw (T) t;
    }
}
