/*
 * Subclasses NodeEntityId as a Hibernate proxy in the same way. The id and processDefinition
 * accessors, equals, hashCode, toString, clone and both HibernateProxy methods pass their Method
 * handle and arguments to $$_hibernate_interceptor. Those handles are resolved once in the static
 * initializer. No ManagedEntity, dirty-tracking or field-access hooks are overridden here, so any
 * other behaviour comes from NodeEntityId unchanged.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NodeEntityId$HibernateProxy extends NodeEntityId implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor installs it. Every routed call passes whatever value
     * it holds at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method setProcessDefinitionMethod;
    private final static Method toStringMethod;
    private final static Method setIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method getProcessDefinitionMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getIdMethod;
    private final static Method hashCodeMethod;
    
    // Resolves the intercepted methods once; every call below is routed through the proxy interceptor.
    static {
        try {
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, so only getDeclaredMethod on Object can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = NodeEntityId.class.getMethod("getId");
            setIdMethod = NodeEntityId.class.getMethod("setId", String.class);
            getProcessDefinitionMethod = NodeEntityId.class.getMethod("getProcessDefinition");
            setProcessDefinitionMethod = NodeEntityId.class.getMethod("setProcessDefinition", ProcessDefinitionEntity.class);
            equalsMethod = NodeEntityId.class.getMethod("equals", Object.class);
            hashCodeMethod = NodeEntityId.class.getMethod("hashCode");
            toStringMethod = NodeEntityId.class.getMethod("toString");
        } catch (Throwable t) {
            // A lookup failure propagates out of the initializer unchanged, and the class fails to
            // load. Writing throw before the call keeps the final static fields definitely
            // assigned.
            throw rethrow(t);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor);
    }
    
    public String getId() {
        // The dispatcher's Object result is cast back to String. Any other type returned by the
        // interceptor throws ClassCastException.
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]
        {
            id
        }, null, $$_hibernate_interceptor);
    }
    
    public ProcessDefinitionEntity getProcessDefinition() {
        return ((ProcessDefinitionEntity) InterceptorDispatcher.intercept(this, getProcessDefinitionMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setProcessDefinition(ProcessDefinitionEntity processDefinition) {
        InterceptorDispatcher.intercept(this, setProcessDefinitionMethod, new Object[]
        {
            processDefinition
        }, null, $$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(Object obj) {
        // false, not null, is the fallback because the Boolean is unboxed; a null would throw
        // NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]
        {
            obj
        }, false, $$_hibernate_interceptor));
    }
    
    @Override
    public int hashCode() {
        // 0 is the fallback because the Integer result is unboxed to int.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]
        {
        }, 0, $$_hibernate_interceptor));
    }
    
    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    /**
     * Java serialization writes whatever the interceptor returns here in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    /**
     * Not intercepted. This is the only place that sets the interceptor field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without declaring it (sneaky throw).
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast rethrows the original throwable unchanged. The return type exists only
        // so callers can write throw rethrow(t).
        throw((T) t);
    }
    

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * A RuntimeException or Error passes through unchanged. Any checked throwable becomes the
         * cause of an UndeclaredThrowableException.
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
