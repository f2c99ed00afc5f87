/*
 * Registers HttpJobExecutor with the ArC container as an application-scoped bean. It records the
 * bean's identifier and types, and builds real instances from three providers: the configured
 * timeout, Vertx and ObjectMapper. get always returns a shared client proxy, while create builds
 * the real instance when the scope's context asks for it. The proxy then asks that context for the
 * instance on each call. Equality between beans rests only on the identifier string.
 */
package org.kie.kogito.job.http.recipient;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class HttpJobExecutor_Bean implements InjectableBean,Supplier  {

    /**
     * Types this bean can be injected as: HttpJobExecutor, JobExecutor and Object. They are built
     * once in the constructor and handed back as-is by getTypes.
     */
    private final java.util.Set types;

    /**
     * Made lazily by proxy(). It is volatile so that a proxy stored by one thread is visible to
     * others.
     */
    private volatile HttpJobExecutor_ClientProxy proxy;
    /**
     * Yields the provider for the timeout value. It wraps a CurrentInjectionPointProvider, so the
     * config lookup knows it is filling the long first parameter of the constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * This field and the next hold the providers for the Vertx and ObjectMapper constructor
     * arguments, stored as passed in.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    /**
     * Reads the field once into a local. It creates and stores a proxy keyed by this bean's
     * identifier only when none is there yet.
     */
    private HttpJobExecutor_ClientProxy proxy() {
        HttpJobExecutor_ClientProxy p = this.proxy;
        if (p == null) {
            p = new HttpJobExecutor_ClientProxy("DtZpkeuuuH9b2dBKnhq_-RLE2Ys");
            proxy = p;
        }
        return p;
    }

    public HttpJobExecutor_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            java.util.Set qualifiers = new java.util.HashSet<>();
            // Both qualifier sets carry the same ConfigProperty qualifier for
            // kogito.job.recipient.http.timeout-in-millis, with the MicroProfile marker meaning no
            // default value is given.
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.http.timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(literal);
            java.util.Set qualifiers2 = new java.util.HashSet<>();
            ConfigProperty_ArcAnnotationLiteral literal2 = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.http.timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers2.add(literal2);
            // Describes the injection point as parameter 0, of type long, of HttpJobExecutor(long,
            // Vertx, ObjectMapper). findConstructor needs that exact signature, so changing the
            // constructor's parameters breaks bean setup here.
            CurrentInjectionPointProvider injectionPoint = new CurrentInjectionPointProvider(this, supplier, Long.TYPE, qualifiers, qualifiers2, Reflections.findConstructor(HttpJobExecutor.class, new Class[] { long.class, Vertx.class, ObjectMapper.class }), 0, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPoint);
            this.injectProviderSupplier2 = supplier2;
            this.injectProviderSupplier3 = supplier3;
            // Loads the types by name through the thread's context class loader without
            // initialising them. A failed load is rethrown unchanged by the catch below.
            this.types = Sets.of(new Object[] { Class.forName("org.kie.kogito.job.http.recipient.HttpJobExecutor", false, loader), Class.forName("org.kie.kogito.jobs.service.executor.JobExecutor", false, loader), Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "DtZpkeuuuH9b2dBKnhq_-RLE2Ys";
    }

    /**
     * Returns the bean itself, so the object serves as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Fetches the three arguments in constructor order, each through a child of the given
     * creational context. It then builds the executor and runs initialize on it before returning
     * it.
     */
    private HttpJobExecutor doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        Object timeout = (Long) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        // A missing timeout becomes 0, so the unboxing to long below cannot fail on null.
        if (timeout == null) {
            timeout = 0L;
        }
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        Object vertx = injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        Object objectMapper = injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
        HttpJobExecutor instance = new HttpJobExecutor(((Long) timeout).longValue(), (Vertx) vertx, (ObjectMapper) objectMapper);
        instance.initialize();
        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
     */
    public HttpJobExecutor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the context and returns the shared proxy. The real instance comes from the scope's
     * context only when the proxy delegates a call.
     */
    public HttpJobExecutor get(CreationalContext creationalContext) {
        return (HttpJobExecutor) proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return org.kie.kogito.job.http.recipient.HttpJobExecutor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            InjectableBean injectableBean = (InjectableBean) obj;
            return "DtZpkeuuuH9b2dBKnhq_-RLE2Ys".equals(injectableBean.getIdentifier());
        }
        return false;
    }

    /**
     * The same constant for every instance of this class.
     */
    public int hashCode() {
        return -1350751793;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
