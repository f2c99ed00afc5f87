/*
 * Describes and builds the application-scoped BlockingGraphqlRouterProducer whose methods the
 * route handlers call. create runs the no-argument constructor, sets the graphQL field from the
 * provider supplier, and only then calls init. This order means init runs with the injected
 * GraphQL already in place. get returns one lazily made client proxy instead of the instance, and
 * equality goes by the identifier string.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Domain type: org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer
 */
public class BlockingGraphqlRouterProducer_Bean implements InjectableBean, Supplier {

    /**
     * BlockingGraphqlRouterProducer and Object, the types this bean answers to, set once in the
     * constructor.
     */
    private final Set types;
    
    private volatile BlockingGraphqlRouterProducer_ClientProxy proxy;
    /**
     * Creates the proxy on first call, or whenever no proxy is stored yet. Reading the volatile
     * field into a local means the check and the return use the same value.
     */
    private BlockingGraphqlRouterProducer_ClientProxy proxy() {
        BlockingGraphqlRouterProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new BlockingGraphqlRouterProducer_ClientProxy("LUfS9u5z50ISx0-4pHMGXZqq3ew");
            proxy = v;
        }
        return v;
    }
    
    /**
     * Yields the InjectableReferenceProvider that resolves the graphql.GraphQL field.
     */
    private final Supplier providerSupplier;
    
    
    @SuppressWarnings({"unchecked", "deprecation"})
    public BlockingGraphqlRouterProducer_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // The class is loaded through the context class loader without running its static
            // initializers. A failure is passed on unchanged by rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.lang.String getIdentifier() {
        return "LUfS9u5z50ISx0-4pHMGXZqq3ew";
    }
    
    
    public java.lang.Object get() {
        return this;
    }
    
    
    private org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Field injection needs an object to write into, so the instance is made before any
        // dependency is looked up.
        org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer instance = new org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer();
        {
            try {
                // Initialize dependencies
                Supplier p = providerSupplier;
                InjectableReferenceProvider localctx = (InjectableReferenceProvider) p.get();
                // The child creational context ties the GraphQL object obtained next to the
                // creation of this producer.
                CreationalContextImpl childctx = CreationalContextImpl.child(localctx, ctx);
                graphql.GraphQL arg0 = (graphql.GraphQL) localctx.get(childctx);
                instance.graphQL = arg0;
            } catch (RuntimeException re) {
                // Keeps the original as cause and adds a message naming the field's type, class
                // and name, so a failed lookup points at the field.
                throw new RuntimeException("Error injecting graphql.GraphQL org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer.graphQL", re);
            }
        }
        
        // Must follow the field assignment; called earlier, init would not see the injected
        // GraphQL.
        instance.init();
        return instance;
    }
    
    public org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception re) {
            // Runtime exceptions, including the wrapped injection failure, pass through as they
            // are; only checked ones become a CreationException.
            if (re instanceof RuntimeException) {
              throw (RuntimeException) re;
            }
            throw new jakarta.enterprise.inject.CreationException(re);
        }
    }
    
    public org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        // Ignores ctx and returns the shared proxy; create is what makes a real producer.
        return (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer) proxy();
    }
    
    
    public java.util.Set getTypes() {
        return types;
    }
    
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    public java.lang.Class getBeanClass() {
        return org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer.class;
    }
    
    @SuppressWarnings({"unchecked", "deprecation"})
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Equality rests on the identifier alone, so another InjectableBean object reporting
            // it is equal to this one.
            return "LUfS9u5z50ISx0-4pHMGXZqq3ew".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }
    
    public int hashCode() {
        // Constant for every instance, consistent with identifier-only equals.
        return -1749344874;
    }
    
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables leave the constructor undeclared.
        throw (T) thrown;
    }
    
}
