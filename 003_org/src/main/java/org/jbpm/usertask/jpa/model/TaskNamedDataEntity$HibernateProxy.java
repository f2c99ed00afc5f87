package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskNamedDataEntity$HibernateProxy
    extends TaskNamedDataEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * This is the only mutable state. Only $$_hibernate_set_interceptor assigns it, and every
     * dispatched call passes it along. It stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once at class load and shared by all instances. Each is taken
     * from its declaring type rather than from this subclass. For example, setValue comes from
     * AbstractTaskEntity and getName from TaskNamedDataEntity, so the interceptor receives the
     * super-type method.
     */
    private final static Method setNameMethod;
    private final static Method setValueMethod;
    private final static Method getTaskInstanceMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeJavaTypeMethod;
    private final static Method setTaskInstanceMethod;
    private final static Method readJavaTypeMethod;
    private final static Method hashCodeMethod;
    private final static Method readValueMethod;
    private final static Method cloneMethod;
    private final static Method equalsMethod;
    private final static Method readTaskInstanceMethod;
    private final static Method setJavaTypeMethod;
    private final static Method getNameMethod;
    private final static Method toStringMethod;
    private final static Method getJavaTypeMethod;
    private final static Method writeTaskInstanceMethod;
    private final static Method writeValueMethod;
    private final static Method writeReplaceMethod;
    private final static Method getValueMethod;
    private final static Method writeNameMethod;
    private final static Method readNameMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The clone handle is found with getDeclaredMethod on Object because Object.clone is
        // protected, and getMethod only returns public members.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
         // The toString handle is Object.toString, not a method declared on the entity.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public Object getValue() {
         return (Object)InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setValue(Object value) {
        // Setters wrap their single argument in a one-element array, and a null argument becomes a
        // null element. The void result is discarded.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{ value } , null , $$_hibernate_interceptor); 
    }

    public String getJavaType() {
         return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setJavaType(String javaType) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{ javaType } , null , $$_hibernate_interceptor); 
    }

    /**
     * The field read and write hooks go through the interceptor just like the public accessors.
     * Calls to them on the proxy therefore never reach the inherited fields directly.
     */
    public Object $$_hibernate_read_value() {
         return (Object)InterceptorDispatcher.intercept(this, readValueMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(Object value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{ value } , null , $$_hibernate_interceptor); 
    }

    public String $$_hibernate_read_javaType() {
         return (String)InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_javaType(String javaType) {
        InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[]{ javaType } , null , $$_hibernate_interceptor); 
    }

    public String getName() {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{ name } , null , $$_hibernate_interceptor); 
    }

    public UserTaskInstanceEntity getTaskInstance() {
         return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{ taskInstance } , null , $$_hibernate_interceptor); 
    }

    @Override
    public boolean equals(Object obj) {
         // The fallback is false rather than null so that unboxing to boolean cannot throw
         // NullPointerException if the dispatcher hands the fallback back.
         return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor ));
    }

    @Override
    public int hashCode() {
         // The fallback is 0 for the same reason: the cast unboxes to int, and a null result would
         // throw.
         return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{ }, 0, $$_hibernate_interceptor ));
    }

    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
         return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{ taskInstance } , null , $$_hibernate_interceptor); 
    }

    public String $$_hibernate_read_name() {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{ name } , null , $$_hibernate_interceptor); 
    }

    /**
     * The writeReplace handle comes from the HibernateProxy interface. Java serialization calls
     * this method to substitute the object written, and the interceptor supplies that substitute.
     */
    public Object writeReplace() {
         return (Object)InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{ }, null , $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A later call replaces any earlier interceptor for this instance.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // A failed lookup, such as NoSuchMethodException when a named method is absent from its
        // declaring type, leaves the block through rethrow. The JVM then reports any non-Error
        // exception as ExceptionInInitializerError, and the class cannot be used.
        try {
            setNameMethod = TaskNamedDataEntity.class.getMethod("setName", new Class[]{String.class});
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue", new Class[]{Object.class});
            getTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("getTaskInstance", new Class[]{});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
            writeJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType", new Class[]{String.class});
            setTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("setTaskInstance", new Class[]{UserTaskInstanceEntity.class});
            readJavaTypeMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType", new Class[]{});
            hashCodeMethod = TaskNamedDataEntity.class.getMethod("hashCode", new Class[]{});
            readValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_read_value", new Class[]{});
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[]{});
            equalsMethod = TaskNamedDataEntity.class.getMethod("equals", new Class[]{Object.class});
            readTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("$$_hibernate_read_taskInstance", new Class[]{});
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", new Class[]{String.class});
            getNameMethod = TaskNamedDataEntity.class.getMethod("getName", new Class[]{});
            toStringMethod = Object.class.getMethod("toString", new Class[]{});
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType", new Class[]{});
            writeTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("$$_hibernate_write_taskInstance", new Class[]{UserTaskInstanceEntity.class});
            writeValueMethod = AbstractTaskEntity.class.getMethod("$$_hibernate_write_value", new Class[]{Object.class});
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue", new Class[]{});
            writeNameMethod = TaskNamedDataEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            readNameMethod = TaskNamedDataEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
        } catch (Throwable e) {
            // Writing throw in front of rethrow tells the compiler that the block ends abruptly,
            // so the final fields count as definitely assigned. rethrow never actually returns.
            throw rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception leaves unwrapped and undeclared.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * RuntimeException and Error pass through as they are. Any checked throwable is wrapped in
         * UndeclaredThrowableException. This includes a CloneNotSupportedException raised for
         * clone, even though clone declares that type.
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
