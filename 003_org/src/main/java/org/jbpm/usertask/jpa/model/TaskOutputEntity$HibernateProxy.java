/*
 * Stands in for a TaskOutputEntity whose state is supplied elsewhere: nearly every accessor, the
 * Object methods, the field read/write hooks, writeReplace and getHibernateLazyInitializer are
 * forwarded to one ProxyConfiguration.Interceptor. The static initializer resolves a reflective
 * Method handle for each forwarded call once, and each override passes that handle, its arguments
 * and a fallback value through the nested dispatcher. The managed-entity and dirty-tracking
 * methods skip the interceptor and call the inherited implementation directly. The interceptor is
 * stored through $$_hibernate_set_interceptor, and each forwarding method reads that field at the
 * moment it is called.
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

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, so the class can
 * be given its interceptor after construction.
 */
public class TaskOutputEntity$HibernateProxy extends TaskOutputEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every forwarding method and read fresh on each call; it stays null until
     * $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies to the interceptor which call is being made; the handle is the
     * looked-up method, not an override declared in this class.
     */
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method writeValueMethod;
    private static final Method writeNameMethod;
    private static final Method setTaskInstanceMethod;
    private static final Method hashCodeMethod;
    private static final Method readTaskInstanceMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method writeJavaTypeMethod;
    private static final Method setJavaTypeMethod;
    private static final Method getNameMethod;
    private static final Method writeTaskInstanceMethod;
    private static final Method toStringMethod;
    private static final Method getJavaTypeMethod;
    private static final Method readJavaTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;
    private static final Method readValueMethod;

    static {
        // Any failed lookup makes class initialization fail, so the class cannot be used at all
        // rather than failing later on a single accessor.
        try {
            setNameMethod = TaskNamedDataEntity.class.getMethod("setName", new Class[] { String.class });
            // The handle is setValue with an Object parameter, so the interceptor sees that
            // signature even though the override below takes a byte array.
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue", new Class[] { Object.class });
            getTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("getTaskInstance", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readNameMethod = TaskOutputEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            writeValueMethod = TaskOutputEntity.class.getMethod("$$_hibernate_write_value", new Class[] { Object.class });
            writeNameMethod = TaskOutputEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            setTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("setTaskInstance", new Class[] { UserTaskInstanceEntity.class });
            hashCodeMethod = TaskNamedDataEntity.class.getMethod("hashCode", new Class[0]);
            readTaskInstanceMethod = TaskOutputEntity.class.getMethod("$$_hibernate_read_taskInstance", new Class[0]);
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here; toString below is public and uses getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = TaskNamedDataEntity.class.getMethod("equals", new Class[] { Object.class });
            writeJavaTypeMethod = TaskOutputEntity.class.getMethod("$$_hibernate_write_javaType", new Class[] { String.class });
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", new Class[] { String.class });
            getNameMethod = TaskNamedDataEntity.class.getMethod("getName", new Class[0]);
            writeTaskInstanceMethod = TaskOutputEntity.class.getMethod("$$_hibernate_write_taskInstance", new Class[] { UserTaskInstanceEntity.class });
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType", new Class[0]);
            readJavaTypeMethod = TaskOutputEntity.class.getMethod("$$_hibernate_read_javaType", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue", new Class[0]);
            readValueMethod = TaskOutputEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
        } catch (Throwable thrown) {
            // Writing throw in front of the call lets the compiler treat this path as ending
            // abruptly, which the definite-assignment rules for the static final handles require.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // null is passed as the fallback because clone returns a reference type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public byte[] getValue() {
        // The interceptor's result is cast to byte[], so it must return a byte array or null, or a
        // ClassCastException follows.
        return (byte[]) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(byte[] value) {
        // The byte array is passed as the only element of the argument array.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String getJavaType() {
        return (String) InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setJavaType(String javaType) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[] { javaType }, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return (UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[] { taskInstance }, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // A non-null Boolean fallback is passed because the result is unboxed; if a null result
        // reached booleanValue it would throw a NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Integer 0 is passed as the fallback so that intValue has a non-null value to unbox, just
        // as equals uses false.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here to the collection tracker, each method calls super directly and never reaches the
     * interceptor, so it acts on the state this object inherits.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    /**
     * Sets the entry, the neighbouring entries and the instance id in one call, and returns what
     * the inherited implementation returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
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

    /**
     * The field read and write hooks go through the interceptor like the public accessors, each
     * with its own handle from TaskOutputEntity.
     */
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return (UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[] { taskInstance }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_read_value() {
        // Returns Object without a cast, so whatever the interceptor yields is handed back
        // unchecked.
        return InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(Object value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_javaType() {
        return (String) InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_javaType(String javaType) {
        InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[] { javaType }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Serialization calls this hook, and the interceptor decides what object is written in
        // place of this one.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so the interceptor must return one or null.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Nothing here synchronizes this plain write, and a second call replaces the interceptor
        // for all later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, leaves
        // unchanged; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Takes the handle, arguments and fallback from the forwarding methods and gives back the
         * library dispatcher's result unchanged.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // Only checked exceptions reach this point, since the branch above already took
                // RuntimeException and Error.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
