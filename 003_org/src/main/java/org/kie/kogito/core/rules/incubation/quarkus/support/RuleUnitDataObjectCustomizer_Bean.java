/*
 * Describes to the ArC container one application-scoped bean whose instances are
 * RuleUnitDataObjectCustomizer objects. The constructor resolves the bean's type set once. create
 * builds a plain instance with nothing injected, while get hands out one shared client proxy
 * instead of the instance. Identity rests on the identifier string: equals compares it with any
 * InjectableBean, and the proxy uses the same string to find this bean again in the container.
 */
package org.kie.kogito.core.rules.incubation.quarkus.support;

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

public class RuleUnitDataObjectCustomizer_Bean
        implements InjectableBean, Supplier {

    /**
     * Types an injection point may ask for to receive this bean; filled once in the constructor
     * and only read afterwards through getTypes.
     */
    private final Set types;

    // Created lazily on the first get(CreationalContext) call
    private volatile RuleUnitDataObjectCustomizer_ClientProxy proxy;

    private RuleUnitDataObjectCustomizer_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same reference.
        RuleUnitDataObjectCustomizer_ClientProxy p = proxy;
        if (p == null) {
            p = new RuleUnitDataObjectCustomizer_ClientProxy("I8R4d96P8KP277t1bpi5ouFKUuQ");
            proxy = p;
        }
        return p;
    }

    public RuleUnitDataObjectCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // Comparable<ObjectMapperCustomizer> is listed beside the class and the customizer
            // interface, so injection points of any of these types can resolve to this bean. Each
            // class is loaded through the context class loader with initialize set to false.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(Comparable.class,
                            new Type[] {
                                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)
                            }, null),
                    Object.class,
                    Class.forName("org.kie.kogito.core.rules.incubation.quarkus.support.RuleUnitDataObjectCustomizer",
                            false, cl),
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, leaves through rethrow$
            // unchanged, so the constructor needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "I8R4d96P8KP277t1bpi5ouFKUuQ";
    }

    @Override
    public Object get() {
        // Stable object identity — does not initialise the proxy
        return this;
    }

    private RuleUnitDataObjectCustomizer doCreate(CreationalContext creationalcontext) {
        return new RuleUnitDataObjectCustomizer();
    }

    @Override
    public RuleUnitDataObjectCustomizer create(CreationalContext creationalcontext) {
        try {
            return doCreate(creationalcontext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public RuleUnitDataObjectCustomizer get(CreationalContext creationalContext) {
        // No instance is created here; the caller gets the proxy, and the proxy fetches the real
        // instance from the application context on each call.
        RuleUnitDataObjectCustomizer_ClientProxy p = proxy();
        return p;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RuleUnitDataObjectCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Only the identifier is compared, so a different InjectableBean object with the same
            // identifier counts as equal.
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1728327322;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
