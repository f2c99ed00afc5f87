package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class TaskMetadataEntity$HibernateProxy
extends TaskMetadataEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance interceptor passed to every routed call; it stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles shared by all proxy instances, one per routed method. Each is looked up on
     * TaskNamedDataEntity, AbstractTaskEntity, TaskMetadataEntity, HibernateProxy or Object, and
     * that Method object is what the interceptor receives.
     */
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTaskInstanceMethod;
    private static final Method writeNameMethod;
    private static final Method hashCodeMethod;
    private static final Method readJavaTypeMethod;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method readValueMethod;
    private static final Method setJavaTypeMethod;
    private static final Method getNameMethod;
    private static final Method writeTaskInstanceMethod;
    private static final Method toStringMethod;
    private static final Method getJavaTypeMethod;
    private static final Method readNameMethod;
    private static final Method readTaskInstanceMethod;
    private static final Method writeValueMethod;
    private static final Method writeJavaTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getValueMethod;

    static {
        // If any lookup fails, for example after an accessor is renamed, class initialization
        // fails. rethrow passes the original throwable on unchanged. Because it escapes a static
        // initializer, the JVM wraps a non-Error exception in ExceptionInInitializerError.
        try {
            setNameMethod = TaskNamedDataEntity.class.getMethod("setName", String.class);
            // This handle takes an Object parameter while the setValue override below takes a
            // String, so the interceptor is handed the Object-typed method.
            setValueMethod = AbstractTaskEntity.class.getMethod("setValue", Object.class);
            getTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("getTaskInstance", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setTaskInstanceMethod = TaskNamedDataEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
            writeNameMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hashCodeMethod = TaskNamedDataEntity.class.getMethod("hashCode", new Class[0]);
            readJavaTypeMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_read_javaType", new Class[0]);
            // clone is protected on Object, so getDeclaredMethod is required; getMethod only finds
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            equalsMethod = TaskNamedDataEntity.class.getMethod("equals", Object.class);
            readValueMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", String.class);
            getNameMethod = TaskNamedDataEntity.class.getMethod("getName", new Class[0]);
            writeTaskInstanceMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType", new Class[0]);
            readNameMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            readTaskInstanceMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_read_taskInstance", new Class[0]);
            writeValueMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_write_value", Object.class);
            writeJavaTypeMethod = TaskMetadataEntity.class.getMethod("$$_hibernate_write_javaType", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getValueMethod = AbstractTaskEntity.class.getMethod("getValue", new Class[0]);
        }
        catch (Throwable t) {
            throw TaskMetadataEntity$HibernateProxy.rethrow(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // CloneNotSupportedException is declared here, but a checked exception from the
        // interceptor still arrives wrapped by InterceptorDispatcher rather than as that type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        // The result is cast to String, so an interceptor returning any other type causes a
        // ClassCastException here rather than inside the interceptor.
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setValue(String string) {
        // Setters pass their single argument in a fresh one-element array and ignore the
        // dispatcher's return value.
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getJavaType() {
        return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setJavaType(String string) {
        InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setName(String string) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public UserTaskInstanceEntity getTaskInstance() {
        return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTaskInstance(UserTaskInstanceEntity userTaskInstanceEntity) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{userTaskInstanceEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Only equals and hashCode pass non-null fallbacks (false and 0). The other methods pass
        // null, which a reference cast accepts. Here the result is unboxed to a primitive, and a
        // null would throw NullPointerException.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity bookkeeping from here on never touches the interceptor; each call goes
     * straight to the superclass implementation on this proxy instance, not on any loaded target.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
     * Sets the entity entry, previous and next managed entities and instance id in one call,
     * returning whatever EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is likewise delegated to the superclass, so changes are recorded against this
     * proxy instance itself.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
     * The per-field read/write hooks are overridden and routed through the interceptor in the same
     * way as the public accessors, each with a null fallback.
     */
    @Override
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity userTaskInstanceEntity) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{userTaskInstanceEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String string) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The value hooks return and accept Object, so unlike the other hooks no cast is applied to
     * the dispatcher result.
     */
    public Object $$_hibernate_read_value() {
        return InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(Object object) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{object}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_javaType() {
        return (String)InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_javaType(String string) {
        InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Because writeReplace is routed, Java serialization of this proxy writes whatever object the
     * interceptor returns in its place.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is obtained through the interceptor, using the HibernateProxy
     * handle rather than an entity method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field write with no synchronization; nothing here orders it against routed calls
     * made on other threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the throwable is thrown as-is, checked or not. The
        // RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
        // sees that path end.
        throw (T) throwable;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * RuntimeExceptions and Errors pass through unchanged. Any other throwable, such as a
         * checked exception raised while invoking the target, is wrapped in
         * UndeclaredThrowableException, because the intercepted signatures do not declare it.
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
