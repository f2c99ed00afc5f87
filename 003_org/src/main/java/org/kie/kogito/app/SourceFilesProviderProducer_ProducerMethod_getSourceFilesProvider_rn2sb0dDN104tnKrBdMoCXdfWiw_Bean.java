/*
 * Describes the SourceFilesProvider made by SourceFilesProviderProducer.getSourceFilesProvider to
 * ArC. doCreate borrows a producer instance from the declaring bean in a creational context of its
 * own. It calls the producer method and destroys that producer before returning the result. The
 * method returns a static instance, so every create yields the same provider object. get still
 * links each result to the caller's context unless that context reports no dependent instances.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.source.files.SourceFilesProvider;

public class SourceFilesProviderProducer_ProducerMethod_getSourceFilesProvider_rn2sb0dDN104tnKrBdMoCXdfWiw_Bean implements InjectableBean,
        Supplier {
    /**
     * Two types: Object and SourceFilesProvider.
     */
    private final Set types;
    /**
     * Must yield the bean that declares the producer method; doCreate casts its value to both
     * InjectableReferenceProvider and InjectableBean, so it has to be both.
     */
    private final Supplier declaringProviderSupplier;

    public SourceFilesProviderProducer_ProducerMethod_getSourceFilesProvider_rn2sb0dDN104tnKrBdMoCXdfWiw_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Object[] beanTypes = new Object[]{Object.class, Class.forName("org.kie.kogito.source.files.SourceFilesProvider", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "ig-zUuV4rZzNdzY8bwFidDPucFM";
    }

    public Object get() {
        return this;
    }

    private SourceFilesProvider doCreate(CreationalContext context) {
        // A fresh context bound to this bean, not the caller's one, so the borrowed producer and
        // its dependents stay separate and can be destroyed on their own.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        Object declaringProvider = this.declaringProviderSupplier.get();
        SourceFilesProviderProducer producer = (SourceFilesProviderProducer) ((InjectableReferenceProvider) declaringProvider).get(declaringContext);
        SourceFilesProvider sourceFilesProvider = producer.getSourceFilesProvider();
        ((InjectableBean) declaringProvider).destroy(producer, declaringContext);
        return sourceFilesProvider;
    }

    /**
     * Unchecked exceptions pass through unchanged and checked ones become CreationException, both
     * rethrown undeclared.
     */
    public SourceFilesProvider create(CreationalContext context) {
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

    /**
     * The context must be a CreationalContextImpl, or the cast throws ClassCastException.
     */
    public SourceFilesProvider get(CreationalContext context) {
        SourceFilesProvider provider = this.create(context);
        CreationalContextImpl creationalContext = (CreationalContextImpl) context;
        if (!creationalContext.hasDependentInstances()) {
            return provider;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, provider, context);
        return provider;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Calls the supplier on each request rather than keeping the declaring bean in a field.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * Reports the declaring class, while getImplementationClass reports the produced
     * SourceFilesProvider type.
     */
    public Class getBeanClass() {
        return SourceFilesProviderProducer.class;
    }

    public Class getImplementationClass() {
        return SourceFilesProvider.class;
    }

    /**
     * Marks this bean as a producer method, not a class bean.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "ig-zUuV4rZzNdzY8bwFidDPucFM".equals(((InjectableBean) other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Constant hash that agrees with the identifier-only equals.
     */
    public int hashCode() {
        return 108793555;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
