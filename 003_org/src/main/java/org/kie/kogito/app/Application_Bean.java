/*
 * Registers the Application class with the ArC container as a singleton bean that needs two
 * dependencies: a Config, whose provider supplier is passed into the constructor, and an
 * Instance<KogitoEngine>, whose provider the constructor builds itself. create resolves the Config
 * first and the engines second, each under its own child creational context, then passes both to
 * the Application constructor. Lookups go through get, which lets the Singleton context keep one
 * shared instance and call create only when none exists. The type set makes the bean reachable as
 * org.kie.kogito.app.Application, org.kie.kogito.Application, StaticApplication and Object.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.Config;

public class Application_Bean implements InjectableBean, Supplier {

    /**
     * Fixed supplier of the InstanceProvider for Instance<KogitoEngine>, created once in the
     * constructor.
     */
    private final Supplier engineProviderSupplier;
    private final Set types;
    /**
     * Supplier handed in by the caller; it yields the provider for the Config dependency.
     */
    private final Supplier configProviderSupplier;

    public Application_Bean(Supplier configProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.configProviderSupplier = configProviderSupplier;
            // Uses default qualifiers and the context class loader; loading with initialize false
            // runs no static initializers, and any failure, such as a class not found, is rethrown
            // unchanged.
            InstanceProvider instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.KogitoEngine", false, Thread.currentThread().getContextClassLoader()) }, (Type) null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.of(), null, 1, false);
            this.engineProviderSupplier = new FixedValueSupplier(instanceProvider);
            this.types = Sets.of(Class.forName("org.kie.kogito.app.Application", false, cl), Object.class, Class.forName("org.kie.kogito.Application", false, cl), Class.forName("org.kie.kogito.StaticApplication", false, cl));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "2uWx5PiZDnFPHyoaoQaTnqBD5EA";
    }

    public Object get() {
        return this;
    }

    private Application doCreate(CreationalContext context) {
        try {
            // The provider variable and child context are reused for the second dependency; both
            // child contexts come from the same parent context, so both dependencies are created
            // under this bean's creation.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.configProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object config = provider.get(childContext);
            provider = (InjectableReferenceProvider) this.engineProviderSupplier.get();
            childContext = CreationalContextImpl.child(provider, context);
            Object engines = provider.get(childContext);
            // Config is cast to the Config interface and the engines to a raw Instance, matching
            // the parameters of the Application constructor.
            return new Application((Config) config, (Instance) engines);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked exceptions propagate as thrown, checked ones are wrapped in CreationException, and
     * Errors pass straight to the outer rethrow.
     */
    public Application create(CreationalContext context) {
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

    public Application get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (Application) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Application.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (!(other instanceof InjectableBean)) {
                    return false;
                } else {
                    return "2uWx5PiZDnFPHyoaoQaTnqBD5EA".equals(((InjectableBean) other).getIdentifier());
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1252309168;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
