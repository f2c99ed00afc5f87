/*
 * Exposes the persistence Metamodel as an application-scoped synthetic bean in the Arc container.
 * Injection points receive a client proxy from get(ctx), and the proxy calls create when the
 * context first needs an instance. Creation runs in order: the SessionFactory reference is fetched
 * through the stored provider supplier, wrapped with empty params into a
 * SyntheticCreationalContextImpl, and passed to the recorded provider function. getIdentifier
 * supplies the error messages and the equality check, and the same identifier string is handed to
 * the proxy.
 */
package jakarta.persistence.metamodel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;
    private final Supplier injectProviderSupplier1;
    /**
     * Holds the proxy, shared by every injection. It is volatile so other threads see a fully
     * constructed object.
     */
    private volatile Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy proxy;

    /**
     * Checks and sets the field without locking, so racing first calls may build separate proxies,
     * but each one points at the bean with the same identifier.
     */
    private Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy proxy() {
        Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            // The identifier contains hyphens where the class name has underscores. The proxy
            // looks the bean up by this exact string, so it must match getIdentifier.
            v = new Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy("WoFaVfPQSy2bytklX-i6-2t7gdQ");
            proxy = v;
        }
        return v;
    }

    /**
     * Only stores the supplier; the SessionFactory provider is not requested until doCreate.
     */
    public Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // forName with initialize=false finds the Metamodel type without running its static
            // initialization. The type set then holds it and Object.
            this.types = Sets.of(
                    Class.forName("jakarta.persistence.metamodel.Metamodel", false, classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "WoFaVfPQSy2bytklX-i6-2t7gdQ";
    }

    /**
     * Resolves the single dependency first, then builds the instance. An exception at either step
     * is wrapped with getIdentifier() in its message.
     */
    private Metamodel doCreate(CreationalContext creationalContext) {
        Map injectedFields1 = new HashMap();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            Class sessionFactoryType1 = Class.forName("org.hibernate.SessionFactory", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers injectTypeAndQualifiers1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                    sessionFactoryType1, null);
            // The supplier yields the reference provider, and the child creational context created
            // from the caller's context is passed to it to obtain the SessionFactory.
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl injectCtx1 = CreationalContextImpl.child(injectProvider1, creationalContext);
            Object injectedValue1 = injectProvider1.get(injectCtx1);
            // The value is keyed by the SessionFactory type with null qualifiers, which is how the
            // provider function can request it from the synthetic context.
            injectedFields1.put(injectTypeAndQualifiers1, injectedValue1);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }

        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params,
                injectedFields1);
        Metamodel instance;
        try {
            // Any exception here, including the not-registered case in createSynthetic, becomes a
            // CreationException whose message includes the cause's toString.
            instance = createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }

        // A null result is refused, because the proxy would otherwise forward calls to nothing.
        if (instance == null) {
            throw new CreationException(
                    "Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
        }
        return instance;
    }

    /**
     * The key is fixed, and a missing entry in syntheticBeanProviders means the function has not
     * been recorded yet. The message explains this as access during STATIC_INIT to a bean
     * initialized at RUNTIME_INIT.
     */
    private Metamodel createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("jakarta_persistence_metamodel_Metamodel_3ac70f472962afd9881ddd3f45601377f28d6fea");
        if (function != null) {
            return (Metamodel) function.apply(context);
        }
        throw new CreationException("Synthetic bean instance for jakarta.persistence.metamodel.Metamodel "
                + "not initialized yet: jakarta_persistence_metamodel_Metamodel_3ac70f472962afd9881ddd3f45601377f28d6fea"
                + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    /**
     * Lets runtime exceptions through as they are; a checked exception that rethrow$ slipped out
     * is wrapped in CreationException.
     */
    @Override
    public Metamodel create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions rethrown silently by doCreate end up here
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Always returns the proxy, never a new Metamodel, and ignores the given context.
     */
    public Metamodel get(CreationalContext creationalContext) {
        return (Metamodel) this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return Metamodel.class;
    }

    @Override
    public Class getImplementationClass() {
        return Metamodel.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public int hashCode() {
        // Fixed hash value, while equals compares only identifier strings.
        return -1643740780;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier is equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast does not check anything, so a checked exception is thrown
        // here without a throws clause at the call site.
        throw (T) thrown;
    }
}
