/*
 * Describes the application-scoped Processes bean to the container. create builds a plain
 * Processes, injects its processes field from a lazily resolved Instance<Process<? extends Model>>
 * handle, then calls setup so the id map is filled. get never returns that instance directly but a
 * Processes_ClientProxy, made once and cached, which finds the real instance through the container
 * on each call.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class Processes_Bean implements InjectableBean, Supplier {

    private final Set types;
    
    private final Supplier injectProviderSupplier1;
    /**
     * volatile so a proxy built by one thread is seen fully by others; each proxy forwards to the
     * same contextual instance, so if two threads race in proxy() and both build one, either is
     * usable.
     */
    private volatile Processes_ClientProxy proxy;

    public Processes_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The single handle is for Instance<Process<? extends Model>>, built as nested
            // parameterized types with a wildcard upper bound so that Process beans of any model
            // type match; its position argument is -1, unlike the numbered positions used for
            // constructor parameters.
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new InstanceProvider(
                            new ParameterizedTypeImpl(
                                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                    new Type[] { new ParameterizedTypeImpl(
                                            Class.forName("org.kie.kogito.process.Process", false, Thread.currentThread().getContextClassLoader()),
                                            new Type[] {
                                                    WildcardTypeImpl
                                                            .withUpperBound(
                                                                    Class.forName("org.kie.kogito.Model", false,
                                                                            Thread.currentThread().getContextClassLoader())) },
                                            null) },
                                    null),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            Set.of(),
                            null,
                            -1,
                            false));
            this.types = Sets.of(Class.forName("org.kie.kogito.app.Processes", false, cl),
                    Class.forName("org.kie.kogito.KogitoEngine", false, cl),
                    Object.class,
                    Class.forName("org.kie.kogito.process.Processes", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the field once into a local so the null check and the return see the same value.
     */
    private Processes_ClientProxy proxy() {
        Processes_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            Processes_ClientProxy clientProxy = new Processes_ClientProxy("z1O-7miVWLdy7BkNvskC44LL5k8");
            this.proxy = clientProxy;
            return clientProxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "z1O-7miVWLdy7BkNvskC44LL5k8";
    }

    @Override
    public Object get() {
        return this;
    }

    private Processes doCreate(CreationalContext creationalContext) {
        // Field injection happens before setup because setup iterates processes; calling setup
        // first would throw NullPointerException on the unset field.
        Processes bean = new Processes();
        try {
            InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            bean.processes = (Instance) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        } catch (RuntimeException e) {
            // Wraps any runtime failure with a message naming the field being injected, keeping
            // the cause while showing which dependency failed.
            throw new RuntimeException(
                    "Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.process.Process<? extends org.kie.kogito.Model>> org.kie.kogito.app.Processes.processes",
                    e);
        }
        bean.setup();
        return bean;
    }

    @Override
    public Processes create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Processes get(CreationalContext creationalContext) {
        // Every caller receives the one cached proxy; the real Processes is created through the
        // application context when the proxy first forwards a call.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return Processes.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return getIdentifier().equals(((InjectableBean) o).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which compares only the fixed
     * identifier.
     */
    public int hashCode() {
        return -1969719779;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
