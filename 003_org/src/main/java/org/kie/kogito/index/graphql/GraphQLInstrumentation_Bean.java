/*
 * Describes GraphQLInstrumentation to the ArC container as an application-scoped bean. The
 * constructor loads the four bean types once. create builds a real instance by pulling a
 * GraphQLSchemaManager from the injected provider. get never returns that instance; it returns a
 * lazily built client proxy keyed by the same identifier. Identity rests on the identifier string:
 * equals accepts any InjectableBean reporting it, and hashCode is a fixed number.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Implements Supplier by returning itself, so the bean object can be handed to other beans
 * wherever a provider supplier is expected.
 */
public class GraphQLInstrumentation_Bean
        implements
            InjectableBean,
            Supplier {
    private final Set types;
    /**
     * Volatile so a proxy built by one thread is seen by others. Two threads racing through
     * proxy() may each build one; the later write replaces the earlier, and both proxies resolve
     * the same bean by identifier.
     */
    private volatile GraphQLInstrumentation_ClientProxy proxy;
    /**
     * Called only inside doCreate, not in the constructor, so the schema manager's provider is
     * looked up when an instance is made.
     */
    private final Supplier injectProviderSupplier1;

    private GraphQLInstrumentation_ClientProxy proxy() {
        GraphQLInstrumentation_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GraphQLInstrumentation_ClientProxy("uKfw8EEeeyhc0nXdbXAxdDoTclc");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GraphQLInstrumentation_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Object[] typeArray = new Object[4];
            // Loading with initialize set to false resolves the class without running its static
            // initializers. A missing class throws ClassNotFoundException, which the catch below
            // rethrows unchecked.
            typeArray[0] = Class.forName("org.kie.kogito.index.graphql.GraphQLInstrumentation",
                    false, contextClassLoader);
            typeArray[1] = Class.forName("graphql.execution.instrumentation.SimpleInstrumentation",
                    false, contextClassLoader);
            typeArray[2] = Object.class;
            typeArray[3] = Class.forName("graphql.execution.instrumentation.Instrumentation",
                    false, contextClassLoader);
            this.types = Sets.of(typeArray);
        } catch (Throwable throwable) {
            throw GraphQLInstrumentation_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "uKfw8EEeeyhc0nXdbXAxdDoTclc";
    }

    public Object get() {
        return this;
    }

    private GraphQLInstrumentation doCreate(CreationalContext creationalContext) {
        Object provider = this.injectProviderSupplier1.get();
        // A child context ties any dependent objects made for the schema manager to this bean's
        // creational context, so they are released together with the instrumentation.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContext);
        Object schemaManager = ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
        return new GraphQLInstrumentation((GraphQLSchemaManager) schemaManager);
    }

    /**
     * RuntimeExceptions pass through unchanged and checked exceptions are wrapped in
     * CreationException. The outer catch rethrows anything else, Errors included, so the return
     * null is never reached.
     */
    public GraphQLInstrumentation create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) ((Object) exception);
                }
                throw new CreationException((Throwable) exception);
            }
        } catch (Throwable throwable) {
            GraphQLInstrumentation_Bean.rethrow(throwable);
            return null;
        }
    }

    /**
     * The creational context is ignored: callers receive the shared proxy rather than an instance
     * made by create.
     */
    public GraphQLInstrumentation get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GraphQLInstrumentation.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            }
            if (object instanceof InjectableBean) {
                return "uKfw8EEeeyhc0nXdbXAxdDoTclc".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 940874043;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
