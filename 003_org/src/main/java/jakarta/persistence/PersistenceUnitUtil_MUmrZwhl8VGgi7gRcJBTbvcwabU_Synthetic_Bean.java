/*
 * Registers PersistenceUnitUtil in the Arc container as an application-scoped synthetic bean.
 * Injection through get(ctx) hands out a lazily built client proxy, and the real object comes only
 * from create. create calls doCreate, which resolves the SessionFactory dependency through the
 * supplied provider and packs it into a SyntheticCreationalContextImpl. createSynthetic then
 * applies the provider function recorded in ArcRecorder.syntheticBeanProviders. That function must
 * already be registered, or creation fails with a CreationException.
 */
package jakarta.persistence;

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

public class PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;
    private final Supplier injectProviderSupplier1;
    /**
     * Holds the cached proxy. It is volatile so that a proxy built on one thread is fully visible
     * to other threads.
     */
    private volatile PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy proxy;

    /**
     * Creates the proxy lazily without locking. Concurrent first calls may each build one, and the
     * last write stays in the field, but every proxy resolves the same bean through this
     * identifier.
     */
    private PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy proxy() {
        PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy("MUmrZwhl8VGgi7gRcJBTbvcwabU");
            proxy = v;
        }
        return v;
    }

    /**
     * The supplier is stored, not called, so the SessionFactory provider is fetched only when an
     * instance is created.
     */
    public PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Uses the context class loader with initialize=false, so the class is found but not
            // initialized here. The bean's types are exactly PersistenceUnitUtil and Object.
            types = Sets.of(Class.forName("jakarta.persistence.PersistenceUnitUtil", false, classLoader), Object.class);
            params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            // rethrow$ lets the checked ClassNotFoundException leave a constructor that declares
            // no exceptions.
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "MUmrZwhl8VGgi7gRcJBTbvcwabU";
    }

    /**
     * The dependency must be resolved before createSynthetic runs, because the provider function
     * reads it from the synthetic context built from injectedFields1.
     */
    private PersistenceUnitUtil doCreate(CreationalContext creationalContext) {
        Map injectedFields1 = new HashMap();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            Class sessionFactoryType1 = Class.forName("org.hibernate.SessionFactory", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers injectTypeAndQualifiers1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                    sessionFactoryType1, null);
            // The provider gets a child of the given creational context, and its SessionFactory
            // reference is stored under that type with null qualifiers.
            InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl injectCtx1 = CreationalContextImpl.child(injectProvider1, creationalContext);
            Object injectedValue1 = injectProvider1.get(injectCtx1);
            injectedFields1.put(injectTypeAndQualifiers1, injectedValue1);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting synthetic injection point of bean: " + "MUmrZwhl8VGgi7gRcJBTbvcwabU", e);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }

        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, params,
                                                                                            injectedFields1);
        PersistenceUnitUtil instance;
        try {
            // Any exception from the provider function, including the not-initialized
            // CreationException thrown below, is wrapped in a new CreationException that names the
            // bean.
            instance = createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [" + "MUmrZwhl8VGgi7gRcJBTbvcwabU" + "]: " + e.toString(), e);
        }

        // A normal-scoped bean must yield an object, because its client proxy forwards every call
        // to it. Null is therefore rejected here.
        if (instance == null) {
            throw new CreationException(
                    "Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
        }
        return instance;
    }

    /**
     * Looks up the provider function by its fixed key. A null entry means it was not registered
     * yet, which the message links to access during STATIC_INIT.
     */
    private PersistenceUnitUtil createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get(
                "jakarta_persistence_PersistenceUnitUtil_1cedcbcb8a6ea2199f5627ddc803f6eb62cb381f");
        if (function != null) {
            return (PersistenceUnitUtil) function.apply(context);
        }
        throw new CreationException("Synthetic bean instance for jakarta.persistence.PersistenceUnitUtil "
                                    + "not initialized yet: jakarta_persistence_PersistenceUnitUtil_1cedcbcb8a6ea2199f5627ddc803f6eb62cb381f"
                                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    /**
     * Runtime exceptions from doCreate, CreationException among them, pass through unchanged.
     */
    public PersistenceUnitUtil create(CreationalContext creationalContext) {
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

    /**
     * Returns this bean itself when it is used as a Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the shared proxy. The real instance is created
     * only when the proxy first forwards a call.
     */
    public PersistenceUnitUtil get(CreationalContext creationalContext) {
        return (PersistenceUnitUtil) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PersistenceUnitUtil.class;
    }

    public Class getImplementationClass() {
        return PersistenceUnitUtil.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Returns a fixed hash for this bean. equals, by contrast, matches any InjectableBean that has
     * the same identifier string.
     */
    public int hashCode() {
        return 1451548590;
    }

    public boolean equals(Object obj) {
        return obj == this ? true : (obj == null ? false
                                                 : (obj instanceof InjectableBean
                                                                  ? "MUmrZwhl8VGgi7gRcJBTbvcwabU".equals(
                                                                          ((InjectableBean) obj).getIdentifier())
                                                                  : false));
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged while call sites treat it
        // as unchecked. The RuntimeException return type only lets callers write "throw
        // rethrow$(e)".
        throw (T) thrown;
    }
}
