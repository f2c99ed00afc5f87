/*
 * Stands in for a TaskTimerConfigEntity by overriding its accessors for id, value, javaType and
 * taskInstance, their $$_hibernate_read/write counterparts, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, so each call is routed to the Interceptor held in
 * one instance field. The static initializer resolves one reflective Method per overridden call
 * when the class loads. Each override then passes its Method, its arguments packed into an array
 * and a fallback value to the nested InterceptorDispatcher. That dispatcher hands them to
 * Hibernate's ProxyConfiguration dispatcher and wraps checked exceptions. The interceptor field
 * starts null and is read on every call, so $$_hibernate_set_interceptor must run before calls can
 * reach an interceptor.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskTimerConfigEntity$HibernateProxy
    extends TaskTimerConfigEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Target of every override in this class; it is null until $$_hibernate_set_interceptor runs,
     * and because each call reads it fresh, replacing it takes effect on the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all instances of the proxy; each is static final, so the static
     * block must assign every one or the class fails to initialize.
     */
    private final static Method setValueMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeJavaTypeMethod;
    private final static Method getTaskInstanceMethod;
    private final static Method equalsMethod;
    private final static Method readTaskInstanceMethod;
    private final static Method readJavaTypeMethod;
    private final static Method readValueMethod;
    private final static Method cloneMethod;
    private final static Method setJavaTypeMethod;
    private final static Method toStringMethod;
    private final static Method getJavaTypeMethod;
    private final static Method readIdMethod;
    private final static Method getIdMethod;
    private final static Method writeIdMethod;
    private final static Method writeValueMethod;
    private final static Method setIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method getValueMethod;
    private final static Method hashCodeMethod;
    private final static Method writeTaskInstanceMethod;
    private final static Method setTaskInstanceMethod;

    static {
        // The value and javaType members are looked up on AbstractTaskEntity and the id and
        // taskInstance members on TaskTimerConfigEntity. getMethod also finds inherited public
        // methods, but the name must be public with exactly the listed parameter types, or
        // NoSuchMethodException is thrown.
        try {
            setValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("setValue", Object.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType", java.lang.String.class);
            getTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("getTaskInstance");
            equalsMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("equals", Object.class);
            readTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("$$_hibernate_read_taskInstance");
            readJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType");
            readValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_read_value");
            // clone is protected on Object and getMethod sees only public members, so it would not
            // find clone; getDeclaredMethod on Object does.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("setJavaType", java.lang.String.class);
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("getJavaType");
            readIdMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("$$_hibernate_read_id");
            getIdMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("getId");
            writeIdMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("$$_hibernate_write_id", java.lang.Integer.class);
            writeValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_write_value", Object.class);
            setIdMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("setId", java.lang.Integer.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("getValue");
            hashCodeMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("hashCode");
            writeTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("$$_hibernate_write_taskInstance", org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            setTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerConfigEntity.class.getMethod("setTaskInstance", org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
        } catch (Throwable undeclared) {
            // Throwing the result of rethrow makes this branch end abruptly, so the compiler
            // accepts the final fields as assigned on the try path only. For a non-Error throwable
            // such as NoSuchMethodException, the JVM reports the failure as
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The dispatcher also wraps checked exceptions here, so a CloneNotSupportedException
        // raised downstream reaches the caller inside an UndeclaredThrowableException, not as the
        // declared type.
        return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public Object getValue() {
        // Arguments travel as an Object array, empty for getters and with one element for setters;
        // null is the fallback because a reference result may itself be null.
        return ((Object) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setValue(Object value) {
        // The dispatcher's return value is discarded for void setters, and the argument is
        // forwarded as given, including null.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] {value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String getJavaType() {
        return ((String) InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setJavaType(String javaType) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[] {javaType }, null, $$_hibernate_interceptor);
    }

    /**
     * The read/write pairs are dispatched with their own Method objects, separate from those of
     * getValue/setValue, so the interceptor can tell a field-level access from a getter call by
     * the Method it receives.
     */
    @Override
    public Object $$_hibernate_read_value() {
        return ((Object) InterceptorDispatcher.intercept(this, readValueMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_value(Object value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] {value }, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_javaType() {
        return ((String) InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_javaType(String javaType) {
        InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[] {javaType }, null, $$_hibernate_interceptor);
    }

    @Override
    public Integer getId() {
        // The result is cast to Integer, not int, so a null id returned by the interceptor reaches
        // the caller as null with no unboxing.
        return ((Integer) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setId(Integer id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {id }, null, $$_hibernate_interceptor);
    }

    @Override
    public UserTaskInstanceEntity getTaskInstance() {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[] {taskInstance }, null, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The int cast unboxes the dispatcher's result, and a null there would throw
        // NullPointerException; 0 is passed as the fallback, a non-null value of the right type.
        return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor));
    }

    @Override
    public boolean equals(Object obj) {
        // false is passed as the fallback for the same unboxing reason as 0 in hashCode.
        return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj }, false, $$_hibernate_interceptor));
    }

    @Override
    public Integer $$_hibernate_read_id() {
        return ((Integer) InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_id(Integer id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {id }, null, $$_hibernate_interceptor);
    }

    @Override
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[] {taskInstance }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // writeReplace is the serialization hook, so whatever the interceptor returns here is what
        // gets serialized in place of this proxy.
        return ((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This overwrites any earlier interceptor without checks; passing null leaves later calls
        // with no interceptor to reach.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while the
        // compiler treats it as the unchecked type inferred at the call site. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * All five arguments are forwarded unchanged to Hibernate's dispatcher, and the result is
         * returned as is for the caller to cast.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // RuntimeException and Error keep their exact type, so callers see the
                // interceptor's own exception.
                throw unchecked;
            } catch (Throwable thrown) {
                // Checked throwables are wrapped because the overriding methods may not throw
                // them; the original can be recovered with getUndeclaredThrowable().
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
