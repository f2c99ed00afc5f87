/*
 * Describes the application-scoped InMemoryConfiguration bean to the Arc container: its
 * identifier, injectable types, scope and bean class. Injection points receive a single client
 * proxy from get, built on first use and cached in a volatile field. create builds an actual
 * InMemoryConfiguration with its no-argument constructor. Two bean objects count as equal when
 * they report the same identifier.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class InMemoryConfiguration_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen fully built by others.
     */
    private volatile InMemoryConfiguration_ClientProxy proxy;

    private InMemoryConfiguration_ClientProxy proxy() {
        // Reading the field into a local once keeps the null check and the return on the same
        // value; two first callers at once may each build a proxy, and the later write stays.
        InMemoryConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InMemoryConfiguration_ClientProxy("hm0OKiI2mS-bNczP6M2gmsx42M0");
            this.proxy = proxy;
        }

        return proxy;
    }

    public InMemoryConfiguration_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The bean can be injected as InMemoryConfiguration or Object; a failure to load the
            // class leaves the constructor through rethrow.
            this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration", false, contextClassLoader), Object.class});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "hm0OKiI2mS-bNczP6M2gmsx42M0";
    }

    /**
     * The bean serves as its own supplier, so holders of the supplier receive this descriptor.
     */
    public Object get() {
        return this;
    }

    private InMemoryConfiguration doCreate(CreationalContext context) {
        return new InMemoryConfiguration();
    }

    /**
     * Runtime exceptions pass through as they are, checked ones are wrapped in CreationException,
     * and rethrow then throws the result without a checked declaration.
     */
    public InMemoryConfiguration create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException((Throwable)e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The creational context is not used; every call returns the same cached proxy.
     */
    public InMemoryConfiguration get(CreationalContext context) {
        InMemoryConfiguration_ClientProxy proxy = this.proxy();
        return (InMemoryConfiguration)proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return InMemoryConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same string is
     * equal to this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean)other;
            return "hm0OKiI2mS-bNczP6M2gmsx42M0".equals(bean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -218202762;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
