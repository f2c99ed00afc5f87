/*
 * Stands in for an AbstractTaskEntity: each overridden entity method, plus clone, toString,
 * writeReplace and getHibernateLazyInitializer, hands its call to one per-instance Interceptor
 * through the nested dispatcher. With the call it passes the reflected Method, which the static
 * block resolves once, and the arguments boxed in an array. The interceptor is installed through
 * $$_hibernate_set_interceptor, so it should be set before any other method is called. Runtime
 * exceptions and errors raised while dispatching pass through unchanged, and other throwables come
 * back wrapped.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class AbstractTaskEntity$HibernateProxy extends AbstractTaskEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs; every dispatched call reads it afresh, so
   * replacing it affects later calls only.
   */
  private Interceptor $$_hibernate_interceptor;
  
  private static final Method setValueMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method writeJavaTypeMethod;
  
  private static final Method readJavaTypeMethod;
  
  private static final Method readValueMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setJavaTypeMethod;
  
  private static final Method toStringMethod;
  
  private static final Method getJavaTypeMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeValueMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getValueMethod;
  
  static {
    // Each Method is resolved once per class load; if any lookup fails, for instance because
    // AbstractTaskEntity no longer declares one of these signatures, class initialization fails
    // and the proxy cannot be used.
    try {
      setValueMethod = AbstractTaskEntity.class.getMethod("setValue", new Class[] { Object.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType", new Class[] { String.class });
      readJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType", new Class[0]);
      readValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      hashCodeMethod = AbstractTaskEntity.class.getMethod("hashCode", new Class[0]);
      // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on Object
      // does.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType", new Class[0]);
      equalsMethod = AbstractTaskEntity.class.getMethod("equals", new Class[] { Object.class });
      writeValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_value", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getValueMethod = AbstractTaskEntity.class.getMethod("getValue", new Class[0]);
    } catch (Throwable exception) {
      // Wrapping the call in throw lets the compiler see that no final field is left unassigned,
      // even though sneakyThrow itself never returns.
      throw sneakyThrow(exception);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Object getValue() {
    return InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(Object object) {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { object }, null, this.$$_hibernate_interceptor);
  }
  
  public String getJavaType() {
    return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setJavaType(String javaType) {
    InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[] { javaType }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // The fallback here is false rather than null, and hashCode below uses 0, so that if the
    // fallback comes back, the cast and unboxing do not fail on null.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_read_value() {
    return InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(Object object) {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { object }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_javaType() {
    return (String)InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_javaType(String javaType) {
    InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[] { javaType }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls this to choose what object is written in place of the proxy, so
   * serializing also goes through the interceptor.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Stores the interceptor without dispatching; this is the one method here that is not
   * intercepted.
   */
  public void $$_hibernate_set_interceptor(Interceptor i) {
    this.$$_hibernate_interceptor = i;
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Any checked throwable from the interceptor would otherwise be undeclared for
                // callers of methods such as getValue.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // Wrapping matches what java.lang.reflect.Proxy does, so callers can unwrap the
                // cause with getUndeclaredThrowable or getCause.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
