/*
 * Stands in for a TaskInputEntity. The accessors, the field read and write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work themselves.
 * Each passes its reflective Method handle, an argument array and a fallback value to the
 * interceptor held in one instance field. The managed-entity and dirty-tracking methods instead
 * call the superclass directly. The Method handles are resolved once, when the class initializes,
 * and every instance shares them.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskInputEntity$HibernateProxy extends TaskInputEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * A single interceptor serves every intercepted method of this instance. It stays null until
     * $$_hibernate_set_interceptor assigns it, and the superclass delegations never read it.
     */
    private Interceptor $$_hibernate_interceptor;
    
    public Object writeReplace() {
        // Java serialization calls writeReplace, so routing it through the interceptor lets the
        // interceptor choose which object is written in place of this one. The empty array matches
        // the method's lack of parameters.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes through the interceptor, so the caller gets whatever the interceptor
        // returns rather than a field-by-field copy of this proxy.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public byte[] getValue() {
        // The interceptor's result is cast to byte[]. A null result comes back as null, while a
        // result of another type fails here with ClassCastException.
        return (byte[])InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setValue(byte[] value) {
        // Setters wrap their single argument in a one-element array, matching the parameter list
        // of the Method handle, and discard whatever the dispatcher returns.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    
    public String getJavaType() {
        return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setJavaType(String javaType) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{javaType}, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    
    public UserTaskInstanceEntity getTaskInstance() {
        return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }
    
    public boolean equals(Object other) {
        // The fallback is false rather than null because the result is unboxed. A null Boolean
        // would make booleanValue throw NullPointerException.
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }
    
    public int hashCode() {
        // For the same reason the fallback is 0, so the Integer result has a non-null value to
        // unbox into the int return type.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // These bookkeeping methods skip the interceptor and call the superclass directly, so they
        // work the same whether or not an interceptor has been set.
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Forwards all four values in one call and returns whatever EntityEntry the superclass
        // returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking, dirty-attribute queries, clearing and suspension all go to the
        // superclass together, never through the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        // The field-level hooks are intercepted like the public accessors. Their handles are
        // looked up on TaskInputEntity itself, so the interceptor can tell a hook call apart from
        // the matching getter or setter.
        return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    
    public Object $$_hibernate_read_value() {
        // This hook returns Object, unlike getValue's byte[], so no cast is applied to the
        // dispatcher's result.
        return InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(Object value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_javaType() {
        return (String)InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_javaType(String javaType) {
        InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[]{javaType}, null, $$_hibernate_interceptor);
    }
    
    /**
     * The dispatcher receives one static handle per intercepted method, so the interceptor is told
     * exactly which method was invoked.
     */
    private static final Method setValueMethod;
    
    private static final Method getJavaTypeMethod;
    
    private static final Method hashCodeMethod;
    
    private static final Method readJavaTypeMethod;
    
    private static final Method writeReplaceMethod;
    
    private static final Method getValueMethod;
    
    private static final Method equalsMethod;
    
    private static final Method getLazyInitializerMethod;
    
    private static final Method setTaskInstanceMethod;
    
    private static final Method writeTaskInstanceMethod;
    
    private static final Method setNameMethod;
    
    private static final Method writeValueMethod;
    
    private static final Method cloneMethod;
    
    private static final Method setJavaTypeMethod;
    
    private static final Method readTaskInstanceMethod;
    
    private static final Method toStringMethod;
    
    private static final Method getNameMethod;
    
    private static final Method writeJavaTypeMethod;
    
    private static final Method getTaskInstanceMethod;
    
    private static final Method readNameMethod;
    
    private static final Method readValueMethod;
    
    private static final Method writeNameMethod;
    
    // Reflective handles of the intercepted methods, handed to the dispatcher
    static {
        try {
            // Each handle is found with getMethod on AbstractTaskEntity, TaskNamedDataEntity,
            // TaskInputEntity, HibernateProxy or Object. getMethod sees only public methods,
            // including inherited ones.
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue", Object.class);
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType");
            // Resolved through TaskNamedDataEntity, getMethod yields that class's override if it
            // declares one, otherwise the inherited public hashCode. The same applies to equals.
            hashCodeMethod = TaskNamedDataEntity.class.getMethod("hashCode");
            readJavaTypeMethod = TaskInputEntity.class.getMethod("$$_hibernate_read_javaType");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue");
            equalsMethod = TaskNamedDataEntity.class.getMethod("equals", Object.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
            writeTaskInstanceMethod = TaskInputEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
            setNameMethod = TaskNamedDataEntity.class.getMethod("setName", String.class);
            writeValueMethod = TaskInputEntity.class.getMethod("$$_hibernate_write_value", Object.class);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", String.class);
            readTaskInstanceMethod = TaskInputEntity.class.getMethod("$$_hibernate_read_taskInstance");
            toStringMethod = Object.class.getMethod("toString");
            getNameMethod = TaskNamedDataEntity.class.getMethod("getName");
            writeJavaTypeMethod = TaskInputEntity.class.getMethod("$$_hibernate_write_javaType", String.class);
            getTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("getTaskInstance");
            readNameMethod = TaskInputEntity.class.getMethod("$$_hibernate_read_name");
            readValueMethod = TaskInputEntity.class.getMethod("$$_hibernate_read_value");
            writeNameMethod = TaskInputEntity.class.getMethod("$$_hibernate_write_name", String.class);
        } catch (Throwable thrown) {
            // A lookup failure, such as NoSuchMethodException after a method is renamed, escapes
            // class initialization unchecked. The JVM then reports ExceptionInInitializerError and
            // the class is unusable. Writing throw before the call tells the compiler the catch
            // never completes normally, which keeps every static final field definitely assigned.
            throw rethrow(thrown);
        }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor, with null as the fallback
        // and the result cast to LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain unsynchronized assignment. Later intercepted calls on this instance use
        // whichever interceptor was stored last.
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler treats the throws
        // clause as unchecked. At run time the cast is erased and the original throwable, checked
        // or not, propagates unchanged. The declared RuntimeException return value is never
        // actually produced.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * For example, if the interceptor throws an IOException, a caller of getName receives an
         * UndeclaredThrowableException whose cause is that IOException. An IllegalStateException
         * or any Error passes through as it is.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The five values are handed on unchanged, including an interceptor that may still
                // be null.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
