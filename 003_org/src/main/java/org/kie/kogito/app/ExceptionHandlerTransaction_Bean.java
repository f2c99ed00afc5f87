/*
 * Registers ExceptionHandlerTransaction with the ArC container as an application-scoped bean whose
 * instances are intercepted subclasses. Callers never receive the instance directly: get hands out
 * a lazily built client proxy, and the proxy obtains the real instance from the application
 * context, which calls create when needed. create builds the subclass with the interceptor, then
 * sets two fields in order, the Instance of Processes and the UnitOfWorkManager, and only then
 * marks the object constructed. A failure while injecting a field is wrapped with a message naming
 * that field.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.uow.UnitOfWorkManager;

public class ExceptionHandlerTransaction_Bean implements InjectableBean, Supplier {

    private final Supplier interceptorProviderSupplier;
    private final Supplier unitOfWorkManagerProviderSupplier;
    private final Set types;
    /**
     * Cached client proxy; volatile, so a proxy stored by one thread is visible to other threads
     * without locking.
     */
    private volatile ExceptionHandlerTransaction_ClientProxy proxy;
    private final Supplier processesProviderSupplier;

    /**
     * Builds the proxy on the first call and returns the stored one afterward; the identifier
     * passed is this bean's own, so the proxy looks this very bean up in the container.
     */
    private ExceptionHandlerTransaction_ClientProxy proxy() {
        ExceptionHandlerTransaction_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ExceptionHandlerTransaction_ClientProxy("TD43syibUOvOdW12xxnjz3Q3QVI");
            this.proxy = proxy;
        }

        return proxy;
    }

    public ExceptionHandlerTransaction_Bean(Supplier unitOfWorkManagerProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Unlike the other two dependencies, the Instance<Processes> provider is built here
            // with default qualifiers and wrapped in a fixed-value supplier; the unit-of-work and
            // interceptor suppliers come from the caller.
            InstanceProvider instanceProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader()) }, (Type) null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null,
                    Set.of(), null, -1, false);
            this.processesProviderSupplier = new FixedValueSupplier(instanceProvider);
            this.unitOfWorkManagerProviderSupplier = unitOfWorkManagerProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // The bean can be looked up as ExceptionHandlerTransaction, as ExceptionHandler or as
            // Object.
            this.types = Sets.of(Class.forName("org.kie.kogito.app.ExceptionHandlerTransaction", false, cl), Class.forName("org.kie.kogito.handler.ExceptionHandler", false, cl), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "TD43syibUOvOdW12xxnjz3Q3QVI";
    }

    public Object get() {
        return this;
    }

    private ExceptionHandlerTransaction doCreate(CreationalContext context) {
        try {
            // The interceptor goes into the subclass constructor before any field is injected, so
            // the instance exists with its interceptor already in place.
            InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier.get();
            ExceptionHandlerTransaction_Subclass transaction = new ExceptionHandlerTransaction_Subclass(context, interceptor);
            try {
                InjectableReferenceProvider processesProvider = (InjectableReferenceProvider) this.processesProviderSupplier.get();
                CreationalContextImpl processesContext = CreationalContextImpl.child(processesProvider, context);
                Object processes = processesProvider.get(processesContext);
                // Field injection rather than constructor injection: the resolved value is
                // assigned straight to processesContainer on the subclass instance.
                transaction.processesContainer = (Instance) processes;
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped here, with a message naming the injection
                // point; other throwables reach the outer catch unchanged.
                throw (Throwable) (new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.process.Processes> org.kie.kogito.app.ExceptionHandlerTransaction.processesContainer", e));
            }

            try {
                InjectableReferenceProvider unitOfWorkManagerProvider = (InjectableReferenceProvider) this.unitOfWorkManagerProviderSupplier.get();
                CreationalContextImpl unitOfWorkManagerContext = CreationalContextImpl.child(unitOfWorkManagerProvider, context);
                Object unitOfWorkManager = unitOfWorkManagerProvider.get(unitOfWorkManagerContext);
                transaction.unitOfWorkManager = (UnitOfWorkManager) unitOfWorkManager;
            } catch (RuntimeException e) {
                // Same pattern as above; a failure here happens after processesContainer was
                // already set, and the partly injected instance is never returned.
                throw (Throwable) (new RuntimeException("Error injecting org.kie.kogito.uow.UnitOfWorkManager org.kie.kogito.app.ExceptionHandlerTransaction.unitOfWorkManager", e));
            }

            // Reached only when both injections succeeded, so an object whose injection failed is
            // never marked or returned.
            transaction.arc$markConstructed();
            return transaction;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ExceptionHandlerTransaction create(CreationalContext context) {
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

    public ExceptionHandlerTransaction get(CreationalContext context) {
        // Returns the shared proxy rather than an instance; the real object comes from the
        // application context when the proxy delegates a call.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ExceptionHandlerTransaction.class;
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
                    return "TD43syibUOvOdW12xxnjz3Q3QVI".equals(((InjectableBean) other).getIdentifier());
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 1928687192;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
