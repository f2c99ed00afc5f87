/*
 * A lazy-loading proxy for TaskProcessInfoEntity: it subclasses the entity and sends its public
 * methods to one Hibernate interceptor instead of running the entity's own code. The exceptions
 * are the four owner and interceptor hooks and the setter for its own interceptor. The static
 * block looks up the matching Method objects once. Each override passes its Method, its arguments
 * and a stub value to the nested dispatcher, which calls Hibernate's dispatcher with the
 * interceptor stored in $$_hibernate_interceptor. That field stays null until
 * $$_hibernate_set_interceptor is called, so it must be set before the proxy is used.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy stand in wherever a TaskProcessInfoEntity is expected.
 * HibernateProxy gives access to the lazy initializer, and ProxyConfiguration lets the interceptor
 * be injected.
 */
public class TaskProcessInfoEntity$HibernateProxy extends TaskProcessInfoEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * The target of every dispatched call, held per instance; it is null until
     * $$_hibernate_set_interceptor stores it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each static Method field names the method an override reports to the interceptor; they are
     * looked up once for the class and shared by all proxy instances.
     */
    private static final Method setParentProcessInstanceIdMethod;

    private static final Method hashCodeMethod;

    private static final Method getProcessIdMethod;

    private static final Method setRootProcessInstanceIdMethod;

    private static final Method toStringMethod;

    private static final Method hibernateReadParentProcessInstanceIdMethod;

    private static final Method setProcessVersionMethod;

    private static final Method getParentProcessInstanceIdMethod;

    private static final Method hibernateReadProcessVersionMethod;

    private static final Method hibernateWriteProcessVersionMethod;

    private static final Method writeReplaceMethod;

    private static final Method getProcessVersionMethod;

    private static final Method hibernateReadProcessInstanceIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method hibernateReadRootProcessInstanceIdMethod;

    private static final Method equalsMethod;

    private static final Method cloneMethod;

    private static final Method setProcessInstanceIdMethod;

    private static final Method hibernateWriteParentProcessInstanceIdMethod;

    private static final Method getProcessInstanceIdMethod;

    private static final Method getRootProcessInstanceIdMethod;

    private static final Method hibernateReadProcessIdMethod;

    private static final Method hibernateWriteRootProcessIdMethod;

    private static final Method setProcessIdMethod;

    private static final Method getRootProcessIdMethod;

    private static final Method hibernateReadRootProcessIdMethod;

    private static final Method setRootProcessIdMethod;

    private static final Method hibernateWriteProcessInstanceIdMethod;

    private static final Method hibernateWriteRootProcessInstanceIdMethod;

    private static final Method hibernateWriteProcessIdMethod;

    static {
        // If a lookup fails, for example with NoSuchMethodException when TaskProcessInfoEntity
        // lacks one of these signatures, the error ends up in the catch below and the class fails
        // to initialize instead of leaving a final field unset.
        try {
            setParentProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("setParentProcessInstanceId",
                    String.class);
            // hashCode, toString and equals are looked up on Object, so the Method handed to the
            // interceptor is Object's method whether or not the entity overrides them.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getProcessIdMethod = TaskProcessInfoEntity.class.getMethod("getProcessId");
            setRootProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("setRootProcessInstanceId",
                    String.class);
            toStringMethod = Object.class.getMethod("toString");
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors must exist as public
            // methods on TaskProcessInfoEntity, because getMethod finds only public ones.
            hibernateReadParentProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_parentProcessInstanceId");
            setProcessVersionMethod = TaskProcessInfoEntity.class.getMethod("setProcessVersion", String.class);
            getParentProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("getParentProcessInstanceId");
            hibernateReadProcessVersionMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_processVersion");
            hibernateWriteProcessVersionMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_processVersion",
                    String.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getProcessVersionMethod = TaskProcessInfoEntity.class.getMethod("getProcessVersion");
            hibernateReadProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_processInstanceId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadRootProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("setProcessInstanceId", String.class);
            hibernateWriteParentProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_parentProcessInstanceId",
                    String.class);
            getProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("getProcessInstanceId");
            getRootProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("getRootProcessInstanceId");
            hibernateReadProcessIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_processId");
            hibernateWriteRootProcessIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_rootProcessId",
                    String.class);
            setProcessIdMethod = TaskProcessInfoEntity.class.getMethod("setProcessId", String.class);
            getRootProcessIdMethod = TaskProcessInfoEntity.class.getMethod("getRootProcessId");
            hibernateReadRootProcessIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_read_rootProcessId");
            setRootProcessIdMethod = TaskProcessInfoEntity.class.getMethod("setRootProcessId", String.class);
            hibernateWriteProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_processInstanceId",
                    String.class);
            hibernateWriteRootProcessInstanceIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId",
                    String.class);
            hibernateWriteProcessIdMethod = TaskProcessInfoEntity.class.getMethod("$$_hibernate_write_processId",
                    String.class);
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException so this can be written as a throw,
            // which lets the compiler treat every final field as assigned on the normal path.
            throw rethrow(e);
        }
    }

    /**
     * The stub 0 matters: the result is cast to Integer and unboxed, so a null from the dispatcher
     * would throw NullPointerException here.
     */
    public int hashCode() {
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
                new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
    }

    /**
     * The stub is false for the same reason: the Boolean result is unboxed.
     */
    public boolean equals(Object o) {
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
                new Object[] {o}, Boolean.valueOf(false), $$_hibernate_interceptor);
    }

    /**
     * Although this declares CloneNotSupportedException, a checked exception from the interceptor
     * arrives wrapped in UndeclaredThrowableException by the nested dispatcher.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Reference results such as this String use null as the stub, since a null return is not
     * unboxed.
     */
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each property getter and setter hands its own Method and argument to the interceptor, so
     * none of the entity's property code runs in the proxy itself; setters discard the
     * dispatcher's result.
     */
    public String getProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProcessInstanceId(String processInstanceId) {
        InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod,
                new Object[] {processInstanceId}, null, $$_hibernate_interceptor);
    }

    public String getProcessId() {
        return (String) InterceptorDispatcher.intercept(this, getProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProcessId(String processId) {
        InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] {
                processId
        }, null, $$_hibernate_interceptor);
    }

    public String getProcessVersion() {
        return (String) InterceptorDispatcher.intercept(this, getProcessVersionMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProcessVersion(String processVersion) {
        InterceptorDispatcher.intercept(this, setProcessVersionMethod,
                new Object[] {processVersion}, null, $$_hibernate_interceptor);
    }

    public String getParentProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this, getParentProcessInstanceIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        InterceptorDispatcher.intercept(this, setParentProcessInstanceIdMethod,
                new Object[] {parentProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public String getRootProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this,
                getRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod,
                new Object[] {rootProcessInstanceId}, null, $$_hibernate_interceptor);
    }

    public String getRootProcessId() {
        return (String) InterceptorDispatcher.intercept(this, getRootProcessIdMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRootProcessId(String rootProcessId) {
        InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] {
                rootProcessId
        }, null, $$_hibernate_interceptor);
    }

    /**
     * These four hooks call the superclass directly instead of the interceptor, so they act on the
     * proxy object's own inherited state.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * The field-level read and write accessors are routed the same way as the public getters and
     * setters, so a call to $$_hibernate_read_processInstanceId also reaches the interceptor.
     */
    public String $$_hibernate_read_processInstanceId() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceId(String ___newValue) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessInstanceIdMethod,
                new Object[] {___newValue}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processId() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processId(String ___newValue) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessIdMethod,
                new Object[] {___newValue}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processVersion() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadProcessVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processVersion(String ___newValue) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessVersionMethod,
                new Object[] {___newValue}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadParentProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentProcessInstanceId(String ___newValue) {
        InterceptorDispatcher.intercept(this, hibernateWriteParentProcessInstanceIdMethod,
                new Object[] {___newValue}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessInstanceId(String ___newValue) {
        InterceptorDispatcher.intercept(this,
                hibernateWriteRootProcessInstanceIdMethod, new Object[] {___newValue}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessId() {
        return (String) InterceptorDispatcher.intercept(this,
                hibernateReadRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessId(String ___newValue) {
        InterceptorDispatcher.intercept(this,
                hibernateWriteRootProcessIdMethod, new Object[] {___newValue}, null, $$_hibernate_interceptor);
    }

    /**
     * This is the serialization hook from HibernateProxy, which is Serializable: the object
     * returned by the interceptor is what gets serialized in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Hibernate calls this to reach the lazy initializer behind the proxy, and the call goes
     * through the interceptor like the others.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This must run before the proxy is used; until then every dispatched call passes a null
     * interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. At the call site
        // T is inferred as RuntimeException, so no throws clause is needed.
        throw (T) throwable;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * fallback is handed to Hibernate's dispatcher as the stub value for this call.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // Any checked exception is wrapped here, including a CloneNotSupportedException
                // raised for clone; getCause on the wrapper returns the original.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
