/*
 * Describes the RuleConfig singleton to the ArC container. The constructor builds one Instance
 * injection provider per RuleConfig constructor parameter and records the bean's types. doCreate
 * reads those providers in parameter order and builds the RuleConfig. get never calls create
 * directly: it asks the active Singleton context, which hands back the shared instance. Identity
 * rests on a fixed identifier string, which equals compares, together with a constant hashCode;
 * the class also serves as a Supplier of itself.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RuleConfig_Bean implements InjectableBean,
        Supplier {

    /**
     * Every type an injection point may ask for to receive this bean; it is filled once in the
     * constructor and never changed.
     */
    private final Set types;
    /**
     * Suppliers 1, 2 and 3 hold the providers for constructor parameters 0, 1 and 2 (listener
     * configs, agenda listeners, runtime listeners); the order the fields are declared in has no
     * effect.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public RuleConfig_Bean() {
        // Classes are loaded by name through the thread context class loader with initialize set
        // to false, so none of them is initialized here; a missing class throws
        // ClassNotFoundException, which the catch passes on.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArguments = new Type[1];
            typeArguments[0] = Class.forName("org.kie.kogito.rules.RuleEventListenerConfig", false, Thread.currentThread().getContextClassLoader());
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<RuleEventListenerConfig> with no owner type, matching the
            // first RuleConfig constructor parameter.
            ParameterizedTypeImpl listenerConfigType = new ParameterizedTypeImpl(instanceClass, typeArguments, (Type) null);
            Set listenerConfigAnnotations = Set.of();
            // The 0 is the parameter position in the RuleConfig constructor; the next two
            // providers use 1 and 2, each with the default qualifiers and an empty annotation set.
            InstanceProvider listenerConfigProvider = new InstanceProvider(listenerConfigType, qualifiers, null, listenerConfigAnnotations, null, 0, false);
            // FixedValueSupplier returns this same provider object on every get, so doCreate
            // reuses one provider per parameter across creations.
            this.injectProviderSupplier1 = new FixedValueSupplier(listenerConfigProvider);
            // The local variables are reused for the second and third parameters, but each block
            // allocates a new typeArguments array rather than writing into the one already given
            // to the previous ParameterizedTypeImpl.
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            typeArguments = new Type[1];
            typeArguments[0] = Class.forName("org.kie.api.event.rule.AgendaEventListener", false, Thread.currentThread().getContextClassLoader());
            instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, (Type) null);
            Set injectionAnnotations = Set.of();
            InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, null, injectionAnnotations, null, 1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(provider);
            qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            typeArguments = new Type[1];
            typeArguments[0] = Class.forName("org.kie.api.event.rule.RuleRuntimeEventListener", false, Thread.currentThread().getContextClassLoader());
            instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, (Type) null);
            injectionAnnotations = Set.of();
            provider = new InstanceProvider(instanceType, qualifiers, null, injectionAnnotations, null, 2, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(provider);
            // Five bean types: the abstract base class, the class itself, KogitoConfig, the rules
            // RuleConfig interface and Object; an injection point of any one of them can resolve
            // to this bean.
            Object[] beanTypes = new Object[]{Class.forName("org.kie.kogito.drools.core.config.AbstractRuleConfig", false, contextClassLoader), Class.forName("org.kie.kogito.app.RuleConfig", false, contextClassLoader), Class.forName("org.kie.kogito.KogitoConfig", false, contextClassLoader), Class.forName("org.kie.kogito.rules.RuleConfig", false, contextClassLoader), Object.class};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // rethrow makes the compiler treat any Throwable, checked or not, as unchecked, so
            // failures from Class.forName leave a constructor that declares no exceptions.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // Constant identifier for this bean; equals compares only this value.
        return "pmH_Ti6XfRBXG0EXLINczBNebmk";
    }

    /**
     * The bean returns itself, so it can be handed out wherever a Supplier of the bean is wanted.
     */
    public Object get() {
        return this;
    }

    /**
     * Providers are read in constructor-parameter order. Each one gets a child of the given
     * creational context, so the dependents of the Instance handles are tracked under the
     * RuleConfig being built.
     */
    private RuleConfig doCreate(CreationalContext context) {
        Object providerObject = this.injectProviderSupplier1.get();
        CreationalContextImpl listenerConfigContext = CreationalContextImpl.child((InjectableReferenceProvider) providerObject, context);
        Object listenerConfig = ((InjectableReferenceProvider) providerObject).get(listenerConfigContext);
        providerObject = this.injectProviderSupplier2.get();
        CreationalContextImpl agendaListenersContext = CreationalContextImpl.child((InjectableReferenceProvider) providerObject, context);
        Object agendaListeners = ((InjectableReferenceProvider) providerObject).get(agendaListenersContext);
        providerObject = this.injectProviderSupplier3.get();
        CreationalContextImpl runtimeListenersContext = CreationalContextImpl.child((InjectableReferenceProvider) providerObject, context);
        Object runtimeListeners = ((InjectableReferenceProvider) providerObject).get(runtimeListenersContext);
        return new RuleConfig((Instance) listenerConfig, (Instance) agendaListeners, (Instance) runtimeListeners);
    }

    /**
     * Unchecked exceptions pass through unchanged and checked ones are wrapped; for example, a
     * checked IOException from doCreate leaves as CreationException(IOException). rethrow then
     * lets either kind out without a throws clause.
     */
    public RuleConfig create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The context argument is ignored. A fresh creational context bound to this bean is passed to
     * the Singleton context, which uses it only if it has to create the instance.
     */
    public RuleConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) this);
        Context activeContext = container.getActiveContext(Singleton.class);
        return (RuleConfig) activeContext.get((Contextual) this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RuleConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same string
     * counts as equal, even one of another class; null and objects that are not beans do not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "pmH_Ti6XfRBXG0EXLINczBNebmk".equals(((InjectableBean) other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * A constant hash stays consistent with equals, because equal beans share the identifier.
     */
    public int hashCode() {
        return -1356555514;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
