/*
 * Describes the application-scoped ModelEventConsumer bean to the ArC container: the types it can
 * be injected as, its scope, its identity and how an instance is built. The container calls create
 * to build the real consumer from a TrustyService and an ObjectMapper obtained through the two
 * injected supplier providers. get hands out a single client proxy, which looks the real instance
 * up in the scope's context on each call. Bean equality and hashing rest on one fixed identifier
 * string.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Collections;
import java.util.function.Supplier;

public class ModelEventConsumer_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable set of the types the bean can be injected as: Object, ModelEventConsumer and
     * BaseEventConsumer parameterized with ModelEvent; it is filled once in the constructor.
     */
    private final java.util.Set types;


    /**
     * Cached client proxy; volatile so that a proxy assigned on one thread is visible to others.
     */
    private volatile ModelEventConsumer_ClientProxy proxy;


    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Creates the proxy on first use and returns the cached one on later calls.
     */
    private ModelEventConsumer_ClientProxy proxy() {
        ModelEventConsumer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ModelEventConsumer_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }
    

    public ModelEventConsumer_Bean(Supplier injectProviderSupplier1 ,Supplier injectProviderSupplier2 ) {
        try {
            // Types are loaded through the thread's context class loader; a missing class raises
            // an exception that rethrow passes on unchecked, so construction of the bean fails.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            types.add(Class.forName("java.lang.Object", true, classLoader));
            types.add(Class.forName("org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer", true, classLoader));
            java.lang.reflect.Type paramType1 = (Class.forName("org.kie.kogito.tracing.decision.event.model.ModelEvent", true, classLoader));
            java.lang.Class<?> rawType1 = (Class.forName("org.kie.kogito.trusty.service.messaging.BaseEventConsumer", true, classLoader));
            java.lang.reflect.Type baseType1 = new ParameterizedTypeImpl(rawType1, paramType1);
            types.add(baseType1);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public java.lang.String getIdentifier() {
        return "667a5f7cf14e7d8e47bcba67b643d48de12dd086";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer create(javax.enterprise.context.spi.CreationalContext creationalContext) {
                // Provider 1 supplies the TrustyService and provider 2 the ObjectMapper, matching
                // the consumer constructor's parameter order; each reference is obtained under a
                // child of the given creational context.
                Object provider1 =  injectProviderSupplier1.get();
        Object reference1 = ((InjectableReferenceProvider) provider1).get(CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext));
        Object provider2 =  injectProviderSupplier2.get();
        Object reference2 = ((InjectableReferenceProvider) provider2).get(CreationalContextImpl.child((InjectableReferenceProvider) provider2, creationalContext));
        return new org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer((org.kie.kogito.trusty.service.TrustyService) reference1 ,(com.fasterxml.jackson.databind.ObjectMapper) reference2 );
    }

    @Override
    public org.kie.kogito.trusty.service.messaging.incoming.ModelEventConsumer get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance, so the real consumer is only
        // resolved when a proxied method is called.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return ModelEventConsumer.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal; hashCode uses the same
        // string, so equal beans hash alike.
        if (obj instanceof InjectableBean) {
            return "667a5f7cf14e7d8e47bcba67b643d48de12dd086".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return "667a5f7cf14e7d8e47bcba67b643d48de12dd086".hashCode();
    }

}
