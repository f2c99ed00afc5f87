/*
 * Describes the application-scoped readiness check to the ArC container. It registers the check as
 * a HealthCheck with the Any and Readiness qualifiers, so lookups for HealthCheck qualified with
 * Readiness can match it. get always returns a lazily built client proxy keyed by this bean's
 * identifier, never the real object. The real instance comes from create, which runs doCreate: it
 * constructs the check, then resolves a HealthCenter through the supplied provider and stores it
 * in the health field. Only the proxy field changes after construction.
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

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/*
 * ArC generated injectable bean
 * io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingReadinessCheck
 * @see io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingReadinessCheck
 */
@SuppressWarnings("all")
public class SmallRyeReactiveMessagingReadinessCheck_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Starts null and is filled on the first call to proxy. volatile makes a proxy published by
     * one thread visible, fully built, to other threads.
     */
    private volatile SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy;

    private SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy() {
        // A single volatile read into a local serves both the null test and the return.
        SmallRyeReactiveMessagingReadinessCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives the same string that getIdentifier returns.
            proxy = new SmallRyeReactiveMessagingReadinessCheck_ClientProxy("LhJFIi-PSJShMai1OQ76F6hgs1k");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier;

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier injectProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // The classes are loaded through the thread context loader without initialization. A
            // ClassNotFoundException escapes the constructor unwrapped through sneakyThrow.
            this.types = Sets.of(
                    Class.forName(
                            "io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingReadinessCheck", false,
                            cl),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.<Annotation> of(Any.Literal.INSTANCE,
                    Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.injectProviderSupplier = injectProviderSupplier;
    }

    public String getIdentifier() {
        return "LhJFIi-PSJShMai1OQ76F6hgs1k";
    }

    public Object get() {
        return this;
    }

    private SmallRyeReactiveMessagingReadinessCheck doCreate(CreationalContext context) {
        // Field injection needs the object first, so construction comes before resolving
        // HealthCenter.
        SmallRyeReactiveMessagingReadinessCheck check = new SmallRyeReactiveMessagingReadinessCheck();
        try {
            InjectableReferenceProvider io_smallrye_reactive_messaging_providers_extension_HealthCenter = (InjectableReferenceProvider) injectProviderSupplier
                    .get();
            // The child context attaches any dependent objects created for HealthCenter to this
            // check's creation context.
            CreationalContext childContext = CreationalContextImpl
                    .child(io_smallrye_reactive_messaging_providers_extension_HealthCenter, context);
            HealthCenter health = (HealthCenter) io_smallrye_reactive_messaging_providers_extension_HealthCenter
                    .get(childContext);
            check.health = health;
        } catch (RuntimeException e) {
            // Any runtime failure during injection is rethrown with the injection point in the
            // message and the original as its cause.
            throw new RuntimeException(
                    "Error injecting io.smallrye.reactive.messaging.providers.extension.HealthCenter io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingReadinessCheck.health",
                    e);
        }
        return check;
    }

    public SmallRyeReactiveMessagingReadinessCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SmallRyeReactiveMessagingReadinessCheck get(CreationalContext creationalContext) {
        // Every call yields the same proxy; the context argument does not affect the result.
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
        return SmallRyeReactiveMessagingReadinessCheck.class;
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
            // Equality depends only on the identifier string of the other InjectableBean.
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -541160390;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so the throwable is rethrown unchanged; the return type only lets
        // callers use throw.
        throw (T) t;
    }
}
