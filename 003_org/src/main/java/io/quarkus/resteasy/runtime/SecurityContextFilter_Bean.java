/*
 * Registers SecurityContextFilter as a singleton bean with priority 5001. The constructor stores
 * three suppliers of reference providers. create runs doCreate, which builds the filter with its
 * no-argument constructor and then fills its currentIdentityAssociation, old and routingContext
 * fields in that order, each resolved against a child of the caller's creational context. get asks
 * the active Singleton context for the instance, so that context decides when create is called.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SecurityContextFilter_Bean implements InjectableBean, Supplier
{

    /**
     * Bean types: Object and the filter class, which is loaded by name without being initialized.
     */
    private final Set types;

    private final Supplier currentIdentityAssociationSupplier;

    private final Supplier securityIdentitySupplier;

    private final Supplier routingContextSupplier;

    public SecurityContextFilter_Bean(Supplier currentIdentityAssociationSupplier,
            Supplier securityIdentitySupplier, Supplier routingContextSupplier)
    {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.currentIdentityAssociationSupplier = currentIdentityAssociationSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.routingContextSupplier = routingContextSupplier;
            this.types = Sets.of(
                    Object.class,
                    Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", false, loader));
        } catch (Throwable e) {
            // Lets a checked ClassNotFoundException from the type lookup leave the constructor
            // unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Must match the string compared in equals; the container tells beans apart by this value.
     */
    public String getIdentifier()
    {
        return "zH43qFkwF_kljl7PWQH3GNyt17o";
    }

    public Object get()
    {
        return this;
    }

    /**
     * All injection here goes into fields, so the filter exists before any dependency is resolved.
     */
    private SecurityContextFilter doCreate(CreationalContext preexistingCreationalContext1)
    {

        InjectableReferenceProvider reference;
        CreationalContext child;

        SecurityContextFilter instance = new SecurityContextFilter();

        // Each field has its own try block, so the wrapping message names exactly which of the
        // three injections failed.
        try {
            reference = (InjectableReferenceProvider) currentIdentityAssociationSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.currentIdentityAssociation = (CurrentIdentityAssociation) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation",
                    e);
        }

        try {
            reference = (InjectableReferenceProvider) securityIdentitySupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            // The current SecurityIdentity is injected into the field named old.
            instance.old = (SecurityIdentity) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old",
                    e);
        }

        try {
            reference = (InjectableReferenceProvider) routingContextSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.routingContext = (RoutingContext) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext io.quarkus.resteasy.runtime.SecurityContextFilter.routingContext", e);
        }

        return instance;

    }

    /**
     * Unchecked exceptions are rethrown as they are; checked ones are wrapped in a
     * CreationException.
     */
    public SecurityContextFilter create(CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the caller's context: it builds a fresh creational context for this bean and lets
     * the Singleton context return its existing instance or create one.
     */
    public SecurityContextFilter get(CreationalContext creationalContext)
    {
        return (SecurityContextFilter) Arc.container().getActiveContext(Singleton.class).get(SecurityContextFilter_Bean.this,
                new CreationalContextImpl(this));
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return Singleton.class;
    }

    /**
     * The bean declares a priority, and getPriority supplies 5001 as its value.
     */
    public boolean hasPriority()
    {
        return true;
    }

    public int getPriority()
    {
        return 5001;
    }

    public Class getBeanClass()
    {
        return SecurityContextFilter.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches is equal to this one; null and other objects are
     * not.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "zH43qFkwF_kljl7PWQH3GNyt17o".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A constant hash, consistent with an equals that ignores instance state.
     */
    public int hashCode()
    {
        return 297486943;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
