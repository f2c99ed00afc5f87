/*
 * Stands in for a ProcessDefinitionKey whose state may not be loaded yet. Each overridden method
 * passes its shared Method handle, its arguments and a fallback value to the interceptor installed
 * through $$_hibernate_set_interceptor, then casts whatever comes back. The Method handles are
 * looked up once in the static block and shared by every instance. The interceptor field starts
 * out null and is only set by that setter. The nested dispatcher lets runtime exceptions and
 * errors through unchanged and wraps any other Throwable in UndeclaredThrowableException.
 */
package org.kie.kogito.index.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessDefinitionKey$HibernateProxy extends ProcessDefinitionKey implements HibernateProxy, ProxyConfiguration {

  /**
   * Installed after construction by $$_hibernate_set_interceptor; every intercepted method reads
   * it on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  // Methods dispatched to the interceptor
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method getVersionMethod;
  private static final Method toStringMethod;

  static {
    // If any lookup fails, class initialization aborts with ExceptionInInitializerError, and later
    // uses of the class then fail with NoClassDefFoundError.
    try {
      hashCodeMethod = ProcessDefinitionKey.class.getMethod("hashCode");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = ProcessDefinitionKey.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getIdMethod = ProcessDefinitionKey.class.getMethod("getId");
      getVersionMethod = ProcessDefinitionKey.class.getMethod("getVersion");
      toStringMethod = ProcessDefinitionKey.class.getMethod("toString");
    } catch (final NoSuchMethodException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public String getId() {
    return (String) InterceptorDispatcher.intercept( this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public String getVersion() {
    return (String) InterceptorDispatcher.intercept( this, getVersionMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public int hashCode() {
    // The fallback 0 is boxed, and the result is unboxed, so a null result from the interceptor
    // would throw NullPointerException.
    return ((Integer) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor )).intValue();
  }

  public boolean equals(Object other) {
    // The other object travels as the single argument, and false is the fallback.
    return ((Boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor )).booleanValue();
  }

  public String toString() {
    return (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor );
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Stores id and version through the superclass; no interceptor is set yet.
   */
  public ProcessDefinitionKey$HibernateProxy(String id, String version) {
    super( id, version );
  }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Narrows the Throwable that Hibernate's dispatcher declares, so the overriding methods
         * can keep their throws clauses.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // Checked exceptions cannot pass through these signatures, so they are wrapped
                // here.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
