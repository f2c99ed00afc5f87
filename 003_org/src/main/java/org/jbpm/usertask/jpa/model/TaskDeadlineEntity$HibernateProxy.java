/*
 * Hibernate proxy for TaskDeadlineEntity. As a subclass it can be handed out wherever the entity
 * is expected. Each data accessor and read/write hook, plus equals, hashCode, toString,
 * writeReplace and getHibernateLazyInitializer, forwards through InterceptorDispatcher to the
 * ProxyConfiguration.Interceptor held in an instance field, passing a reflective Method handle
 * resolved once in the static initializer, the argument array and a fallback value. Until
 * $$_hibernate_set_interceptor installs an interceptor, that field is null and the dispatcher
 * receives null. The ManagedEntity and dirty-tracking methods skip the interceptor and run the
 * inherited code on this instance directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class TaskDeadlineEntity$HibernateProxy extends TaskDeadlineEntity implements HibernateProxy, ProxyConfiguration
{

	/**
	 * Per-instance target of every intercepted call; null from construction until
	 * $$_hibernate_set_interceptor runs. It is a ProxyConfiguration.Interceptor, separate from the
	 * PersistentAttributeInterceptor reached through $$_hibernate_getInterceptor.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * The handles are static and final, so the reflective lookups happen once when the class
	 * initializes, not on each call. Each one pairs with one forwarding method below, and the
	 * dispatcher receives the handle so the interceptor can tell the calls apart.
	 */
	private static final Method $$_jpaGeneratedMethod$$clone;
	private static final Method $$_jpaGeneratedMethod$$getValue;
	private static final Method $$_jpaGeneratedMethod$$getIdMethod;
	private static final Method $$_jpaGeneratedMethod$$getJavaType;
	private static final Method $$_jpaGeneratedMethod$$getTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$hashCode;
	private static final Method $$_jpaGeneratedMethod$$equals;
	private static final Method $$_jpaGeneratedMethod$$toString;
	private static final Method $$_jpaGeneratedMethod$$getTaskInstance;
	private static final Method $$_jpaGeneratedMethod$$getLazyInitializerMethod;
	private static final Method $$_jpaGeneratedMethod$$writeTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$readIdMethod;
	private static final Method $$_jpaGeneratedMethod$$writeIdMethod;
	private static final Method $$_jpaGeneratedMethod$$writeValueMethod;
	private static final Method $$_jpaGeneratedMethod$$writeTaskInstanceMethod;
	private static final Method $$_jpaGeneratedMethod$$setValueMethod;
	private static final Method $$_jpaGeneratedMethod$$readTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$readValueMethod;
	private static final Method $$_jpaGeneratedMethod$$setJavaType;
	private static final Method $$_jpaGeneratedMethod$$setIdMethod;
	private static final Method $$_jpaGeneratedMethod$$setTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$setTaskInstanceMethod;
	private static final Method $$_jpaGeneratedMethod$$readJavaTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$writeReplaceMethod;
	private static final Method $$_jpaGeneratedMethod$$writeJavaTypeMethod;
	private static final Method $$_jpaGeneratedMethod$$readTaskInstanceMethod;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// clone is protected on Object, so its handle comes from getDeclaredMethod. A checked
		// exception from the interceptor, CloneNotSupportedException included, reaches the caller
		// wrapped in UndeclaredThrowableException rather than as declared.
		return InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$clone, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public byte[] getValue() {
		// The cast assumes the interceptor returns a byte array or null; any other type throws
		// ClassCastException here.
		return (byte[])InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getValue, new Object[0], null, this.$$_hibernate_interceptor);
	}

	@Override
	public void setValue(byte[] value) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getJavaType() {
		// The handle is looked up on AbstractTaskEntity, as for getValue, so the interceptor sees
		// that class's public method, not one declared on TaskDeadlineEntity.
		return (String)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getJavaType, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setJavaType(String javaType) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$setJavaType, new Object[]{javaType}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The overrides from here through $$_hibernate_getCollectionTracker call super directly. The
	 * entity entry, the previous and next links, the instance id and the dirty-attribute state
	 * therefore live on this proxy object itself, and they work whether or not an interceptor has
	 * been set.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		// Stores the entry, both neighbours and the instance id in one call through the inherited
		// implementation and returns whatever super returns.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The read/write hooks down to $$_hibernate_write_type are dispatched as well, with handles
	 * looked up on TaskDeadlineEntity. The inherited versions never run against this object's own
	 * state unless the interceptor invokes them.
	 */
	public Integer $$_hibernate_read_id() {
		return (Integer)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(Integer id) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
		return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$readTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
	}

	public Object $$_hibernate_read_value() {
		return InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(Object value) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_javaType() {
		return (String)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$readJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_javaType(String javaType) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeJavaTypeMethod, new Object[]{javaType}, null, this.$$_hibernate_interceptor);
	}

	public TaskDeadlineType $$_hibernate_read_type() {
		return (TaskDeadlineType)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(TaskDeadlineType type) {
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace on an object that defines it, so routing it through
	 * the interceptor lets the serialized form be chosen there; the handle comes from the
	 * HibernateProxy interface.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The handle comes from HibernateProxy, and the result is cast to LazyInitializer, so the
		// interceptor must answer this call with one or with null.
		return (LazyInitializer)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * This is the only write to the interceptor field, and it dispatches nothing itself. It is the
	 * call that has to come before the others for them to reach a real interceptor.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	public Integer getId(){
		// The handle is from TaskTimerConfigEntity, like setId, getTaskInstance and
		// setTaskInstance; the parameter types in those lookups must match the declared setters or
		// initialization fails.
		return (Integer)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(Integer id){
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public UserTaskInstanceEntity getTaskInstance(){
		return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getTaskInstance, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setTaskInstance(UserTaskInstanceEntity taskInstance){
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$setTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
	}

	public TaskDeadlineType getType(){
		return (TaskDeadlineType)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setType(TaskDeadlineType type){
		InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// The fallback here is 0 instead of null because the cast result is unboxed to int; a null
		// result would throw NullPointerException on unboxing.
		return (Integer)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$hashCode, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// Same reason as hashCode: false keeps the Boolean unboxing from meeting null. The other
		// object goes into the argument array unchanged, so the interceptor decides equality.
		return (Boolean)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$equals, new Object[]{other}, false, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String)InterceptorDispatcher.intercept(this, $$_jpaGeneratedMethod$$toString, new Object[0], null, this.$$_hibernate_interceptor);
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// unchanged. At the call site T is inferred as RuntimeException, so no throws clause is
		// needed even for checked exceptions.
		throw (T)t;
	}

	static {
		// Each lookup throws NoSuchMethodException if a name or parameter type stops matching the
		// entity classes. Leaving a static initializer by any non-Error exception becomes
		// ExceptionInInitializerError, and the proxy class cannot be used afterwards.
		try {
			$$_jpaGeneratedMethod$$clone = Object.class.getDeclaredMethod("clone");
			$$_jpaGeneratedMethod$$getValue = AbstractTaskEntity.class.getMethod("getValue");
			$$_jpaGeneratedMethod$$getIdMethod = TaskTimerConfigEntity.class.getMethod("getId");
			$$_jpaGeneratedMethod$$getJavaType = AbstractTaskEntity.class.getMethod("getJavaType");
			$$_jpaGeneratedMethod$$getTypeMethod = TaskDeadlineEntity.class.getMethod("getType");
			$$_jpaGeneratedMethod$$hashCode = TaskDeadlineEntity.class.getMethod("hashCode");
			$$_jpaGeneratedMethod$$equals = TaskDeadlineEntity.class.getMethod("equals", Object.class);
			$$_jpaGeneratedMethod$$toString = TaskDeadlineEntity.class.getMethod("toString");
			$$_jpaGeneratedMethod$$getTaskInstance = TaskTimerConfigEntity.class.getMethod("getTaskInstance");
			$$_jpaGeneratedMethod$$getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			$$_jpaGeneratedMethod$$writeTypeMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_write_type", TaskDeadlineType.class);
			$$_jpaGeneratedMethod$$readIdMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_read_id");
			$$_jpaGeneratedMethod$$writeIdMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_write_id", Integer.class);
			$$_jpaGeneratedMethod$$writeValueMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_write_value", Object.class);
			$$_jpaGeneratedMethod$$writeTaskInstanceMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
			$$_jpaGeneratedMethod$$setValueMethod = AbstractTaskEntity.class.getMethod("setValue", Object.class);
			$$_jpaGeneratedMethod$$readTypeMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_read_type");
			$$_jpaGeneratedMethod$$readValueMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_read_value");
			$$_jpaGeneratedMethod$$setJavaType = AbstractTaskEntity.class.getMethod("setJavaType", String.class);
			$$_jpaGeneratedMethod$$setIdMethod = TaskTimerConfigEntity.class.getMethod("setId", Integer.class);
			$$_jpaGeneratedMethod$$setTypeMethod = TaskDeadlineEntity.class.getMethod("setType", TaskDeadlineType.class);
			$$_jpaGeneratedMethod$$setTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
			$$_jpaGeneratedMethod$$readJavaTypeMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_read_javaType");
			$$_jpaGeneratedMethod$$writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			$$_jpaGeneratedMethod$$writeJavaTypeMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_write_javaType", String.class);
			$$_jpaGeneratedMethod$$readTaskInstanceMethod = TaskDeadlineEntity.class.getMethod("$$_hibernate_read_taskInstance");
		} catch (Throwable t) {
			// The leading throw lets the compiler see that the catch block cannot complete
			// normally. Without it the static final handles would not be definitely assigned at
			// the end of the block, and the class would not compile.
			throw rethrow(t);
		}
	}

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * The forwarding methods cannot declare the library dispatcher's Throwable.
         * RuntimeException and Error therefore pass through untouched, and any other throwable
         * becomes the cause of the UndeclaredThrowableException thrown in its place.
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
