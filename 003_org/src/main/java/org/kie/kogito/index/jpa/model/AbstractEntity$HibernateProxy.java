package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class AbstractEntity$HibernateProxy extends AbstractEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Set after construction by $$_hibernate_set_interceptor. It is neither final nor volatile, so
	 * calls made before it is set pass null along.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final Method
			toStringMethod,
			getIdMethod,
			getHibernateLazyInitializerMethod,
			equalsMethod,
			writeReplaceMethod,
			cloneMethod,
			hashCodeMethod;

	static {
		// A lookup failure leaves through rethrow unwrapped, and the JVM then reports class
		// initialization as failed.
		try {
			toStringMethod = Object.class.getMethod( "toString" );

			getIdMethod = AbstractEntity.class.getMethod( "getId" );

			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );

			equalsMethod = Object.class.getMethod( "equals", Object.class );

			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );

			// clone is protected on Object, so getMethod cannot see it and getDeclaredMethod is
			// needed.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );

			hashCodeMethod = Object.class.getMethod( "hashCode" );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	public int hashCode() {
		// The boxed result is unboxed on return, so a null result throws NullPointerException; 0
		// is the fallback.
		return (Integer) InterceptorDispatcher.intercept(
				this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	public boolean equals(Object o) {
		return (Boolean) InterceptorDispatcher.intercept(
				this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor );
	}

	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(
				this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(
				this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public String getId() {
		return (String) InterceptorDispatcher.intercept(
				this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public Object writeReplace() {
		return InterceptorDispatcher.intercept(
				this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(
				this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // Checked throwables are wrapped in UndeclaredThrowableException, so a
                // CloneNotSupportedException from the interceptor reaches the caller of clone
                // wrapped, not as its declared type.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
