/*
 * Describes to the ArC container an application-scoped bean for ExplainabilityResultConsumer,
 * built by passing a TrustyService and a Jackson ObjectMapper to its constructor. The constructor
 * stores the two reference providers and fixes the bean types, including the parameterized
 * BaseEventConsumer of ExplainabilityResultDto. Injection through get(CreationalContext) never
 * returns the real object but a client proxy created lazily and reused. The proxy resolves the
 * real instance from the application context, which calls create to build it. Equality and hashing
 * follow only the identifier string.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.trusty.service.TrustyService;

public class ExplainabilityResultConsumer_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * Holds the proxy once it is built; volatile so a proxy published by one thread is fully
     * visible to others reading the field.
     */
    private volatile ExplainabilityResultConsumer_ClientProxy proxy;

    private final Supplier<InjectableReferenceProvider<Object>> trustyServiceProvider;

    private final Supplier<InjectableReferenceProvider<Object>> objectMapperProvider;

    private ExplainabilityResultConsumer_ClientProxy proxy() {
        // Reads the field once into a local, then builds and stores a proxy only when none has
        // been set yet.
        ExplainabilityResultConsumer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ExplainabilityResultConsumer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public ExplainabilityResultConsumer_Bean(Supplier<InjectableReferenceProvider<Object>> trustyServiceProvider_, Supplier<InjectableReferenceProvider<Object>> objectMapperProvider_) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.trustyServiceProvider = trustyServiceProvider_;
            this.objectMapperProvider = objectMapperProvider_;

            {
                Set<Type> set = new HashSet<>();
                // Registers the generic supertype with its type argument, so an injection point
                // asking for BaseEventConsumer of ExplainabilityResultDto resolves to this bean.
                set.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.trusty.service.messaging.BaseEventConsumer", true, classLoader), Class.forName("org.kie.kogito.explainability.api.ExplainabilityResultDto", true, classLoader)));
                set.add(Class.forName("java.lang.Object", true, classLoader));
                set.add(Class.forName("org.kie.kogito.trusty.service.messaging.incoming.ExplainabilityResultConsumer", true, classLoader));
                // Together with Object and the consumer class, these three types are all that
                // injection can match; the set cannot be changed afterwards.
                types = Collections.unmodifiableSet(set);
            }

        } catch (Throwable e) {
            // Class loading errors leave unchanged through rethrow rather than being wrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d010aa7d723f33415cf42bd578476d437d380919";
    }
    /**
     *
     * Just returns <code>this</code>.
     */
    public Object get() {
        // Returns the bean object itself, acting as its own Supplier.
        return this;
    }


    public ExplainabilityResultConsumer create(CreationalContext creationalContext) {
        // Both dependencies are resolved before construction, each under a child of the caller's
        // creational context so their dependents are released with the consumer.
        InjectableReferenceProvider  ipr_trustyService = trustyServiceProvider.get();
        Object trustyService = ipr_trustyService.get(CreationalContextImpl.child(ipr_trustyService, creationalContext));
        InjectableReferenceProvider  ipr_objectMapper = objectMapperProvider.get();
        Object objectMapper = ipr_objectMapper.get(CreationalContextImpl.child(ipr_objectMapper, creationalContext));
        // Constructor injection: the resolved references are cast to their declared types and
        // passed in, so a reference of the wrong type fails here with ClassCastException.
        ExplainabilityResultConsumer instance = new ExplainabilityResultConsumer((TrustyService)trustyService, (ObjectMapper)objectMapper);
        return instance;
    }

    public ExplainabilityResultConsumer get(CreationalContext creationalContext) {
        // Every caller receives the client proxy rather than the contextual instance; the
        // creational context argument is not used.
        return (ExplainabilityResultConsumer) this.proxy();
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        // ApplicationScoped is a normal scope, which is why get hands out a proxy instead of the
        // instance itself.
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return ExplainabilityResultConsumer.class;
    }

    @Override
    public boolean equals(Object other) {
        if(Objects.referenceEquals(this, other)) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(other instanceof InjectableBean) {
            // Only an InjectableBean with the same identifier string is equal to this bean.
            return "d010aa7d723f33415cf42bd578476d437d380919".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same identifier as equals, so equal beans produce equal hash codes.
        return "d010aa7d723f33415cf42bd578476d437d380919".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
