/*
 * Describes the class that declares the SourceFilesProvider producer method to ArC. create builds
 * a new SourceFilesProviderProducer on every call, with no injection. get creates one and links it
 * to the parent creational context unless that context reports no dependent instances. Identity
 * rests on a fixed identifier string and a constant hash.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SourceFilesProviderProducer_Bean implements InjectableBean,
        Supplier {

    /**
     * Only two types: the producer class itself and Object.
     */
    private final Set types;

    public SourceFilesProviderProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[]{Class.forName("org.kie.kogito.app.SourceFilesProviderProducer", false, contextClassLoader), Object.class};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "VFm7vkVeRE--YwMm0jQQojOxPqs";
    }

    public Object get() {
        return this;
    }

    /**
     * No fields to inject, so the plain constructor is enough.
     */
    private SourceFilesProviderProducer doCreate(CreationalContext context) {
        return new SourceFilesProviderProducer();
    }

    /**
     * Checked exceptions become CreationException and unchecked ones pass through; rethrow lets
     * both out undeclared.
     */
    public SourceFilesProviderProducer create(CreationalContext context) {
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
     * Each call makes a new producer. The context must be a CreationalContextImpl, or the cast
     * throws ClassCastException.
     */
    public SourceFilesProviderProducer get(CreationalContext context) {
        SourceFilesProviderProducer producer = this.create(context);
        CreationalContextImpl creationalContext = (CreationalContextImpl) context;
        if (!creationalContext.hasDependentInstances()) {
            return producer;
        }
        // Links the new producer to the parent context as one of its dependents.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, producer, context);
        return producer;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SourceFilesProviderProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean with the same identifier string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "VFm7vkVeRE--YwMm0jQQojOxPqs".equals(((InjectableBean) other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Constant hash that agrees with the identifier-only equals.
     */
    public int hashCode() {
        return -1395265563;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
