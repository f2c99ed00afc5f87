/*
 * Registers VertxJobsService with ArC as an application-scoped bean. The constructor wraps the two
 * config-property injection points in providers that record which constructor parameter they fill.
 * It also builds an Instance<WebClient> provider and keeps the supplied Vertx and ObjectMapper
 * suppliers. doCreate resolves the five constructor arguments in parameter order, each under its
 * own child creational context, then builds the service and calls initialize before returning it.
 * get(CreationalContext) returns a lazily built client proxy, found again by the same identifier
 * string used by getIdentifier and equals.
 */
package org.kie.kogito.jobs.management.quarkus;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class VertxJobsService_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile VertxJobsService_ClientProxy proxy;
    /**
     * Each provider supplier yields an InjectableReferenceProvider, which doCreate casts and asks
     * for its value.
     */
    private final Supplier instanceProvider;
    private final Supplier jobsServiceUrlProvider;
    private final Supplier serviceUrlProvider;
    private final Supplier vertxProvider;
    private final Supplier objectMapperProvider;

    private VertxJobsService_ClientProxy proxy() {
        VertxJobsService_ClientProxy c = proxy;
        if (c == null) {
            c = new VertxJobsService_ClientProxy("yfntyIxoxEKOWM-ygiQqVI_XyG8");
            proxy = c;
        }
        return c;
    }

    /**
     * Each supplied argument must produce an InjectableReferenceProvider of the matching type:
     * String, String, Vertx and ObjectMapper respectively.
     */
    public VertxJobsService_Bean(Supplier jobsServiceUrlSupplier, Supplier serviceUrlSupplier, Supplier vertxSupplier, Supplier objectMapperSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The provider records the injection point as parameter 0 of the constructor (String,
            // String, Vertx, Instance, ObjectMapper), qualified by ConfigProperty
            // "kogito.jobs-service.url" with the MicroProfile marker for no default. A config
            // producer can then tell which property is wanted.
            this.jobsServiceUrlProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, jobsServiceUrlSupplier, String.class, new HashSet<>(Set.of(new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"))), new HashSet<>(Set.of(new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"))), Reflections.findConstructor(VertxJobsService.class, new Class[]{String.class, String.class, Vertx.class, Instance.class, ObjectMapper.class}), 0, false));
            // Same as the jobs-service URL, but for "kogito.service.url" at parameter index 1. The
            // index must match the argument's position in the constructor.
            this.serviceUrlProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, serviceUrlSupplier, String.class, new HashSet<>(Set.of(new ConfigProperty_ArcAnnotationLiteral("kogito.service.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"))), new HashSet<>(Set.of(new ConfigProperty_ArcAnnotationLiteral("kogito.service.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"))), Reflections.findConstructor(VertxJobsService.class, new Class[]{String.class, String.class, Vertx.class, Instance.class, ObjectMapper.class}), 1, false));
            this.vertxProvider = vertxSupplier;
            // Instance<WebClient> with default qualifiers, recorded as constructor position 3. The
            // classes are loaded with initialize=false.
            this.instanceProvider = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.vertx.ext.web.client.WebClient", false, Thread.currentThread().getContextClassLoader()) }, (Type)null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 3, false));
            this.objectMapperProvider = objectMapperSupplier;
            // Injection points typed as RestJobsService, JobsService, VertxJobsService or Object
            // resolve to this bean.
            this.types = Sets.of(Class.forName("org.kie.kogito.jobs.management.RestJobsService", false, contextClassLoader), Object.class, Class.forName("org.kie.kogito.jobs.management.quarkus.VertxJobsService", false, contextClassLoader), Class.forName("org.kie.kogito.jobs.JobsService", false, contextClassLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "yfntyIxoxEKOWM-ygiQqVI_XyG8";
    }

    public Object get() {
        return this;
    }

    private VertxJobsService doCreate(CreationalContext context) {
        // Each argument is fetched under its own child of the bean's creational context, so any
        // dependent object made for it is tracked with this bean. The order jobsServiceUrl,
        // serviceUrl, vertx, webClients, objectMapper follows constructor positions 0 to 4.
        InjectableReferenceProvider jobsServiceUrlReference = (InjectableReferenceProvider)this.jobsServiceUrlProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(jobsServiceUrlReference, context);
        String jobsServiceUrl = (String)jobsServiceUrlReference.get(childContext);
        InjectableReferenceProvider serviceUrlReference = (InjectableReferenceProvider)this.serviceUrlProvider.get();
        childContext = CreationalContextImpl.child(serviceUrlReference, context);
        String serviceUrl = (String)serviceUrlReference.get(childContext);
        InjectableReferenceProvider vertxReference = (InjectableReferenceProvider)this.vertxProvider.get();
        childContext = CreationalContextImpl.child(vertxReference, context);
        Vertx vertx = (Vertx)vertxReference.get(childContext);
        InjectableReferenceProvider instanceReference = (InjectableReferenceProvider)this.instanceProvider.get();
        childContext = CreationalContextImpl.child(instanceReference, context);
        Instance webClients = (Instance)instanceReference.get(childContext);
        InjectableReferenceProvider objectMapperReference = (InjectableReferenceProvider)this.objectMapperProvider.get();
        childContext = CreationalContextImpl.child(objectMapperReference, context);
        ObjectMapper objectMapper = (ObjectMapper)objectMapperReference.get(childContext);
        // Argument order must match the constructor signature looked up in the constructor for the
        // injection-point metadata.
        VertxJobsService service = new VertxJobsService(jobsServiceUrl, serviceUrl, vertx, webClients, objectMapper);
        // initialize runs before the instance is handed to the scope, so the first call forwarded
        // by the proxy reaches an initialized service.
        service.initialize();
        return service;
    }

    /**
     * A RuntimeException from argument resolution or initialize passes through unchanged. Other
     * exceptions are wrapped in CreationException.
     */
    public VertxJobsService create(CreationalContext context) {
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
     * The context is ignored, and every caller shares the one proxy field.
     */
    public VertxJobsService get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxJobsService.class;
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
            // Equality depends only on the identifier string, so any InjectableBean reporting it
            // counts as equal.
            return o instanceof InjectableBean ? "yfntyIxoxEKOWM-ygiQqVI_XyG8".equals(((InjectableBean)o).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 1703630607;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
