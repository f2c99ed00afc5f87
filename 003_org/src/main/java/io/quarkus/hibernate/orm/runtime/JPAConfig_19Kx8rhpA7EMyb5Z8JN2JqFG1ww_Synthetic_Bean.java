/*
 * An Arc (CDI) bean descriptor for a synthetic, Singleton-scoped JPAConfig bean. It reports the
 * bean's identifier, types, scope and kind, and it builds the instance by applying a provider
 * function registered in ArcRecorder.syntheticBeanProviders under a fixed key. get(ctx) asks the
 * active Singleton context for the instance; under the CDI Context contract, that context calls
 * create when it holds none yet. create calls doCreate, which calls createSynthetic, and each
 * layer reshapes failures. Equality depends only on the identifier string.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Function;
import java.util.function.Supplier;

public class JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean
        implements InjectableBean, Supplier {
    /**
     * The bean types JPAConfig and Object, resolved once in the constructor and returned as-is by
     * getTypes.
     */
    private final java.util.Set types;
    private final java.util.Map params;

    public JPAConfig_19Kx8rhpA7EMyb5Z8JN2JqFG1ww_Synthetic_Bean()
    {
        try
        {
            ClassLoader cl;
            cl = Thread.currentThread().getContextClassLoader();
            this.params = java.util.Collections.emptyMap();
            // Loading with initialize=false avoids running JPAConfig's static initializers just to
            // describe the bean. A ClassNotFoundException is rethrown unchecked and fails
            // construction.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, cl),
                    Object.class);

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public java.lang.String getIdentifier()
    {
        return "19Kx8rhpA7EMyb5Z8JN2JqFG1ww";
    }

    /**
     * The descriptor is its own Supplier, so code holding it as a Supplier gets the descriptor
     * back, not a JPAConfig.
     */
    public java.lang.Object get()
    {
        return this;
    }

    private JPAConfig doCreate(CreationalContext ctx)
    {
        try
        {
            java.util.Map executionProperties;
            executionProperties = java.util.Collections.emptyMap();
            // Both the parameter map and the execution properties are empty, so the provider gets
            // only the caller's creational context wrapped with empty maps.
            SyntheticCreationalContextImpl syntheticCreationalContextImpl = new SyntheticCreationalContextImpl(ctx,
                    this.params, executionProperties);
            try
            {
                return createSynthetic(syntheticCreationalContextImpl);
            }
            catch (java.lang.Exception e)
            {
                // Any Exception from the provider, checked or unchecked, becomes a
                // CreationException whose message carries the identifier and the cause's toString.
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("19Kx8rhpA7EMyb5Z8JN2JqFG1ww");
                builder.append("]: ");
                builder.append(e.toString());
                String errorMsg;
                errorMsg = builder.toString();
                throw (java.lang.Throwable) new CreationException(errorMsg, (Throwable) e);

            }

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    private JPAConfig createSynthetic(SyntheticCreationalContext creationalContext)
    {
        try
        {
            Function beanProvider;
            // The provider is looked up on every creation. A null result means no function has
            // been registered under this key yet.
            beanProvider = (Function) ArcRecorder.syntheticBeanProviders
                    .get("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
            if (beanProvider != null)
            {
                return (JPAConfig) beanProvider.apply(creationalContext);

            }

            // Thrown when no provider is registered. The message explains that a bean initialized
            // at RUNTIME_INIT cannot be used during STATIC_INIT.
            throw (java.lang.Throwable) new CreationException(
                    "Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public JPAConfig create(CreationalContext ctx)
    {
        try
        {
            try
            {
                return doCreate(ctx);

            }
            catch (java.lang.Exception e)
            {
                // RuntimeExceptions, CreationException included, pass through unchanged. Any other
                // Exception, which can only escape doCreate through sneakyThrow, is wrapped in a
                // CreationException.
                if (e instanceof RuntimeException)
                {
                    throw (java.lang.Throwable) e;

                }
                throw (java.lang.Throwable) new CreationException((Throwable) e);

            }

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public JPAConfig get(CreationalContext ctx)
    {
        // Each call builds a fresh CreationalContextImpl for this bean, but the Singleton context
        // uses it only if it must create the instance.
        return (JPAConfig) Arc.container().getActiveContext(jakarta.inject.Singleton.class)
                .get((jakarta.enterprise.context.spi.Contextual) this,
                        new CreationalContextImpl((Contextual) this));

    }

    public java.util.Set getTypes()
    {
        return this.types;

    }

    public java.lang.Class getScope()
    {
        return jakarta.inject.Singleton.class;

    }

    public java.lang.Class getBeanClass()
    {
        return JPAConfig.class;

    }

    public java.lang.Class getImplementationClass()
    {
        return JPAConfig.class;

    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.SYNTHETIC;

    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class. Null and
     * non-beans are unequal, and the same reference is equal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this != obj)
        {
            if (obj != null)
            {
                if (obj instanceof InjectableBean)
                {
                    return "19Kx8rhpA7EMyb5Z8JN2JqFG1ww".equals(((InjectableBean) obj).getIdentifier());

                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }

        }
        else
        {
            return true;
        }
    }

    public int hashCode()
    {
        // A constant, so the hash never depends on mutable state; objects equal by identifier get
        // the same value from this class.
        return -1727537456;

    }

    public java.lang.String toString()
    {
        // Formatting is left to Beans.toString.
        return Beans.toString((InjectableBean) this);

    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T
    {
        throw (T) t;
    }
}
