/*
 * Describes an application-scoped DefaultRoleDecoder bean to the ArC container and builds its
 * instances with two injected fields. The constructor prepares two fixed providers. One serves the
 * String field groupsAttribute, qualified by a ConfigProperty literal naming
 * quarkus.security.roles-claim-name with default "groups". The other serves userInstances, an
 * Instance of RoleDecoder qualified with Any. create makes a new DefaultRoleDecoder and fills both
 * fields, each through a child of the caller's creational context. get never returns that
 * instance: it returns a lazily built client proxy that finds the contextual instance on each
 * call.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * @see DefaultRoleDecoder
 */
public class DefaultRoleDecoder_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are Object and DefaultRoleDecoder, loaded through the context class loader
     * without running their static initializers.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is visible to others. Two threads racing
     * through proxy() may each build a proxy, and the last write is kept.
     */
    private volatile DefaultRoleDecoder_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    private DefaultRoleDecoder_ClientProxy proxy() {
        DefaultRoleDecoder_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DefaultRoleDecoder_ClientProxy("l3yVK-qHhoevreo2pd3jEctestU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DefaultRoleDecoder_Bean(Supplier declaringProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers1 = new HashSet();
            qualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups"));
            Set qualifiers2 = new HashSet();
            // The second set is the first plus the Inject literal. Both sets go to the injection
            // point provider together with the reflected groupsAttribute field.
            qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.roles-claim-name", "groups"));
            qualifiers2.add(InjectLiteral.INSTANCE);
            injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this,
                            declaringProviderSupplier1,
                            String.class,
                            qualifiers1,
                            qualifiers2,
                            Reflections.findField(DefaultRoleDecoder.class, "groupsAttribute"),
                            -1, false));

            Set qualifiers4 = new HashSet();
            qualifiers4.add(Any.Literal.INSTANCE);
            Type[] args5 = new Type[1];
            // Type argument that makes the injected type Instance<RoleDecoder>.
            args5[0] = Class.forName("org.wildfly.security.authz.RoleDecoder", false, Thread.currentThread().getContextClassLoader());
            injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread()
                            .getContextClassLoader()),
                    args5,
                    null),
                    qualifiers4,
                    null, Set.of(),
                    null, -1, false));

            types = Sets.of(Object.class,
                    Class.forName("io.quarkus.elytron.security.runtime.DefaultRoleDecoder", false, cl));
        } catch (Throwable e) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow, even
            // though the constructor declares no exceptions.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "l3yVK-qHhoevreo2pd3jEctestU";
    }

    public Object get() {
        return this;
    }

    private DefaultRoleDecoder doCreate(CreationalContext<DefaultRoleDecoder> ctx) {
        try {
            DefaultRoleDecoder instance = new DefaultRoleDecoder();

            try {
                Object p = injectProviderSupplier1.get();
                // The child context ties anything the provider creates for this field to the
                // creational context of the new decoder.
                CreationalContextImpl c = CreationalContextImpl.child((InjectableReferenceProvider) p, ctx);
                // Plain assignment compiles here because the field is visible from this package;
                // userInstances below is set through Reflections.writeField instead.
                instance.groupsAttribute = (String) ((InjectableReferenceProvider) p).get(c);
            } catch (RuntimeException e) {
                // Wraps the failure with the full field signature, so the error names the
                // injection point that failed.
                throw rethrow(new RuntimeException(
                        "Error injecting java.lang.String io.quarkus.elytron.security.runtime.DefaultRoleDecoder.groupsAttribute",
                        e));
            }
            try {
                Object p = injectProviderSupplier2.get();
                CreationalContextImpl c = CreationalContextImpl.child((InjectableReferenceProvider) p, ctx);
                Reflections.writeField(DefaultRoleDecoder.class, "userInstances", instance, ((InjectableReferenceProvider) p).get(c));
            } catch (RuntimeException e) {
                throw rethrow(new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<org.wildfly.security.authz.RoleDecoder> io.quarkus.elytron.security.runtime.DefaultRoleDecoder.userInstances",
                        e));
            }

            return instance;
        } catch (Throwable e) {
            // Outer catch: rethrows without further wrapping, so the field-specific
            // RuntimeExceptions above reach create unchanged.
            throw rethrow(e);
        }
    }

    public DefaultRoleDecoder create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    public DefaultRoleDecoder get(CreationalContext ctx) {
        // Returns the shared client proxy, not a new instance; ctx is not used.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultRoleDecoder.class;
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
            // Equality depends only on the identifier, so any InjectableBean reporting the same
            // identifier counts as equal.
            return "l3yVK-qHhoevreo2pd3jEctestU".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant value, independent of any field.
        return 1988762607;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
