/*
 * Registers SourceFilesResource with the ArC container as a singleton bean. Lookups go through
 * get(context), which asks the active Singleton context for the one shared instance, and that
 * context calls create when it holds none yet. create builds the resource by resolving a
 * SourceFilesProvider through the supplier passed to the constructor, then hands it to the
 * SourceFilesResource constructor. equals matches on the identifier string, and the type set lists
 * the types under which the bean can be looked up.
 */
package org.kie.kogito.addon.source.files;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.source.files.SourceFilesProvider;

public class SourceFilesResource_Bean implements InjectableBean, Supplier {

    /**
     * Yields the InjectableReferenceProvider for the SourceFilesProvider dependency; it is asked
     * for on each create, not at construction.
     */
    private final Supplier sourceFilesProviderSupplier;
    private final Set types;

    public SourceFilesResource_Bean(Supplier sourceFilesProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.sourceFilesProviderSupplier = sourceFilesProviderSupplier;
            // Class.forName with initialize false loads the class through the context class loader
            // without running its static initializers; a missing class makes the constructor fail
            // through rethrow.
            types = Sets.of(Class.forName("org.kie.kogito.addon.source.files.SourceFilesResource", false, cl), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "Sr7yNdYCLhhi3ihm0OkGYPI3gQs";
    }

    public Object get() {
        return this;
    }

    private SourceFilesResource doCreate(CreationalContext context) {
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.sourceFilesProviderSupplier.get();
            // The child context is derived from this bean's creational context, so the dependency
            // is created under the same parent as the resource.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object sourceFilesProvider = provider.get(childContext);
            return new SourceFilesResource((SourceFilesProvider)sourceFilesProvider);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SourceFilesResource create(CreationalContext context) {
        try {
            try {
                // Unchecked exceptions pass through unchanged, a checked exception reaching here
                // is wrapped in CreationException, and an Error skips this catch and is rethrown
                // by the outer one.
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SourceFilesResource get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // Returns the instance the Singleton context already holds; if it holds none, that context
        // invokes create with this creational context.
        return (SourceFilesResource)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SourceFilesResource.class;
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
                    return "Sr7yNdYCLhhi3ihm0OkGYPI3gQs".equals(((InjectableBean)other).getIdentifier());
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return 59674196;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
