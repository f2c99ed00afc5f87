/*
 * Describes OutgoingObservationDecorator to the ArC container as an application scoped bean and
 * builds its instances. The constructor prepares one injection provider per field: a config-backed
 * boolean, an Instance of MessageObservationCollector with a wildcard argument, and a
 * ChannelRegistry provider passed in by the caller. It also records the bean's type set. create
 * runs doCreate, which makes a fresh decorator and fills the three fields in a fixed order, each
 * under its own child creational context. get never returns that raw instance; it hands back one
 * lazily made client proxy, which finds the real instance through the application context by the
 * same identifier string.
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
 * Application scoped bean for {@link OutgoingObservationDecorator}, handing out a client proxy.
 */
public class OutgoingObservationDecorator_Bean
        implements
            InjectableBean<OutgoingObservationDecorator>,
            Supplier<OutgoingObservationDecorator_Bean> {

    /**
     * Bean types reported by getTypes, filled once in the constructor: the decorator class,
     * SubscriberDecorator, Prioritized and Object.
     */
    private final Set<Type> types;
    /**
     * Supplier of the provider for the enabled field; it wraps the provider built in the
     * constructor, so the first constructor argument is not stored here directly.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplier of the InstanceProvider for observationCollector; the caller's second constructor
     * argument is not kept here but in injectProviderSupplier3.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Supplier of the ChannelRegistry provider, taken as-is from the second constructor argument.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Lazily built client proxy; volatile so a proxy written by one thread is seen fully built by
     * other threads reading through proxy().
     */
    private volatile OutgoingObservationDecorator_ClientProxy proxy;

    private OutgoingObservationDecorator_ClientProxy proxy() {
        // Reads the field once into a local so the null test and the return use the same value.
        OutgoingObservationDecorator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up in the container by this string, which must match
            // getIdentifier.
            proxy = new OutgoingObservationDecorator_ClientProxy(
                    "BJVXTNiXPRB0g3HTRwxKEdi0vb8");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The first argument supplies the provider of the config value for enabled and is wrapped
     * below; the second supplies the ChannelRegistry provider. Any failure, including
     * ClassNotFoundException from Class.forName, is rethrown unchanged through rethrow.
     */
    public OutgoingObservationDecorator_Bean(Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            // The context class loader resolves the bean types by name; the false argument to
            // Class.forName loads them without running their static initializers.
            ClassLoader classLoader = Thread.currentThread()
                    .getContextClassLoader();
            // 1. boolean io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.enabled
            Set qualifiers = new HashSet();
            // Qualifier set for the enabled field: the ConfigProperty literal carrying the key
            // smallrye.messaging.observation.enabled and "true".
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.messaging.observation.enabled", "true"));
            // Annotations on the field: @Inject plus the same ConfigProperty literal, whereas the
            // qualifier set above leaves out @Inject.
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            annotations.add(new ConfigProperty_ArcAnnotationLiteral(
                    "smallrye.messaging.observation.enabled", "true"));
            // Records the injection point for the enabled field, declared type boolean, with the
            // Field found by reflection on the bean class; the wrapped provider produces the
            // actual value.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
                    this,
                    injectProviderSupplier1,
                    boolean.class,
                    qualifiers,
                    annotations,
                    Reflections.findField(OutgoingObservationDecorator.class,
                            "enabled"),
                    -1, false);
            // FixedValueSupplier returns the same provider on every get, so doCreate reuses it for
            // each new instance.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    currentInjectionPointProvider);
            // 2. Instance<io.smallrye.reactive.messaging.observation.MessageObservationCollector<?>> io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.observationCollector
            InstanceProvider instanceProvider = new InstanceProvider(
                    new ParameterizedTypeImpl(
                            Class.forName("jakarta.enterprise.inject.Instance",
                                    false,
                                    Thread.currentThread()
                                            .getContextClassLoader()),
                            new Type[]{
                                    new ParameterizedTypeImpl(
                                            Class.forName(
                                                    "io.smallrye.reactive.messaging.observation.MessageObservationCollector",
                                                    false,
                                                    Thread.currentThread()
                                                            .getContextClassLoader()),
                                            new Type[]{
                                                    WildcardTypeImpl
                                                            .withUpperBound(Object.class)},
                                            null)},
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1,
                    false);
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    instanceProvider);
            // 3. io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.registry
            this.injectProviderSupplier3 = injectProviderSupplier2;
            // The set has no PublisherDecorator entry, unlike the PausableChannelDecorator bean's
            // type set.
            this.types = Sets
                    .of(new Type[]{Class.forName(
                            "io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator",
                            false, classLoader),
                                    Class.forName(
                                            "io.smallrye.reactive.messaging.SubscriberDecorator",
                                            false, classLoader),
                                    Class.forName(
                                            "jakarta.enterprise.inject.spi.Prioritized",
                                            false, classLoader),
                                    Object.class});
        } catch (Throwable throwable) {
            // rethrow throws by itself; its return type only lets this line be written as a throw
            // statement, so the compiler sees the constructor end here.
            throw rethrow(throwable);
        }
    }

    /**
     * Same string used by equals and by the client proxy's container lookup.
     */
    public String getIdentifier() {
        return "BJVXTNiXPRB0g3HTRwxKEdi0vb8";
    }

    /**
     * Supplier view returning this bean itself.
     */
    public OutgoingObservationDecorator_Bean get() {
        return this;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return OutgoingObservationDecorator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Fields are injected in a fixed order: enabled, observationCollector, registry. Each runtime
     * failure is wrapped in a RuntimeException whose message names the field, so the cause shows
     * which injection broke.
     */
    private OutgoingObservationDecorator doCreate(CreationalContext creationalContext) {
        Object object;
        OutgoingObservationDecorator outgoingObservationDecorator = new OutgoingObservationDecorator();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                    .get();
            // A child creational context per dependency ties that dependency's dependent objects
            // to this instance's context.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl
                    .child(injectableReferenceProvider, creationalContext);
            object = injectableReferenceProvider.get(creationalContextImpl);
            // A null config result falls back to false, so the Boolean unboxing on the next line
            // cannot throw NullPointerException.
            if (object == null)
                object = false;
            outgoingObservationDecorator.enabled = (Boolean) object;
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting boolean io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.enabled",
                    runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl
                    .child(injectableReferenceProvider, creationalContext);
            outgoingObservationDecorator.observationCollector = (Instance) injectableReferenceProvider
                    .get(creationalContextImpl);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.observation.MessageObservationCollector<?>> io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.observationCollector",
                    runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier3
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl
                    .child(injectableReferenceProvider, creationalContext);
            // A provider result of the wrong type fails the cast with ClassCastException, which
            // the catch below wraps like any other runtime error.
            object = injectableReferenceProvider.get(creationalContextImpl);
            outgoingObservationDecorator.registry = (ChannelRegistry) object;
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.reactive.messaging.ChannelRegistry io.smallrye.reactive.messaging.providers.extension.OutgoingObservationDecorator.registry",
                    runtimeException);
        }
        return outgoingObservationDecorator;
    }

    /**
     * Runtime exceptions pass through unchanged; any checked exception is wrapped in
     * CreationException.
     */
    public OutgoingObservationDecorator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the passed context and always returns the shared client proxy, whose methods reach
     * the contextual instance through the application context.
     */
    public OutgoingObservationDecorator get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even one of another class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (object instanceof InjectableBean) {
            return "BJVXTNiXPRB0g3HTRwxKEdi0vb8".equals(((InjectableBean) object)
                    .getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, so all beans that equals treats as equal also hash alike.
     */
    public int hashCode() {
        return -1382381805;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause at the
        // call site; the method never returns normally.
        throw (T) x;
    }

}
