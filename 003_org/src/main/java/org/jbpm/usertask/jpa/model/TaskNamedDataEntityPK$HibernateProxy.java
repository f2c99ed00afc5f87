package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskNamedDataEntityPK$HibernateProxy
    extends TaskNamedDataEntityPK
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This field is null after either constructor. It changes only through
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private final static Method toStringMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method setTaskInstanceMethod;
    private final static Method setNameMethod;
    private final static Method writeReplaceMethod;
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method hashCodeMethod;
    private final static Method getNameMethod;
    private final static Method getTaskInstanceMethod;

    public TaskNamedDataEntityPK$HibernateProxy() {
    }

    /**
     * The key parts go straight to the superclass constructor. An interceptor must still be set
     * afterwards, because the routed accessors never read the fields that constructor fills.
     */
    public TaskNamedDataEntityPK$HibernateProxy(String name, UserTaskInstanceEntity taskInstance) {
        super(name, taskInstance);
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The clone handle uses getDeclaredMethod because Object.clone is protected and getMethod
        // would not find it.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity getTaskInstance() {
         return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{ taskInstance } , null , $$_hibernate_interceptor); 
    }

    public String getName() {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name } , null , $$_hibernate_interceptor); 
    }

    @Override
    public boolean equals(Object obj) {
         // The fallback is false instead of null so that unboxing the result to boolean never
         // meets a null.
         return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor ));
    }

    @Override
    public int hashCode() {
         // The fallback is 0 so that the int unboxing cannot fail on a null fallback.
         return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ }, 0, $$_hibernate_interceptor ));
    }

    @Override
    public String toString() {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public Object writeReplace() {
         return (Object)InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Each call overwrites the previous interceptor for this key instance.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A missing method stops class initialization. rethrow lets it out unwrapped, and the JVM
        // turns any non-Error into ExceptionInInitializerError.
        try {
            toStringMethod = TaskNamedDataEntityPK.class.getMethod("toString", new Class[]{});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            setTaskInstanceMethod = TaskNamedDataEntityPK.class.getMethod("setTaskInstance", new Class[]{UserTaskInstanceEntity.class});
            setNameMethod = TaskNamedDataEntityPK.class.getMethod("setName", new Class[]{String.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
            equalsMethod = TaskNamedDataEntityPK.class.getMethod("equals", new Class[]{Object.class});
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{});
            hashCodeMethod = TaskNamedDataEntityPK.class.getMethod("hashCode", new Class[]{});
            getNameMethod = TaskNamedDataEntityPK.class.getMethod("getName", new Class[]{});
            getTaskInstanceMethod = TaskNamedDataEntityPK.class.getMethod("getTaskInstance", new Class[]{});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Unchecked throwables propagate unchanged. Checked ones, including
         * CloneNotSupportedException from clone, arrive wrapped in UndeclaredThrowableException.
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
