/*
 * Registers ElytronSecurityDomainManager with the ArC container as an application-scoped bean that
 * has no injected members; create just calls the no-argument constructor. Callers that ask through
 * get receive one lazily built client proxy rather than a real instance. The proxy then obtains
 * the contextual instance from the container, which creates it through create when needed. The
 * identifier string ties this bean, its proxy, and equality checks together.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ElytronSecurityDomainManager_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so the lazily built proxy is visible across threads; racing callers may each build
     * a proxy, and the last write is kept.
     */
    private volatile ElytronSecurityDomainManager_ClientProxy proxy;

    private ElytronSecurityDomainManager_ClientProxy proxy() {
        ElytronSecurityDomainManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ElytronSecurityDomainManager_ClientProxy("DEGAfkehjdjqNtynhdUJX5UphN8");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ElytronSecurityDomainManager_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Bean types are ElytronSecurityDomainManager and Object, loaded without running their
            // static initializers.
            types = Sets.of(Class.forName("io.quarkus.elytron.security.runtime.ElytronSecurityDomainManager", false, cl),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "DEGAfkehjdjqNtynhdUJX5UphN8";
    }

    public Object get() {
        return this;
    }

    private ElytronSecurityDomainManager doCreate(CreationalContext<ElytronSecurityDomainManager> ctx) {
        // ctx is unused, since there is nothing to inject.
        return new ElytronSecurityDomainManager();
    }

    public ElytronSecurityDomainManager create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    public ElytronSecurityDomainManager get(CreationalContext ctx) {
        // Always returns the same proxy once one is stored, whatever ctx is passed.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ElytronSecurityDomainManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equal to any InjectableBean that reports the same identifier.
            return "DEGAfkehjdjqNtynhdUJX5UphN8".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1587206166;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws t unchanged through an unchecked cast, so checked exceptions need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
