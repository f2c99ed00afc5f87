/*
 * Supplies the container's single WorkItemNotFoundExceptionMapper instance through Quarkus ArC.
 * The constructor records a supplier for the ExceptionsHandler provider and loads the bean's type
 * set. get(CreationalContext) looks the instance up in the active Singleton context. Per the CDI
 * Contextual contract, that context invokes create only when it has no instance stored. create
 * runs doCreate, which constructs the mapper and injects its exceptionsHandler field. Bean
 * equality and hashing are keyed to a fixed identifier instead of object identity.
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
 * ArC generated bean representing {@link org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper}.
 * <p>
 * Scope: {@link jakarta.inject.Singleton}
 */
@SuppressWarnings("unchecked")
public class WorkItemNotFoundExceptionMapper_Bean implements io.quarkus.arc.InjectableBean<org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper>, java.util.function.Supplier {

    /**
     * Contains only the mapper class and Object, so requests for any other supertype of the mapper
     * do not match this bean.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Kept as a supplier so the ExceptionsHandler provider is resolved lazily, at mapper creation
     * time.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<ExceptionsHandler>> injectProviderSupplier1;

    public WorkItemNotFoundExceptionMapper_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<ExceptionsHandler>> injectProviderSupplier1
    ) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Class.forName with false loads the class without triggering static initialization,
            // via the thread's context class loader. A lookup failure is rethrown unchecked by
            // sneakyThrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        // equals uses this value to decide bean identity, so another bean reporting the same
        // string is treated as this bean.
        return "v-2Iflg4k-8EmdbtuSKNKOYmQpg";
    }

    public Object get() {
        // Returns this bean rather than a mapper; the mapper instance comes from
        // get(CreationalContext).
        return this;
    }

    private WorkItemNotFoundExceptionMapper doCreate(CreationalContext context) {
        try {
            WorkItemNotFoundExceptionMapper mapper = new WorkItemNotFoundExceptionMapper();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Creating a child context ties any dependent objects produced for the handler to
                // the mapper's creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)provider.get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // The wrapping message names the injected field, and the original exception is
                // kept as the cause.
                throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.WorkItemNotFoundExceptionMapper.exceptionsHandler", e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public WorkItemNotFoundExceptionMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions are rethrown as they are; checked ones become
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

    public WorkItemNotFoundExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl childContext = new CreationalContextImpl(this);
        // Each call makes a fresh creational context, yet the Singleton context hands back the
        // stored instance when present, so only one mapper is created per context.
        return (WorkItemNotFoundExceptionMapper)((Context)container.getActiveContext(Singleton.class)).get(this, childContext);
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return WorkItemNotFoundExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof InjectableBean) {
            // Equal to any InjectableBean with the same identifier, whether or not it is the same
            // object.
            return "v-2Iflg4k-8EmdbtuSKNKOYmQpg".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash keeps hashCode in line with equals, which looks only at the identifier.
        return 2054052598;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, letting checked throwables escape
        // undeclared; the return type only allows the throw sneakyThrow(...) form.
        throw (T) thrown;
    }
}
