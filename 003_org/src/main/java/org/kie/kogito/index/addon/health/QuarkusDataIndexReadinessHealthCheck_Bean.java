/*
 * Registers QuarkusDataIndexReadinessHealthCheck with the ArC container as an application-scoped
 * bean carrying the Any and Readiness qualifiers. The type set is resolved once in the
 * constructor. create builds the check with its no-argument constructor and injects nothing. get
 * returns a single client proxy, created lazily and shared by all callers, which finds the real
 * instance through the container by the identifier string. That same identifier alone decides
 * equality with other beans.
 */
package org.kie.kogito.index.addon.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

/**
 * CDI injectable bean for {@link QuarkusDataIndexReadinessHealthCheck}.
 */
public class QuarkusDataIndexReadinessHealthCheck_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * Types offered for injection: the HealthCheck interface, Object and the readiness check
     * class; Sets.of ignores the order they are listed in.
     */
    private final Set types;
    private final Set qualifiers;

    /**
     * volatile makes a proxy written by one thread visible to others reading through proxy().
     */
    private volatile QuarkusDataIndexReadinessHealthCheck_ClientProxy proxy;

    /**
     * Creates the proxy on first request. Concurrent first calls may each build one, and the last
     * assignment wins. Both look up the same identifier, so callers holding either one reach the
     * same contextual instance.
     */
    private QuarkusDataIndexReadinessHealthCheck_ClientProxy proxy() {
        QuarkusDataIndexReadinessHealthCheck_ClientProxy v = proxy;
        if (v == null) {
            v = new QuarkusDataIndexReadinessHealthCheck_ClientProxy("k6VxtU9sAAUmjT93Tgq3m3f3jUw");
            proxy = v;
        }
        return v;
    }

    public QuarkusDataIndexReadinessHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The classes are loaded without initialization through the thread's context class
            // loader. A missing class or any other failure is rethrown unchanged.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl),
                    Object.class,
                    Class.forName("org.kie.kogito.index.addon.health.QuarkusDataIndexReadinessHealthCheck", false, cl));
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Identifier shared with the proxy, which passes it to Arc.container().bean, and used by
        // equals.
        return "k6VxtU9sAAUmjT93Tgq3m3f3jUw";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusDataIndexReadinessHealthCheck doCreate(CreationalContext<QuarkusDataIndexReadinessHealthCheck> creationalContext) {

        // Built with the no-argument constructor only; no fields are injected.
        QuarkusDataIndexReadinessHealthCheck instance = new QuarkusDataIndexReadinessHealthCheck();

        return instance;
    }

    @Override
    public QuarkusDataIndexReadinessHealthCheck create(CreationalContext creationalContext) {
        // Unchecked exceptions propagate unchanged, while checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public QuarkusDataIndexReadinessHealthCheck get(CreationalContext creationalContext) {
        // Every caller gets the one proxy; the actual readiness check is created or found in the
        // application context when the proxy is used.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusDataIndexReadinessHealthCheck.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean that = (InjectableBean) obj;
            String identifier = this.getIdentifier();
            return identifier.equals(that.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant hash shared by every instance of this bean class.
        return 465393312;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows the given throwable unchanged, even when it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
