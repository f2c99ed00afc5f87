/*
 * A Hibernate proxy subclass of PanacheEntityBase that also implements HibernateProxy and
 * ProxyConfiguration, so that entity and Object methods are handed to an interceptor instead of
 * running the entity's own code. The static initializer looks up the reflective Method for every
 * overridden method once, at class load. Each override then passes that Method, its arguments and
 * a fallback value (0, false or null, matching the return type) to the nested dispatcher, which
 * calls Hibernate's ProxyConfiguration.InterceptorDispatcher. The interceptor lives in one
 * instance field and is installed through $$_hibernate_set_interceptor, which has to run before
 * calls can reach it.
 */
package io.quarkus.hibernate.orm.panache;

import org.hibernate.proxy.ProxyConfiguration;
import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;

public class PanacheEntityBase$HibernateProxy extends io.quarkus.hibernate.orm.panache.PanacheEntityBase
        implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method, with no
     * synchronization, so it must be installed before the proxy is shared between threads.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method persistMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method persistAndFlushMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method deleteMethod;
    private static final java.lang.reflect.Method isPersistentMethod;

    static {
        // A failed lookup throws a checked NoSuchMethodException. sneakyThrow rethrows it
        // unchanged, so class initialization fails outright and the final fields are never left
        // unset.
        try
        {
            toStringMethod = java.lang.Object.class.getMethod("toString");
            persistMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = java.lang.Object.class.getMethod("equals", new java.lang.Class[] { java.lang.Object.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod, which finds only public members, would
            // not return it; getDeclaredMethod does.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
            deleteMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = io.quarkus.hibernate.orm.panache.PanacheEntityBase.class.getMethod("isPersistent");

        }
        catch (java.lang.Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int hashCode()
    {
        // The result is cast to Integer and unboxed, so the interceptor has to return a non-null
        // Integer here.
        return ((java.lang.Integer) InterceptorDispatcher.intercept(this,
                hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * Use this proxy's interceptor to decide equality.
     */

    @Override
    public boolean equals(java.lang.Object other)
    {
        // The compared object travels as the single element of the argument array, and false is
        // the fallback.
        return ((java.lang.Boolean) InterceptorDispatcher.intercept(this,
                equalsMethod, new java.lang.Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    protected java.lang.Object clone()
            throws java.lang.CloneNotSupportedException
    {
        // Although clone declares CloneNotSupportedException, the dispatcher wraps every checked
        // throwable in UndeclaredThrowableException, so a caller catching
        // CloneNotSupportedException directly will not see it.
        return InterceptorDispatcher.intercept(this, cloneMethod,
                new java.lang.Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public java.lang.String toString()
    {
        return (java.lang.String) InterceptorDispatcher.intercept(this,
                toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void persist()
    {
        // For the void methods the dispatcher's return value is discarded, and null is the
        // fallback.
        InterceptorDispatcher.intercept(this, persistMethod,
                new java.lang.Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public void persistAndFlush()
    {
        InterceptorDispatcher.intercept(this, persistAndFlushMethod,
                new java.lang.Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public void delete()
    {
        InterceptorDispatcher.intercept(this, deleteMethod,
                new java.lang.Object[0], null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean isPersistent()
    {
        // As with equals, the Boolean result is unboxed, so a null result would throw
        // NullPointerException.
        return ((java.lang.Boolean) InterceptorDispatcher.intercept(this,
                isPersistentMethod, new java.lang.Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Forwarded like the other methods; the interceptor decides what object stands in for this
     * proxy.
     */
    public java.lang.Object writeReplace()
    {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new java.lang.Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Gets the lazy initializer that is responsible for the proxy.
     *
     * @return the lazy initializer that is responsible for the proxy
     */

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
    {
        // Forwarded through the same interceptor, and the result is cast to LazyInitializer.
        return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher
                .intercept(this,
                        getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Hibernate calls this to bind the proxy to its interceptor; calling it again replaces the
     * previous one.
     */
    @java.lang.Override()
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables leave without a
     * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
     * which ends the branch for flow analysis.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T
    {
        throw (T) t;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Exceptions pass through unchanged when the intercepted method could legally throw them
         * (RuntimeException and Error); any other throwable is wrapped in
         * UndeclaredThrowableException.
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
