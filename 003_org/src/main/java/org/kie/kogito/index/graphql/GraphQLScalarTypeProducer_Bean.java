/*
 * Registers GraphQLScalarTypeProducer with the ArC container as an application-scoped bean,
 * reporting its identifier, types and scope. create builds a real instance by asking an injected
 * provider for a DateTimeCoercing. get never builds an instance: it hands back a single lazily
 * made client proxy, which looks up the real instance through the container by the same
 * identifier.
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

import org.kie.kogito.index.api.DateTimeCoercing;

public class GraphQLScalarTypeProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy published by one thread is visible to others. Two threads may race in
     * proxy() and each build one, but both resolve the same bean identifier, so either is usable.
     */
    private volatile GraphQLScalarTypeProducer_ClientProxy proxy;

    private GraphQLScalarTypeProducer_ClientProxy proxy() {
        GraphQLScalarTypeProducer_ClientProxy p = proxy;
        if (p == null) {
            p = new GraphQLScalarTypeProducer_ClientProxy("Z6vSo2wraZicUhnDEqjHkGZB0iY");
            proxy = p;
        }
        return p;
    }
    private final Supplier injectProviderSupplier;

    public GraphQLScalarTypeProducer_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Classes are loaded through the thread context class loader without being
            // initialized; a failure such as ClassNotFoundException escapes unwrapped through
            // rethrow.
            this.types = Sets.of(Object.class, Class.forName("org.kie.kogito.index.graphql.GraphQLScalarTypeProducer", false, tccl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "Z6vSo2wraZicUhnDEqjHkGZB0iY";
    }

    public Object get() {
        return this;
    }

    private GraphQLScalarTypeProducer doCreate(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
        // The coercing instance is made in a child of the caller's context, so any dependents it
        // creates are tied to that context.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        Object coercing = provider.get(childContext);
        return new GraphQLScalarTypeProducer((DateTimeCoercing)coercing);
    }

    public GraphQLScalarTypeProducer create(CreationalContext context) {
        // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
        // CreationException.
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * The context argument is unused: every caller gets the same shared proxy, never a fresh
     * instance.
     */
    public GraphQLScalarTypeProducer get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Equality rests on the identifier alone, so any InjectableBean reporting this string is
        // equal.
        if (o instanceof InjectableBean)
            return "Z6vSo2wraZicUhnDEqjHkGZB0iY".equals(((InjectableBean)o).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return 1165333855;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Class getBeanClass() {
        return GraphQLScalarTypeProducer.class;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
