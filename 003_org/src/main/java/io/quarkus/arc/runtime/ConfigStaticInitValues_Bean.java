/*
 * Registers ConfigStaticInitValues with the ArC container as a singleton bean, exposed under its
 * own class and Object. Instances come from a plain no-argument constructor in doCreate, which
 * create reaches when the Singleton context needs one through get(CreationalContext). Two beans
 * are equal when they report the same identifier string, and the hash code is a fixed constant.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigStaticInitValues_Bean implements InjectableBean<ConfigStaticInitValues>, Supplier<Object> {

    private final Set<Type> types;

    public ConfigStaticInitValues_Bean() {
        try {
            // Only the bean class and Object make up the types, so injection points of any other
            // type never resolve to this bean; the class is loaded without initialization.
            types = Sets.of(
                    Class.forName("io.quarkus.arc.runtime.ConfigStaticInitValues", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "WxzLIHPHdOBXTdptDUEqyye3xzs";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigStaticInitValues create(CreationalContext<ConfigStaticInitValues> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked failures from construction propagate as they are, and checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    private ConfigStaticInitValues doCreate(CreationalContext<ConfigStaticInitValues> creationalContext) {
        ConfigStaticInitValues instance = new ConfigStaticInitValues();
        return instance;
    }

    @Override
    public ConfigStaticInitValues get(CreationalContext<ConfigStaticInitValues> creationalContext) {
        // Ignores the caller's context and passes a new CreationalContextImpl for this bean to the
        // active Singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ConfigStaticInitValues.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any other InjectableBean, even one of a different class, is equal if its getIdentifier
        // returns this same identifier.
        if (other instanceof InjectableBean<?>) {
            return "WxzLIHPHdOBXTdptDUEqyye3xzs".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1809598087;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
