/*
 * Describes the application-scoped ObservationDecorator bean to the Arc container and builds it by
 * field injection. The constructor prepares one reference provider for each injected field: a
 * config-property boolean, an Instance of message observation collectors, and a ChannelRegistry
 * provider passed in by the caller. create runs doCreate, which instantiates the decorator and
 * fills those fields in that order. get hands out a lazily built client proxy that reaches the
 * real instance through the application context. Bean identity rests on a fixed identifier string,
 * used both by equals and by the proxy's lookup.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.smallrye.reactive.messaging.ChannelRegistry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * An ARC-generated bean for io.smallrye.reactive.messaging.providers.extension.ObservationDecorator.
 */
public class ObservationDecorator_Bean implements InjectableBean, Supplier {

    /**
     * PublisherDecorator, Prioritized, Object and ObservationDecorator, resolved once in the
     * constructor.
     */
    private final Set types;

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "EAKkhqZXXNm5yEWSKZmfxx40qz8";
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return ObservationDecorator.class;
    }

    private ObservationDecorator doCreate(CreationalContext context) {
        try {
            ObservationDecorator decorator = new ObservationDecorator();
            try {
                // The supplier returns the provider built in the constructor; each reference is
                // requested under a child creational context, so any dependent objects it creates
                // are tied to this decorator.
                InjectableReferenceProvider enabledProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                Object enabled = enabledProvider.get(CreationalContextImpl.child(enabledProvider, context));
                // A null from the config provider becomes false, so unboxing into the primitive
                // boolean field cannot throw.
                if (enabled == null) {
                    enabled = false;
                }
                decorator.enabled = (Boolean) enabled;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting boolean io.smallrye.reactive.messaging.providers.extension.ObservationDecorator.enabled",
                        e);
            }
            try {
                InjectableReferenceProvider collectorProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                Object collector = collectorProvider.get(CreationalContextImpl.child(collectorProvider, context));
                // Only an Instance handle is stored here; collectors are resolved when the
                // decorator queries it, not during creation.
                decorator.observationCollector = (Instance) collector;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.observation.MessageObservationCollector<?>> io.smallrye.reactive.messaging.providers.extension.ObservationDecorator.observationCollector",
                        e);
            }
            try {
                InjectableReferenceProvider registryProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                Object registry = registryProvider.get(CreationalContextImpl.child(registryProvider, context));
                // The registry comes from the supplier handed to the constructor.
                decorator.registry = (ChannelRegistry) registry;
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.ObservationDecorator.registry",
                        e);
            }
            return decorator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cached proxy; volatile so a proxy built on one thread is seen by others.
     */
    private volatile ObservationDecorator_ClientProxy proxy;

    /**
     * Lazy creation without a lock: racing threads may each build a proxy and the last write wins,
     * but both resolve the same bean by identifier.
     */
    private ObservationDecorator_ClientProxy proxy() {
        ObservationDecorator_ClientProxy v = proxy;
        if (v == null) {
            v = new ObservationDecorator_ClientProxy("EAKkhqZXXNm5yEWSKZmfxx40qz8");
            proxy = v;
        }
        return v;
    }

    public int hashCode() {
        // A fixed value, which keeps hashing consistent with equals, since equals compares only
        // identifiers.
        return -1226520190;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, even one of a
                // different class.
                return "EAKkhqZXXNm5yEWSKZmfxx40qz8".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        }
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Providers for enabled, observationCollector and registry, read in that order by doCreate.
     */
    private Supplier injectProviderSupplier1;

    private Supplier injectProviderSupplier2;

    private Supplier injectProviderSupplier3;

    /**
     * supplier goes into the config-property injection point; injectProviderSupplier3 is kept as
     * it is and supplies the registry.
     */
    public ObservationDecorator_Bean(Supplier supplier, Supplier injectProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The same ConfigProperty literal goes into both sets: as the qualifier used for
            // matching, and, together with Inject, as the annotations seen on the injection point.
            Set ipQualifiers = new HashSet();
            ipQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.messaging.observation.enabled", "true"));
            Set ipAnnotations = new HashSet();
            ipAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.messaging.observation.enabled", "true"));
            ipAnnotations.add(InjectLiteral.INSTANCE);
            // Injection point for the primitive boolean field enabled, located by reflection;
            // FixedValueSupplier hands back this one provider on every call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this, supplier, (Type) Boolean.TYPE, ipQualifiers, ipAnnotations, Reflections.findField(
                            ObservationDecorator.class, "enabled"), -1, false));
            // Provider for Instance<MessageObservationCollector<? extends Object>> with the
            // default injection-point qualifiers and an empty annotation set.
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider((Type) new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    (Type) new ParameterizedTypeImpl(
                            Class.forName("io.smallrye.reactive.messaging.observation.MessageObservationCollector", false,
                                    Thread.currentThread().getContextClassLoader()),
                            (Type) WildcardTypeImpl.withUpperBound((Type) Object.class))),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.of(),
                    null, -1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.<Object>of(
                    Class.forName("io.smallrye.reactive.messaging.PublisherDecorator", false, contextClassLoader),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, contextClassLoader),
                    Object.class,
                    Class.forName("io.smallrye.reactive.messaging.providers.extension.ObservationDecorator", false,
                            contextClassLoader));
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callers receive the shared proxy, not a new instance.
     */
    public ObservationDecorator get(CreationalContext context) {
        return proxy();
    }

    /**
     * The Supplier view returns the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Runtime exceptions pass through as they are; checked ones are wrapped in CreationException.
     */
    public ObservationDecorator create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isSuppressed() {
        return false;
    }
}
