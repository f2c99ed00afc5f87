/*
 * Registers ApplicationConfig with the ArC container as a singleton bean. Its only dependency,
 * Instance<KogitoConfig>, needs no supplier from outside: the constructor builds the provider
 * itself and wraps it in a supplier that returns that same provider each time. On the first lookup
 * the Singleton context calls create, which obtains the Instance from that provider and hands it
 * to the ApplicationConfig constructor, and later lookups receive the stored instance. equals
 * treats any InjectableBean with the same identifier string as this bean.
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

public class ApplicationConfig_Bean implements InjectableBean, Supplier {

    /**
     * Returns the single InstanceProvider built in the constructor, so every create asks the same
     * provider.
     */
    private final Supplier instanceProviderSupplier;
    private final Set types;

    public ApplicationConfig_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The provider describes the injection point Instance<KogitoConfig> with default
            // qualifiers; both classes are loaded through the context class loader without
            // initialization.
            InstanceProvider instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.KogitoConfig", false, Thread.currentThread().getContextClassLoader()) }, (Type) null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.of(), null, 0, false);
            this.instanceProviderSupplier = new FixedValueSupplier(instanceProvider);
            // The lookup types include Config and StaticConfig, so a request for either of them,
            // as well as for ApplicationConfig itself, matches this bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.Config", false, cl), Object.class, Class.forName("org.kie.kogito.app.ApplicationConfig", false, cl), Class.forName("org.kie.kogito.StaticConfig", false, cl));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "JhpkF44kEVGrbTquQpMmLuiTp98";
    }

    public Object get() {
        return this;
    }

    private ApplicationConfig doCreate(CreationalContext context) {
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.instanceProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object config = provider.get(childContext);
            // The raw Instance is passed on unchanged; ApplicationConfig's constructor forwards it
            // to StaticConfig.init together with the addon names.
            return new ApplicationConfig((Instance) config);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ApplicationConfig create(CreationalContext context) {
        try {
            try {
                // Unchecked exceptions propagate as thrown, checked ones become CreationException,
                // and Errors bypass this catch and reach the outer rethrow.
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

    public ApplicationConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The Singleton context returns its stored instance or, on first use, calls create to
        // build it.
        return (ApplicationConfig) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ApplicationConfig.class;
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
                    return "JhpkF44kEVGrbTquQpMmLuiTp98".equals(((InjectableBean) other).getIdentifier());
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1654645996;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
