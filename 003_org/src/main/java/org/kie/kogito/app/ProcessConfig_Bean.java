/*
 * Describes the singleton ProcessConfig bean to the container and builds it. The constructor
 * loads, without initializing, every class it refers to and prepares one supplier per constructor
 * argument of ProcessConfig. Ten of these are lazy Instance handles: handler configs, unit-of-work
 * managers, jobs services, listener configs, listeners, publishers, unit-of-work listeners,
 * version resolvers, identity providers and calendars. The eleventh is the injected supplier for
 * ConfigBean. get(CreationalContext) asks the active Singleton context for the instance, and that
 * context calls create, which runs doCreate to resolve all eleven suppliers in order and pass them
 * to the ProcessConfig constructor. Equality rests on the fixed identifier string, not on object
 * identity.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.config.ConfigBean;

public class ProcessConfig_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean is registered under, filled once in the constructor and returned as-is
     * by getTypes; an injection point resolves to this bean when it asks for any of these five
     * classes.
     */
    private final Set types;
    
    /**
     * Each supplier yields the reference provider for one constructor argument of ProcessConfig;
     * the numeric suffix is the argument position used in doCreate, not the order of declaration
     * here, so supplier N feeds argument N.
     */
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier4;

    /**
     * The single argument supplies the provider for the ConfigBean dependency, which is injected
     * as a bean and not as an Instance handle, so it is stored directly as supplier 7 instead of
     * being wrapped like the others.
     */
    public ProcessConfig_Bean(Supplier defaultConfigSupplier_e05f7c9ca22a85161048272af41e56d0d10a6622) {
        try {
            // Classes are resolved through the thread context class loader with initialize set to
            // false, so looking them up does not run their static initializers; a missing class
            // raises ClassNotFoundException, which the catch below passes on unchanged.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each handle is the parameterized type Instance<X> with the default qualifiers,
            // wrapped once in a FixedValueSupplier so the same InstanceProvider serves every
            // creation. The integer argument runs 0 to 10 in the same order as the ProcessConfig
            // constructor parameters, with 6 skipped for the ConfigBean slot.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.process.WorkItemHandlerConfig", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            0,
                            false));
            this.injectProviderSupplier2 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.uow.UnitOfWorkManager", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            1,
                            false));
            this.injectProviderSupplier3 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.jobs.JobsService", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            2,
                            false));
            this.injectProviderSupplier4 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.process.ProcessEventListenerConfig", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            3,
                            false));
            this.injectProviderSupplier5 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.api.event.process.ProcessEventListener", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            4,
                            false));
            this.injectProviderSupplier6 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.event.EventPublisher", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            5,
                            false));
            // Slot 7 reuses the caller's supplier as-is; doCreate still treats what it returns as
            // an InjectableReferenceProvider and casts the resolved object to ConfigBean.
            this.injectProviderSupplier7 = defaultConfigSupplier_e05f7c9ca22a85161048272af41e56d0d10a6622;
            this.injectProviderSupplier8 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.uow.events.UnitOfWorkEventListener", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            7,
                            false));
            this.injectProviderSupplier9 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.process.ProcessVersionResolver", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            8,
                            false));
            this.injectProviderSupplier10 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.auth.IdentityProvider", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            9,
                            false));
            this.injectProviderSupplier11 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { Class.forName("org.kie.kogito.calendar.BusinessCalendar", false,
                                            Thread.currentThread().getContextClassLoader()) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            10,
                            false));
            // Order in the set does not matter: the concrete ProcessConfig, its abstract base, the
            // ProcessConfig interface, KogitoConfig and Object are each a type under which this
            // bean can be injected.
            this.types = Sets.of(Class.forName("org.kie.kogito.app.ProcessConfig", false, cl),
                    Class.forName("org.kie.kogito.process.impl.AbstractProcessConfig", false, cl),
                    Class.forName("org.kie.kogito.process.ProcessConfig", false, cl),
                    Class.forName("org.kie.kogito.KogitoConfig", false, cl),
                    Object.class);
        } catch (Throwable e) {
            // rethrow throws the original Throwable, checked or not, so a ClassNotFoundException
            // escapes the constructor unwrapped even though the constructor declares no checked
            // exceptions.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed id for this bean in the container; equals compares these ids, so it must stay
        // unique among beans and match any lookup made by id.
        return "bQ0OhQW51IkDxQB3BHecIY96MDQ";
    }

    @Override
    public Object get() {
        // Returns the bean descriptor itself, so the object can be handed out wherever a Supplier
        // of this bean is expected.
        return this;
    }

    /**
     * Resolves the eleven providers strictly in argument order, each with a child of the given
     * creational context so that dependent objects they create are tied to this ProcessConfig.
     * instance7 must be a ConfigBean and the rest Instance handles; any other type fails with
     * ClassCastException here, before the constructor runs.
     */
    private ProcessConfig doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object instance1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object instance2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object instance3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        Object instance4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
        InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
        Object instance5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
        InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
        Object instance6 = provider6.get(CreationalContextImpl.child(provider6, creationalContext));
        InjectableReferenceProvider provider7 = (InjectableReferenceProvider) injectProviderSupplier7.get();
        Object instance7 = provider7.get(CreationalContextImpl.child(provider7, creationalContext));
        InjectableReferenceProvider provider8 = (InjectableReferenceProvider) injectProviderSupplier8.get();
        Object instance8 = provider8.get(CreationalContextImpl.child(provider8, creationalContext));
        InjectableReferenceProvider provider9 = (InjectableReferenceProvider) injectProviderSupplier9.get();
        Object instance9 = provider9.get(CreationalContextImpl.child(provider9, creationalContext));
        InjectableReferenceProvider provider10 = (InjectableReferenceProvider) injectProviderSupplier10.get();
        Object instance10 = provider10.get(CreationalContextImpl.child(provider10, creationalContext));
        InjectableReferenceProvider provider11 = (InjectableReferenceProvider) injectProviderSupplier11.get();
        Object instance11 = provider11.get(CreationalContextImpl.child(provider11, creationalContext));
        // Argument order must match the ProcessConfig constructor exactly: swapping two Instance
        // arguments would still compile and cast without error, since the casts use the raw
        // Instance type, yet would inject the wrong dependency.
        return new ProcessConfig(
                (Instance) instance1,
                (Instance) instance2,
                (Instance) instance3,
                (Instance) instance4,
                (Instance) instance5,
                (Instance) instance6,
                (ConfigBean) instance7,
                (Instance) instance8,
                (Instance) instance9,
                (Instance) instance10,
                (Instance) instance11);
    }

    @Override
    public ProcessConfig create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions from resolution or construction propagate unchanged; any checked
            // exception that escapes doCreate is wrapped in CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ProcessConfig get(CreationalContext creationalContext) {
        // A new CreationalContextImpl owned by this bean goes to the Singleton context, which
        // calls create on the first request and returns the stored instance afterwards; no client
        // proxy is involved, so callers hold the real ProcessConfig object.
        return (org.kie.kogito.app.ProcessConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Singleton scope is why get goes straight to the context rather than through a proxy.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ProcessConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when it is the same object or any InjectableBean with an equal identifier; null and
     * non-bean objects are unequal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean) o).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals for every object of this class,
        // since they all report the same identifier.
        return 568636057;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the caller's Throwable is thrown as-is while the compiler,
     * inferring an unchecked T, demands no throws clause; the RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
