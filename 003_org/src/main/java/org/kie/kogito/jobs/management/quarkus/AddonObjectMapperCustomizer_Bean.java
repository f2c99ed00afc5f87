/*
 * Registers AddonObjectMapperCustomizer with the Quarkus ArC container as an application-scoped
 * bean. The constructor resolves the bean's type set. create builds a new instance with the
 * no-argument constructor. get(CreationalContext) returns one lazily built client proxy instead of
 * that instance. The proxy finds this bean again by the identifier string, and getIdentifier and
 * equals use the same string, so all three must stay identical.
 */
package org.kie.kogito.jobs.management.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AddonObjectMapperCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile, so a proxy stored by one thread is seen fully built by others. Two racing threads
     * may each build a proxy, but both look up the same bean identifier.
     */
    private volatile AddonObjectMapperCustomizer_ClientProxy proxy;

    private AddonObjectMapperCustomizer_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        AddonObjectMapperCustomizer_ClientProxy c = proxy;
        if (c == null) {
            c = new AddonObjectMapperCustomizer_ClientProxy("MBrnKsyQ2PrSDbXaqSZAbfdvahc");
            proxy = c;
        }
        return c;
    }

    public AddonObjectMapperCustomizer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Injection points typed as Comparable<ObjectMapperCustomizer>,
            // AddonObjectMapperCustomizer, Object or ObjectMapperCustomizer resolve to this bean.
            // The classes are loaded through the context class loader with initialize=false, so
            // their static initializers do not run here. A ClassNotFoundException goes to
            // rethrow$.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader) }, (Type)null), Class.forName("org.kie.kogito.jobs.management.quarkus.AddonObjectMapperCustomizer", false, contextClassLoader), Object.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader));
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception leave a constructor that declares none. Its
            // RuntimeException return type allows the call to be written as a throw statement.
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "MBrnKsyQ2PrSDbXaqSZAbfdvahc";
    }

    /**
     * As a Supplier, this bean returns its own descriptor, not an instance.
     */
    public Object get() {
        return this;
    }

    private AddonObjectMapperCustomizer doCreate(CreationalContext context) {
        return new AddonObjectMapperCustomizer();
    }

    /**
     * A RuntimeException passes through unchanged. Any other exception is wrapped in
     * CreationException.
     */
    public AddonObjectMapperCustomizer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context is ignored. Callers get the shared proxy, and the real instance is created by
     * the application scope on the first call made through it.
     */
    public AddonObjectMapperCustomizer get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return AddonObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else {
            // Equality depends only on the identifier, so any InjectableBean reporting the same
            // identifier counts as equal.
            return o instanceof InjectableBean ? "MBrnKsyQ2PrSDbXaqSZAbfdvahc".equals(((InjectableBean)o).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -1963924698;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so the original exception propagates as
        // is. The declared return value is never produced.
        throw (T) thrown;
    }
}
