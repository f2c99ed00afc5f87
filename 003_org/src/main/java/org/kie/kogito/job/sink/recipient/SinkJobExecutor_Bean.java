/*
 * Registers SinkJobExecutor with the ArC container as an application-scoped bean. The constructor
 * receives suppliers for a long timeout, a Vert.x instance and an ObjectMapper. It wraps the
 * timeout supplier so the value comes from the property
 * kogito.job.recipient.sink.timeout-in-millis at the first constructor parameter. create builds a
 * real executor by pulling each dependency through a child creational context, constructing the
 * executor and calling initialize on it. get instead returns a lazily made client proxy that looks
 * the real instance up by this bean's identifier. equals and hashCode depend only on that fixed
 * identifier.
 */
package org.kie.kogito.job.sink.recipient;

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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SinkJobExecutor_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile makes a proxy written by one thread visible to others. Two racing threads may each
     * build a proxy; the last write wins, and both proxies resolve the same bean.
     */
    private volatile SinkJobExecutor_ClientProxy proxy;
    private final Supplier vertxProviderSupplier;
    private final Supplier timeoutProviderSupplier;
    private final Supplier mapperProviderSupplier;

    private SinkJobExecutor_ClientProxy proxy() {
        SinkJobExecutor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SinkJobExecutor_ClientProxy("HguBblECxo2-0VW3EzweiHuWLpY");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The parameters arrive as timeout, Vert.x, mapper, which differs from the order the fields
     * are declared in.
     */
    public SinkJobExecutor_Bean(Supplier timeoutProviderSupplierP, Supplier vertxProviderSupplierP, Supplier objectMapperProviderSupplierP) {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // Both qualifier sets name the same timeout key, so the injected long is read from
            // kogito.job.recipient.sink.timeout-in-millis.
            ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.sink.timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(literal);

            Set qualifiers1 = new HashSet();
            ConfigProperty_ArcAnnotationLiteral literal1 = new ConfigProperty_ArcAnnotationLiteral("kogito.job.recipient.sink.timeout-in-millis", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers1.add(literal1);


            // The types must match SinkJobExecutor's (long, Vertx, ObjectMapper) constructor
            // exactly for findConstructor to find it. Index 0 marks the timeout as the first
            // parameter.
            Class[] paramTypes = new Class[3];
            paramTypes[0] = long.class;
            paramTypes[1] = Vertx.class;
            paramTypes[2] = ObjectMapper.class;
            CurrentInjectionPointProvider supplier = new CurrentInjectionPointProvider(this, timeoutProviderSupplierP, long.class, qualifiers, qualifiers1, Reflections.findConstructor(SinkJobExecutor.class, paramTypes), 0, false);

            // The provider is built once here, and the FixedValueSupplier returns that same
            // instance on every later get.
            this.timeoutProviderSupplier = new FixedValueSupplier(supplier);
            this.vertxProviderSupplier = vertxProviderSupplierP;
            this.mapperProviderSupplier = objectMapperProviderSupplierP;

            // Classes load through the context class loader without being initialized. The bean
            // can be injected as JobExecutor, SinkJobExecutor or Object.
            types = Sets.of(new Class[] { Class.forName("org.kie.kogito.jobs.service.executor.JobExecutor", false, cl), Object.class, Class.forName("org.kie.kogito.job.sink.recipient.SinkJobExecutor", false, cl) });
        } catch (Throwable t) {
            // rethrow throws any Throwable as it is, checked ones included, without wrapping it.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "HguBblECxo2-0VW3EzweiHuWLpY";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency is fetched in its own child of the given creational context, so objects it
     * creates are tracked under this executor's context.
     */
    private SinkJobExecutor doCreate(CreationalContext creationalContext) {


        InjectableReferenceProvider timeoutProviderP = (InjectableReferenceProvider) this.timeoutProviderSupplier.get();
        Object timeoutContext = CreationalContextImpl.child(timeoutProviderP, creationalContext);
        Object timeout = timeoutProviderP.get((CreationalContext) timeoutContext);
        // A null timeout becomes 0L, so the (long) cast below cannot fail on unboxing. An absent
        // value therefore yields a zero timeout.
        timeout = timeout == null ? 0L : timeout;


        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.vertxProviderSupplier.get();
        Object vertxContext = CreationalContextImpl.child(vertxProvider, creationalContext);
        Object vertx = vertxProvider.get((CreationalContext) vertxContext);


        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) this.mapperProviderSupplier.get();
        Object objectMapperContext = CreationalContextImpl.child(objectMapperProvider, creationalContext);
        Object objectMapper = objectMapperProvider.get((CreationalContext) objectMapperContext);


        SinkJobExecutor object = new SinkJobExecutor((long) timeout, (io.vertx.mutiny.core.Vertx) vertx, (com.fasterxml.jackson.databind.ObjectMapper) objectMapper);
        // initialize runs on the new instance before anyone else receives it.
        object.initialize();
        return object;
    }

    /**
     * Runtime exceptions pass through unchanged, checked exceptions are wrapped in
     * CreationException, and errors are rethrown as they are.
     */
    public SinkJobExecutor create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy rather than a new executor; the
     * real instance is created through create.
     */
    public SinkJobExecutor get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SinkJobExecutor.class;
    }

    public boolean isSuppressed() {
        return false;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            if (other instanceof InjectableBean) {
                return "HguBblECxo2-0VW3EzweiHuWLpY".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
        }
    }

    public int hashCode() {
        // A constant hash is consistent with equals, which compares only identifiers.
        return 1868822793;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
