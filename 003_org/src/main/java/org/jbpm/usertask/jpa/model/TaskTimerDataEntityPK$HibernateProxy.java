/*
 * Stands in for a TaskTimerDataEntityPK by forwarding every overridden accessor, equals, hashCode,
 * toString, clone and the two HibernateProxy methods to the interceptor held in one instance
 * field. Each call is passed on as a reflected Method plus an argument array. The Method objects
 * are looked up once at class initialization and shared by all instances. The interceptor is null
 * until $$_hibernate_set_interceptor installs it. Checked throwables from the dispatcher reach
 * callers wrapped in UndeclaredThrowableException.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskTimerDataEntityPK$HibernateProxy
    extends TaskTimerDataEntityPK
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Written only by $$_hibernate_set_interceptor; neither constructor sets it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setTaskInstanceMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getJobIdMethod;
    private static final java.lang.reflect.Method getTaskInstanceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setJobIdMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTaskInstanceMethod = TaskTimerDataEntityPK.class.getMethod("setTaskInstance", org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            toStringMethod = TaskTimerDataEntityPK.class.getMethod("toString");
            getJobIdMethod = TaskTimerDataEntityPK.class.getMethod("getJobId");
            getTaskInstanceMethod = TaskTimerDataEntityPK.class.getMethod("getTaskInstance");
            equalsMethod = TaskTimerDataEntityPK.class.getMethod("equals", java.lang.Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = TaskTimerDataEntityPK.class.getMethod("hashCode");
            // clone is protected on Object and getMethod finds only public methods, hence
            // getDeclaredMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setJobIdMethod = TaskTimerDataEntityPK.class.getMethod("setJobId", java.lang.String.class);
        } catch (java.lang.Throwable t) {
            // A failed lookup makes class initialization fail; throw rethrow(t) tells the compiler
            // the block cannot complete normally, so the final fields count as assigned.
            throw rethrow(t);
        }
    }

    public TaskTimerDataEntityPK$HibernateProxy() {
        super();
    }

    public TaskTimerDataEntityPK$HibernateProxy(java.lang.String jobId, org.jbpm.usertask.jpa.model.UserTaskInstanceEntity taskInstance) {
        super(jobId, taskInstance);
    }

    @Override
    protected java.lang.Object clone()
        throws java.lang.CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    public org.jbpm.usertask.jpa.model.UserTaskInstanceEntity getTaskInstance() {
        // Each forwarding method passes its Method and arguments to the dispatcher and casts the
        // returned Object back to its declared type; null is the fallback for reference results.
        return ((org.jbpm.usertask.jpa.model.UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setTaskInstance(org.jbpm.usertask.jpa.model.UserTaskInstanceEntity taskInstance) {
        // Setters put their argument in the array and ignore whatever the dispatcher returns.
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new java.lang.Object[] {taskInstance}, null, $$_hibernate_interceptor);
    }

    public java.lang.String getJobId() {
        return ((java.lang.String) InterceptorDispatcher.intercept(this, getJobIdMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setJobId(java.lang.String jobId) {
        InterceptorDispatcher.intercept(this, setJobIdMethod, new java.lang.Object[] {jobId}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The fallbacks false here and 0 in hashCode keep the unboxing casts from meeting null.
        return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] {obj}, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[]{}, 0, $$_hibernate_interceptor));
    }

    @Override
    public java.lang.String toString() {
        return ((java.lang.String) InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor));
    }

    public java.lang.Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[]{}, null, $$_hibernate_interceptor));
    }

    /**
     * Later calls on this proxy go to whichever interceptor was installed last.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked exceptions and errors pass through as thrown, so callers see the
                // interceptor's own exception type.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any other throwable is checked, so it is wrapped; getCause returns the original.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
