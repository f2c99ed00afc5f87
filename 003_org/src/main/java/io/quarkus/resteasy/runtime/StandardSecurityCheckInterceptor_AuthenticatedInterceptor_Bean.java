/*
 * Describes StandardSecurityCheckInterceptor.AuthenticatedInterceptor to the container as an
 * interceptor bound to Authenticated, with priority 900, that takes part only in around-invoke
 * interception. The constructor stores suppliers for the AuthorizationController and
 * CurrentVertxRequest and builds the one-element binding set. create runs doCreate, which builds
 * the interceptor with its no-argument constructor and injects both fields. get creates a new
 * instance on every call and, when the caller's context tracks dependents, records it with that
 * parent. intercept casts the instance and forwards the invocation context to its own intercept
 * method.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.Authenticated_ArcAnnotationLiteral;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class StandardSecurityCheckInterceptor_AuthenticatedInterceptor_Bean implements InjectableInterceptor, Supplier
{

    /**
     * Bean types: the nested interceptor class, loaded by its binary name with the $ separator,
     * and Object.
     */
    private final Set types;

    /**
     * Interceptor bindings; holds only the Authenticated literal, so methods or classes carrying
     * that annotation are matched.
     */
    private final Set bindings;

    private final Supplier authorizationControllerSupplier;

    private final Supplier currentVertxRequestSupplier;

    public StandardSecurityCheckInterceptor_AuthenticatedInterceptor_Bean(Supplier authorizationControllerSupplier,
            Supplier currentVertxRequestSupplier)
    {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.authorizationControllerSupplier = authorizationControllerSupplier;
            this.currentVertxRequestSupplier = currentVertxRequestSupplier;
            this.types = Sets.of(
                    Class.forName("io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", false, loader),
                    Object.class);
            Set bindingSet = new HashSet();
            bindingSet.add(Authenticated_ArcAnnotationLiteral.INSTANCE);
            this.bindings = bindingSet;
        } catch (Throwable e) {
            // Lets a checked ClassNotFoundException from the type lookup leave the constructor
            // unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier()
    {
        // Compared by equals; must stay identical in both places.
        return "UVc90EftAAqG7REF5Uwk9SeZ45c";
    }

    public Object get()
    {
        return this;
    }

    /**
     * The instance is built before any dependency is resolved; the controller is injected first,
     * then the current request.
     */
    private StandardSecurityCheckInterceptor.AuthenticatedInterceptor doCreate(
            CreationalContext preexistingCreationalContext1)
    {

        InjectableReferenceProvider reference;
        CreationalContext child;

        StandardSecurityCheckInterceptor.AuthenticatedInterceptor instance = new StandardSecurityCheckInterceptor.AuthenticatedInterceptor();

        // On failure the cause is kept and the message names the field being injected.
        try {
            reference = (InjectableReferenceProvider) authorizationControllerSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.controller = (AuthorizationController) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.controller",
                    e);
        }

        try {
            reference = (InjectableReferenceProvider) currentVertxRequestSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.currentVertxRequest = (CurrentVertxRequest) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor.currentVertxRequest",
                    e);
        }

        return instance;

    }

    /**
     * Unchecked exceptions propagate unchanged; checked ones become a CreationException.
     */
    public StandardSecurityCheckInterceptor.AuthenticatedInterceptor create(CreationalContext creationalContext)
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
     * No caching: each call yields a new interceptor instance.
     */
    public StandardSecurityCheckInterceptor.AuthenticatedInterceptor get(CreationalContext creationalContext1)
    {
        StandardSecurityCheckInterceptor.AuthenticatedInterceptor instance = create(creationalContext1);
        // Only when the context already tracks dependent instances is this one added to its
        // parent, so it is released together with that parent.
        if (((CreationalContextImpl) creationalContext1).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext1);
        }
        return instance;
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getBeanClass()
    {
        return StandardSecurityCheckInterceptor.AuthenticatedInterceptor.class;
    }

    public Set getInterceptorBindings()
    {
        return bindings;
    }

    /**
     * Reports true only for AROUND_INVOKE; every other interception type gives false.
     */
    public boolean intercepts(InterceptionType interceptionType)
    {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return true;
        }
        return false;
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext)
            throws Exception
    {

        // For AROUND_INVOKE the instance must be this bean's interceptor class; the cast fails for
        // anything else.
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            return ((StandardSecurityCheckInterceptor.AuthenticatedInterceptor) instance).intercept(invocationContext);
        }

        // Any other interception type returns null without calling the interceptor, matching
        // intercepts reporting false for it.
        return null;

    }

    /**
     * Ordering value among interceptors; the lower the number, the earlier the interceptor runs.
     */
    public int getPriority()
    {
        return 900;
    }

    /**
     * Equality rests on the identifier alone: any InjectableBean reporting the same identifier is
     * equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "UVc90EftAAqG7REF5Uwk9SeZ45c".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode()
    {
        // A constant hash that ignores instance state, as equals does.
        return -5732333;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
