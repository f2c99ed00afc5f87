/*
 * Describes and builds the application-scoped IndexingService for the Arc CDI container. create
 * builds a real instance by getting a DataIndexStorageService from the provider supplier and
 * passing it to the constructor. get never builds anything; it hands out one lazily made client
 * proxy. Equality goes by the identifier string alone.
 */
package org.kie.kogito.index.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.index.storage.DataIndexStorageService;

/**
 * Domain type: org.kie.kogito.index.service.IndexingService
 */
public class IndexingService_Bean implements InjectableBean, Supplier {

    /**
     * IndexingService and Object, the types this bean can be injected as, filled once by the
     * constructor.
     */
    private final Set types;
    
    private volatile IndexingService_ClientProxy proxy;
    /**
     * The volatile field is read once into a local, and a proxy is created only while none is
     * stored, so later calls return the stored one.
     */
    private IndexingService_ClientProxy proxy() {
        IndexingService_ClientProxy v = proxy;
        if (v == null) {
            v = new IndexingService_ClientProxy("Olc2aQgZzdFmOPigNcQ9t7j0FMU");
            proxy = v;
        }
        return v;
    }
    
    /**
     * Yields the InjectableReferenceProvider that resolves the DataIndexStorageService argument in
     * doCreate.
     */
    private final Supplier providerSupplier;
    
    
    @SuppressWarnings({"unchecked", "deprecation"})
    public IndexingService_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Passing false loads the class through the context class loader without running its
            // static initializers. Any failure, checked ones such as ClassNotFoundException
            // included, leaves unchanged through rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.index.service.IndexingService", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public java.lang.String getIdentifier() {
        return "Olc2aQgZzdFmOPigNcQ9t7j0FMU";
    }
    
    
    public java.lang.Object get() {
        return this;
    }
    
    
    private org.kie.kogito.index.service.IndexingService doCreate(jakarta.enterprise.context.spi.CreationalContext ctx) {
        Supplier p = providerSupplier;
        InjectableReferenceProvider localctx = (InjectableReferenceProvider) p.get();
        // The child creational context ties the storage service obtained next to the creation of
        // this IndexingService.
        CreationalContextImpl childctx = CreationalContextImpl.child(localctx, ctx);
        DataIndexStorageService arg0 = (DataIndexStorageService) localctx.get(childctx);
        
        org.kie.kogito.index.service.IndexingService result = new org.kie.kogito.index.service.IndexingService(arg0);
        return result;
    }
    
    public org.kie.kogito.index.service.IndexingService create(jakarta.enterprise.context.spi.CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception re) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in a
            // CreationException.
            if (re instanceof RuntimeException) {
              throw (RuntimeException) re;
            }
            throw new jakarta.enterprise.inject.CreationException(re);
        }
    }
    
    /**
     * Ignores ctx and returns the shared proxy; only create produces a new IndexingService.
     */
    public org.kie.kogito.index.service.IndexingService get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return (org.kie.kogito.index.service.IndexingService) proxy();
    }
    
    
    public java.util.Set getTypes() {
        return types;
    }
    
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    public java.lang.Class getBeanClass() {
        return org.kie.kogito.index.service.IndexingService.class;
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
            // Any InjectableBean, of any class, that reports the same identifier counts as equal
            // to this one.
            return "Olc2aQgZzdFmOPigNcQ9t7j0FMU".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }
    
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which agrees with equals
        // comparing only the identifier.
        return 1529649161;
    }
    
    public java.lang.String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
        // return type lets callers write throw rethrow(t), so every constructor path ends and the
        // final fields count as assigned.
        throw (T) thrown;
    }
    
}
