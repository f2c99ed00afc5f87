/*
 * Lazy-loading proxy for PanacheEntity: every public entity method it overrides, plus equals,
 * hashCode, toString, clone and the HibernateProxy methods, forwards to a per-instance interceptor
 * instead of running the entity's own code. Each forwarding method passes the nested dispatcher
 * the proxy, a Method handle resolved once in the static initializer, its arguments and a fallback
 * value. The dispatcher hands these to the library's ProxyConfiguration dispatcher and makes
 * checked failures unchecked. The interceptor must be installed through
 * $$_hibernate_set_interceptor before forwarded calls are meaningful.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy
extends PanacheEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Shared by all proxy instances; each handle tells the interceptor which entity method was
     * called.
     */
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method isPersistentMethod;
    private static final Method deleteMethod;
    private static final Method persistAndFlushMethod;
    private static final Method writeIdMethod;
    private static final Method persistMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method, so calls
     * made before it is set pass null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    public void persist() {
        InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void persistAndFlush() {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void delete() {
        InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean isPersistent() {
        // Methods returning primitives pass a boxed default (false here, 0 for hashCode) as the
        // fallback, while object-returning ones pass null, because the cast then unboxes the
        // result and would fail on null.
        return (boolean)((Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor));
    }

    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getId() {
        return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(Long l) {
        // Arguments travel as an Object array in declaration order, so setId(5L) sends {5L}.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_id() {
        return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(Long l) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (int)((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
    }

    public boolean equals(Object object) {
        return (boolean)((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor));
    }

    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; later forwarded calls use the new one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is, checked or not, without
        // wrapping; the RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }

    static {
        // Each lookup is by name and parameter types: persistence operations come from
        // PanacheEntityBase, id accessors from PanacheEntity, and equals, hashCode and clone from
        // Object.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            toStringMethod = PanacheEntity.class.getMethod("toString", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getIdMethod = PanacheEntity.class.getMethod("getId", new Class[0]);
            // clone is protected, so only getDeclaredMethod finds it; getMethod sees public
            // members only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
            writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
            readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[0]);
        }
        catch (Throwable throwable) {
            // Any failed lookup, such as NoSuchMethodException, propagates unwrapped and so fails
            // initialisation of the proxy class.
            throw PanacheEntity$HibernateProxy.rethrow(throwable);
        }
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Runtime exceptions and errors pass through unchanged; any other throwable, even
         * CloneNotSupportedException from clone, is wrapped in UndeclaredThrowableException.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
