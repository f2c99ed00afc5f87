/*
 * Stands in for a TaskTimerDataEntity by overriding its accessors for jobId, value, javaType and
 * taskInstance, their $$_hibernate_read/write counterparts, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer, so each call is forwarded to one per-instance
 * Interceptor. A static block resolves one reflective Method per overridden call at class load.
 * Each override wraps its arguments in an array and sends them, with that Method and a fallback
 * value, through the nested InterceptorDispatcher to Hibernate's ProxyConfiguration dispatcher.
 * The interceptor field starts null and is read on every call, so $$_hibernate_set_interceptor has
 * to be called before calls can reach an interceptor.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskTimerDataEntity$HibernateProxy
    extends TaskTimerDataEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Every override in this class forwards to this field; it stays null until set, and each call
     * reads its current value, so a replacement applies from the next call on.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all proxy instances; because each handle is static final, the static block must
     * assign all of them or the class fails to initialize.
     */
    private final static Method setValueMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method equalsMethod;
    private final static Method writeJavaTypeMethod;
    private final static Method setJobIdMethod;
    private final static Method readTaskInstanceMethod;
    private final static Method getTaskInstanceMethod;
    private final static Method readJavaTypeMethod;
    private final static Method readValueMethod;
    private final static Method writeTaskInstanceMethod;
    private final static Method hashCodeMethod;
    private final static Method cloneMethod;
    private final static Method getJobIdMethod;
    private final static Method setTaskInstanceMethod;
    private final static Method setJavaTypeMethod;
    private final static Method toStringMethod;
    private final static Method getJavaTypeMethod;
    private final static Method writeJobIdMethod;
    private final static Method writeValueMethod;
    private final static Method writeReplaceMethod;
    private final static Method readJobIdMethod;
    private final static Method getValueMethod;

    static {
        // The value and javaType lookups use AbstractTaskEntity and the jobId and taskInstance
        // lookups use TaskTimerDataEntity. getMethod resolves inherited public methods, but each
        // name must be public with exactly these parameter types, or it throws
        // NoSuchMethodException.
        try {
            setValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("setValue", Object.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("equals", Object.class);
            writeJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_write_javaType", java.lang.String.class);
            setJobIdMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("setJobId", java.lang.String.class);
            readTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("$$_hibernate_read_taskInstance");
            getTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("getTaskInstance");
            readJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_read_javaType");
            readValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_read_value");
            writeTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("$$_hibernate_write_taskInstance", org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            hashCodeMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("hashCode");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public members.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getJobIdMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("getJobId");
            setTaskInstanceMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("setTaskInstance", org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            setJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("setJavaType", java.lang.String.class);
            toStringMethod = java.lang.Object.class.getMethod("toString");
            getJavaTypeMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("getJavaType");
            writeJobIdMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("$$_hibernate_write_jobId", java.lang.String.class);
            writeValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("$$_hibernate_write_value", Object.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readJobIdMethod = org.jbpm.usertask.jpa.model.TaskTimerDataEntity.class.getMethod("$$_hibernate_read_jobId");
            getValueMethod = org.jbpm.usertask.jpa.model.AbstractTaskEntity.class.getMethod("getValue");
        } catch (Throwable undeclared) {
            // Throwing what rethrow returns lets the compiler see this branch end abruptly, so the
            // final fields need to be assigned only on the try path. A failed lookup then surfaces
            // as ExceptionInInitializerError and makes the class unusable.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Checked exceptions are wrapped by the dispatcher here too, so a downstream
        // CloneNotSupportedException arrives inside UndeclaredThrowableException rather than as
        // declared.
        return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public Object getValue() {
        // Getters pass an empty argument array and null as the fallback, since a null reference
        // result is acceptable.
        return ((Object) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setValue(Object value) {
        // Setters pass their single argument, which may be null, and ignore whatever the
        // dispatcher returns.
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
     * These field-level read/write methods get their own Method handles, separate from
     * getValue/setValue, so the interceptor can tell the two kinds of access apart.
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
    public String getJobId() {
        // jobId is a String, so the cast passes a null result through unchanged.
        return ((String) InterceptorDispatcher.intercept(this, getJobIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void setJobId(String jobId) {
        InterceptorDispatcher.intercept(this, setJobIdMethod, new Object[] {jobId }, null, $$_hibernate_interceptor);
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
    public boolean equals(Object obj) {
        // The boolean cast unboxes the dispatcher's result, and null would throw
        // NullPointerException; false is supplied as a non-null fallback of the right type.
        return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // 0 is the fallback for the same unboxing reason as in equals.
        return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor));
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
    public String $$_hibernate_read_jobId() {
        return ((String) InterceptorDispatcher.intercept(this, readJobIdMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_write_jobId(String jobId) {
        InterceptorDispatcher.intercept(this, writeJobIdMethod, new Object[] {jobId }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // As the serialization replacement hook, this makes the interceptor's return value the
        // object written in place of this proxy.
        return ((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor rather than from a field
        // of this class.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor));
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This replaces any previous interceptor with no checks; a null argument leaves later
        // calls with no interceptor to reach.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable propagates
        // unchanged while the call site sees an unchecked type. The declared RuntimeException
        // return exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * This method is stateless and shared by every override; it forwards its five arguments
         * unchanged and returns the result for the caller to cast.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked throwables propagate with their original type.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any checked throwable is wrapped, since no override declares it; the cause is
                // available through getUndeclaredThrowable().
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
