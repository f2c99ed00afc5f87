/*
 * An Arc bean descriptor for the application-scoped TransactionSessions bean. The constructor
 * stores the supplier it is given for the JPAConfig bean and builds two suppliers of Instance
 * handles, one for RequestScopedSessionHolder and one for RequestScopedStatelessSessionHolder.
 * create calls doCreate, which builds a TransactionSessions and fills its three fields from those
 * suppliers, each under a child creational context of the caller's. get(ctx) never creates the
 * bean itself; it returns a client proxy that is built lazily and cached. Equality and hashing
 * depend only on the identifier.
 */
package io.quarkus.hibernate.orm.runtime;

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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionSessions_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile makes a proxy written by one thread visible to others. proxy() checks and sets it
     * without a lock, so racing callers may each build one, and the field keeps whichever was
     * written last.
     */
    private volatile TransactionSessions_ClientProxy proxy;
    private final Supplier requestScopedStatelessSessionSupplier;
    private final Supplier jpaConfigSupplier;
    private final Supplier requestScopedSessionSupplier;

    private TransactionSessions_ClientProxy proxy()
    {
        TransactionSessions_ClientProxy v;
        v = this.proxy;
        if (v == null)
        {
            // The client proxy is given this bean's identifier; the same string is returned by
            // getIdentifier and used by equals.
            v = new TransactionSessions_ClientProxy("OGnS72sY2hCDPu48RLof_NH5_zE");
            this.proxy = v;

        }
        return v;
    }

    public TransactionSessions_Bean(Supplier jpaConfigSupplier)
    {
        try
        {
            ClassLoader cl;
            cl = Thread.currentThread().getContextClassLoader();
            this.jpaConfigSupplier = jpaConfigSupplier;
            // Describes the injection point Instance<RequestScopedSessionHolder> with the default
            // qualifiers. Class.forName uses initialize=false, so no holder class is initialized
            // just to build the type.
            this.requestScopedSessionSupplier = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    ((Type) Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader())),
                                    new Type[] {
                                            ((Type) Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder",
                                                    false, Thread.currentThread().getContextClassLoader()))
                                    },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            // Built the same way as the session supplier, but for
            // Instance<RequestScopedStatelessSessionHolder>.
            this.requestScopedStatelessSessionSupplier = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    ((Type) Class.forName("jakarta.enterprise.inject.Instance", false,
                                            Thread.currentThread().getContextClassLoader())),
                                    new Type[] {
                                            ((Type) Class.forName(
                                                    "io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder",
                                                    false, Thread.currentThread().getContextClassLoader()))
                                    },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            // A missing class here, or in either supplier above, makes the constructor fail
            // through sneakyThrow.
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl));

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    private TransactionSessions doCreate(CreationalContext ctx)
    {
        try
        {
            TransactionSessions result;
            // The instance is created with its no-argument constructor, and its three fields are
            // then assigned directly in a fixed order: jpaConfig, then requestScopedSession, then
            // requestScopedStatelessSession.
            result = new TransactionSessions();
            try
            {
                Object suppl;
                CreationalContextImpl parentCtx2;
                suppl = this.jpaConfigSupplier.get();
                // A child context of ctx is made for each injected reference, so dependent objects
                // created for it are tied to the new bean's creational context.
                parentCtx2 = CreationalContextImpl.child((InjectableReferenceProvider) suppl, ctx);
                result.jpaConfig = (JPAConfig) ((InjectableReferenceProvider) suppl).get(parentCtx2);

            }
            catch (java.lang.RuntimeException e)
            {
                // A RuntimeException while resolving JPAConfig is rewrapped with a message naming
                // the target field, and no later field is filled.
                throw new RuntimeException(
                        "Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig",
                        e);

            }
            try
            {
                Object suppl2;
                CreationalContextImpl parentCtx3;
                suppl2 = this.requestScopedSessionSupplier.get();
                parentCtx3 = CreationalContextImpl.child((InjectableReferenceProvider) suppl2, ctx);
                // The reference is stored as a raw Instance; the holder is resolved only when code
                // uses that Instance.
                result.requestScopedSession = (Instance) ((InjectableReferenceProvider) suppl2).get(parentCtx3);

            }
            catch (java.lang.RuntimeException e)
            {
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession",
                        e);

            }
            try
            {
                Object suppl2;
                CreationalContextImpl parentCtx3;
                suppl2 = this.requestScopedStatelessSessionSupplier.get();
                parentCtx3 = CreationalContextImpl.child((InjectableReferenceProvider) suppl2, ctx);
                // The same pattern as above, for the stateless-session holder Instance.
                result.requestScopedStatelessSession = (Instance) ((InjectableReferenceProvider) suppl2).get(parentCtx3);

            }
            catch (java.lang.RuntimeException e)
            {
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession",
                        e);

            }
            return result;

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public java.lang.Object get()
    {
        return this;

    }

    public TransactionSessions create(CreationalContext ctx)
    {
        try
        {
            try
            {
                return doCreate(ctx);

            }
            catch (java.lang.Exception e)
            {
                // As in other Arc descriptors, unchecked exceptions pass through unchanged and
                // checked ones become a CreationException.
                if (e instanceof RuntimeException)
                {
                    throw e;

                }
                throw new CreationException(e);

            }

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public TransactionSessions get(CreationalContext ctx)
    {
        // ctx is ignored. Every caller receives the same cached client proxy, never a
        // TransactionSessions created here.
        return (TransactionSessions) proxy();

    }

    public java.lang.String getIdentifier()
    {
        return "OGnS72sY2hCDPu48RLof_NH5_zE";

    }

    public java.util.Set getTypes()
    {
        return this.types;

    }

    public java.lang.Class getScope()
    {
        // Together with get returning a client proxy, this scope lets callers keep the reference
        // while the application context supplies the actual instance.
        return jakarta.enterprise.context.ApplicationScoped.class;

    }

    public java.lang.Class getBeanClass()
    {
        return TransactionSessions.class;

    }

    /**
     * Always false, so this bean is never reported as suppressed.
     */
    public boolean isSuppressed()
    {
        return false;

    }

    public boolean equals(java.lang.Object obj)
    {
        if (this != obj)
        {
            if (obj != null)
            {
                if (obj instanceof InjectableBean)
                {
                    // Equal to any InjectableBean that has the same identifier, whatever its
                    // class.
                    return "OGnS72sY2hCDPu48RLof_NH5_zE".equals(((InjectableBean) obj).getIdentifier());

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
        // A constant hash, which stays consistent with identifier-based equality within this
        // class.
        return -1467963617;

    }

    public java.lang.String toString()
    {
        return Beans.toString((InjectableBean) this);

    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T
    {
        throw (T) t;
    }
}
