/*
 * Describes the application-scoped MutinyEmitterFactoryImpl bean to the Arc container: its bean
 * types, qualifiers and scope, how to build a new instance, and how to hand out a shared client
 * proxy in place of the instance. The constructor resolves the type and qualifier sets once.
 * get(CreationalContext) returns the lazily built proxy, while create(CreationalContext) makes the
 * real object that the proxy reaches through the application context. Identity rests on a fixed
 * identifier string, which equals uses and which the proxy uses to look this bean back up in the
 * container.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.MutinyEmitter;
import io.smallrye.reactive.messaging.annotations.EmitterFactoryFor_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * An ARC-generated bean for io.smallrye.reactive.messaging.providers.extension.MutinyEmitterFactoryImpl.
 */
public class MutinyEmitterFactoryImpl_Bean implements InjectableBean, Supplier {

    /**
     * Resolved once in the constructor: the implementation class, Object, and
     * EmitterFactory<MutinyEmitterImpl<Object>>, built from nested ParameterizedTypeImpl values.
     */
    private final Set types;

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "V7cOR0tXIgOG1H18d_QWYVBiFI8";
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return MutinyEmitterFactoryImpl.class;
    }

    private MutinyEmitterFactoryImpl doCreate(CreationalContext context) {
        return new MutinyEmitterFactoryImpl();
    }

    /**
     * Any plus an EmitterFactoryFor literal naming MutinyEmitter, so this bean matches injection
     * points that ask for the factory of that emitter type.
     */
    private final Set qualifiers;

    /**
     * Cached proxy; volatile so a proxy built on one thread is seen by others.
     */
    private volatile MutinyEmitterFactoryImpl_ClientProxy proxy;

    /**
     * Lazy creation without a lock: two racing threads may each build a proxy and the last write
     * wins, but both proxies resolve the same bean by identifier.
     */
    private MutinyEmitterFactoryImpl_ClientProxy proxy() {
        MutinyEmitterFactoryImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new MutinyEmitterFactoryImpl_ClientProxy("V7cOR0tXIgOG1H18d_QWYVBiFI8");
            proxy = v;
        }
        return v;
    }

    /**
     * A fixed value, which keeps hashing consistent with equals, since equals compares only
     * identifiers.
     */
    public int hashCode() {
        return 500637901;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof InjectableBean) {
                // Any InjectableBean with the same identifier counts as equal, even one of a
                // different class.
                return "V7cOR0tXIgOG1H18d_QWYVBiFI8".equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        }
    }

    public String toString() {
        return Beans.toString(this);
    }

    public MutinyEmitterFactoryImpl_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each type through the thread's context class
            // loader without running static initializers.
            this.types = Sets.<Object>of(Class.forName("io.smallrye.reactive.messaging.providers.extension.MutinyEmitterFactoryImpl",
                    false, contextClassLoader), Object.class, (Type) new ParameterizedTypeImpl(
                    Class.forName("io.smallrye.reactive.messaging.EmitterFactory", false, contextClassLoader), (Type) new ParameterizedTypeImpl(
                            Class.forName("io.smallrye.reactive.messaging.providers.extension.MutinyEmitterImpl",
                                    false, contextClassLoader), (Type) Object.class)));
            this.qualifiers = Sets.<Object>of(Any.Literal.INSTANCE, new EmitterFactoryFor_ArcAnnotationLiteral(
                    MutinyEmitter.class));
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callers receive the shared proxy, not a new instance.
     */
    public MutinyEmitterFactoryImpl get(CreationalContext context) {
        return proxy();
    }

    /**
     * The Supplier view returns the bean itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Runtime exceptions pass through as they are; checked ones are wrapped in CreationException.
     */
    public MutinyEmitterFactoryImpl create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean isSuppressed() {
        return false;
    }
}
