/*
 * Describes the application-scoped startup check to the ArC container. It registers the check as a
 * HealthCheck with the Any and Startup qualifiers, so lookups for HealthCheck qualified with
 * Startup can match it. get returns a client proxy that is created on first use and keyed by this
 * bean's identifier, not the instance itself. create runs doCreate, which builds the check with
 * its no-argument constructor and then injects a HealthCenter, obtained through the supplied
 * provider, into its health field. Types, qualifiers and the provider supplier are fixed once the
 * constructor finishes.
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

import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/*
 * ArC generated injectable bean
 * io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingStartupCheck
 * @see io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingStartupCheck
 */
@SuppressWarnings("all")
public class SmallRyeReactiveMessagingStartupCheck_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Lazily assigned by proxy and kept from then on. volatile makes a proxy written by one thread
     * visible, fully built, to other threads.
     */
    private volatile SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy;

    private SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy() {
        // The field is read once into a local, so the common path costs a single volatile read.
        SmallRyeReactiveMessagingStartupCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is constructed with the same string that getIdentifier returns.
            proxy = new SmallRyeReactiveMessagingStartupCheck_ClientProxy("veBmWxpAWDhrj9mSG5v90qjciOs");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier;

    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier injectProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Names are loaded through the thread context loader without initialization. A missing
            // class makes the constructor throw the raw ClassNotFoundException via sneakyThrow.
            this.types = Sets.of(
                    Class.forName("io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingStartupCheck",
                            false, cl),
                    Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class);
            this.qualifiers = Sets.<Annotation> of(Any.Literal.INSTANCE, Startup_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.injectProviderSupplier = injectProviderSupplier;
    }

    public String getIdentifier() {
        return "veBmWxpAWDhrj9mSG5v90qjciOs";
    }

    public Object get() {
        return this;
    }

    private SmallRyeReactiveMessagingStartupCheck doCreate(CreationalContext context) {
        // Construction comes first because health is injected as a field of the finished object.
        SmallRyeReactiveMessagingStartupCheck check = new SmallRyeReactiveMessagingStartupCheck();
        try {
            InjectableReferenceProvider io_smallrye_reactive_messaging_providers_extension_HealthCenter = (InjectableReferenceProvider) injectProviderSupplier
                    .get();
            // Dependent objects created while resolving HealthCenter are recorded in a child of
            // the caller's creation context.
            CreationalContext childContext = CreationalContextImpl
                    .child(io_smallrye_reactive_messaging_providers_extension_HealthCenter, context);
            HealthCenter health = (HealthCenter) io_smallrye_reactive_messaging_providers_extension_HealthCenter
                    .get(childContext);
            check.health = health;
        } catch (RuntimeException e) {
            // Wraps any runtime failure so the message names the injection point, keeping the
            // original as the cause.
            throw new RuntimeException(
                    "Error injecting io.smallrye.reactive.messaging.providers.extension.HealthCenter io.smallrye.reactive.messaging.extension.health.SmallRyeReactiveMessagingStartupCheck.health",
                    e);
        }
        return check;
    }

    public SmallRyeReactiveMessagingStartupCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SmallRyeReactiveMessagingStartupCheck get(CreationalContext creationalContext) {
        // Returns the one shared proxy regardless of the context argument.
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
        return SmallRyeReactiveMessagingStartupCheck.class;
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
            // Matching identifiers make two beans equal, even when they are different objects.
            return getIdentifier().equals(other.getIdentifier());
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 139876330;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast is never checked, so the throwable is rethrown as is and the method
        // never returns.
        throw (T) t;
    }
}
