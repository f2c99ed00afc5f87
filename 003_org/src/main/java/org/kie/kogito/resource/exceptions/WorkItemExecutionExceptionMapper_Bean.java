/*
 * Builds and hands out one shared WorkItemExecutionExceptionMapper for the Quarkus ArC container.
 * The constructor keeps a supplier for the ExceptionsHandler provider and resolves the bean's type
 * set. get(CreationalContext) asks the active Singleton context for the instance. Under the CDI
 * Contextual contract, that context calls create only when it holds no instance yet. create
 * delegates to doCreate, which builds the mapper and fills its exceptionsHandler field. Equality
 * and hashing depend on a fixed identifier, not on object identity.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

/**
 * ArC generated bean representing {@link org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper}.
 * <p>
 * Scope: {@link jakarta.inject.Singleton}
 */
@SuppressWarnings("unchecked")
public class WorkItemExecutionExceptionMapper_Bean implements io.quarkus.arc.InjectableBean<org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper>, java.util.function.Supplier {

    /**
     * Holds just the mapper class and Object, so an injection point asking for any other supertype
     * of the mapper will not resolve to this bean.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * A supplier rather than the provider itself, so the ExceptionsHandler provider is only looked
     * up when a mapper is actually created.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<ExceptionsHandler>> injectProviderSupplier1;

    public WorkItemExecutionExceptionMapper_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<ExceptionsHandler>> injectProviderSupplier1
    ) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Passing false to Class.forName loads the class without running its static
            // initializers, and it uses the thread's context class loader. A
            // ClassNotFoundException leaves unchecked through sneakyThrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * equals compares this identifier across InjectableBean instances, so changing it changes
     * which beans count as the same bean.
     */
    public String getIdentifier() {
        return "4lmoBIo6fykzUxIbTcyZhN0szLI";
    }

    public Object get() {
        // Returns the bean object itself, not a mapper; callers that need the mapper go through
        // get(CreationalContext).
        return this;
    }

    private WorkItemExecutionExceptionMapper doCreate(CreationalContext context) {
        try {
            WorkItemExecutionExceptionMapper mapper = new WorkItemExecutionExceptionMapper();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The child context records the handler under the mapper's creational context, so
                // dependent objects made for the handler are tracked with the mapper.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)provider.get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // Wraps any runtime failure during injection with a message naming the
                // exceptionsHandler field, keeping the cause attached.
                throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.WorkItemExecutionExceptionMapper.exceptionsHandler", e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public WorkItemExecutionExceptionMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; only checked ones are wrapped in
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                } else {
                    throw new CreationException((Throwable)e);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public WorkItemExecutionExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl childContext = new CreationalContextImpl(this);
        // A new creational context is made on each call, but the Singleton context returns its
        // existing instance if it has one, so the mapper is built at most once per context.
        return (WorkItemExecutionExceptionMapper)((Context)container.getActiveContext(Singleton.class)).get(this, childContext);
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return WorkItemExecutionExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, even a different
            // object.
            return "4lmoBIo6fykzUxIbTcyZhN0szLI".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The constant hash stays consistent with equals, which depends only on the fixed
        // identifier.
        return 2009014360;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast a no-op at run time, so checked exceptions
        // propagate undeclared; the RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
