/*
 * Describes to Arc an application-scoped bean for ContextualEmitterFactory, typed as
 * EmitterFactory<ContextualEmitterImpl<Object>> and qualified with @Any and
 * @EmitterFactoryFor(ContextualEmitter.class). doCreate builds the object with its no-argument
 * constructor and then sets the channelRegistry field from the supplied provider. The qualifiers
 * are exposed through getQualifiers, which lets lookups by that annotation match this bean. get
 * returns one lazily built client proxy keyed by the bean identifier, and create is the path that
 * builds the real factory.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.annotations.EmitterFactoryFor_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ContextualEmitterFactory_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private volatile ContextualEmitterFactory_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    /**
     * The field is read once, a proxy is created only if that read is null, and the new proxy is
     * then stored in the volatile field.
     */
    private ContextualEmitterFactory_ClientProxy proxy() {
        ContextualEmitterFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new ContextualEmitterFactory_ClientProxy("lKrU7H4VCwlFgBDLPYyeR3Jq45w");
            proxy = v;
        }
        return v;
    }

    public ContextualEmitterFactory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The first type is nested: EmitterFactory parameterised by
            // ContextualEmitterImpl<Object>, with null owner types at both levels.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.EmitterFactory", false, classLoader), new java.lang.reflect.Type[] {new ParameterizedTypeImpl(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ContextualEmitterImpl", false, classLoader), new java.lang.reflect.Type[] {Object.class}, (java.lang.reflect.Type)null)}, (java.lang.reflect.Type)null), Object.class, Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ContextualEmitterFactory", false, classLoader));
            // The EmitterFactoryFor literal names ContextualEmitter.class, which is the value such
            // lookups compare against.
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, new EmitterFactoryFor_ArcAnnotationLiteral(ContextualEmitter.class));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "lKrU7H4VCwlFgBDLPYyeR3Jq45w";
    }

    @Override
    public Object get() {
        return this;
    }

    private ContextualEmitterFactory doCreate(CreationalContext creationalContext) {
        // Field injection happens after construction, so the constructor runs before
        // channelRegistry has a value.
        ContextualEmitterFactory instance = new ContextualEmitterFactory();
        try {
            InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
            // The registry is resolved under a child creational context of the caller's.
            Object strongValue1 = injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
            instance.channelRegistry = (ChannelRegistry)strongValue1;
        } catch (RuntimeException e) {
            // A runtime failure while resolving or assigning the registry is wrapped with a
            // message naming the injected field, and the original is kept as the cause.
            throw new RuntimeException("Error injecting io.smallrye.reactive.messaging.ChannelRegistry io.quarkus.smallrye.reactivemessaging.runtime.ContextualEmitterFactory.channelRegistry", e);
        }
        return instance;
    }

    @Override
    public ContextualEmitterFactory create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public ContextualEmitterFactory get(CreationalContext creationalContext) {
        // The shared proxy is returned, and the creational context is not used.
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
        // Unlike beans that leave the qualifiers unspecified, this bean returns its own set, so
        // lookups for the EmitterFactoryFor qualifier can find it.
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return ContextualEmitterFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string.
            return "lKrU7H4VCwlFgBDLPYyeR3Jq45w".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with the identifier-based equals.
        return 701134355;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
