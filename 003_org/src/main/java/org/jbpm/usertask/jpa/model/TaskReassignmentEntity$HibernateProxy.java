/*
 * Stands in for a TaskReassignmentEntity as a Hibernate proxy. Each entity accessor, the
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer packs its arguments into an array. It then hands that array and a
 * cached reflective Method to the nested InterceptorDispatcher, which forwards them to the
 * library's ProxyConfiguration dispatcher along with the interceptor held in a field. The Method
 * objects are resolved once in the static initializer, and the interceptor stays null until
 * $$_hibernate_set_interceptor is called. The ManagedEntity and dirty-tracking members skip the
 * interceptor and act on the proxy's own inherited state.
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

/**
 * Extends the entity so the proxy can be passed wherever a TaskReassignmentEntity is expected, and
 * implements ProxyConfiguration so an interceptor can be attached after construction.
 */
public class TaskReassignmentEntity$HibernateProxy extends TaskReassignmentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed to every intercepted call; it is whatever $$_hibernate_set_interceptor last stored and
    * is null before that call.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method below is assigned exactly once in the static block and reused on every dispatch;
    * the class it is resolved against there varies between this entity, AbstractTaskEntity,
    * TaskTimerConfigEntity, HibernateProxy and Object.
    */
   private static final Method toStringMethod;
   private static final Method writeTaskInstanceMethod;
   private static final Method readTaskInstanceMethod;
   private static final Method readTypeMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getValueMethod;
   private static final Method writeJavaTypeMethod;
   private static final Method writeTypeMethod;
   private static final Method setValueMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getTaskInstanceMethod;
   private static final Method writeIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readValueMethod;
   private static final Method cloneMethod;
   private static final Method readJavaTypeMethod;
   private static final Method setJavaTypeMethod;
   private static final Method getJavaTypeMethod;
   private static final Method getTypeMethod;
   private static final Method getIdMethod;
   private static final Method setTypeMethod;
   private static final Method readIdMethod;
   private static final Method setIdMethod;
   private static final Method equalsMethod;
   private static final Method setTaskInstanceMethod;

   /**
    * Declares CloneNotSupportedException, but any checked throwable coming back from the
    * dispatcher arrives wrapped in UndeclaredThrowableException rather than as that type.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Zero-argument methods pass an empty array, not null, and a null fallback; the result is cast
    * to the declared return type, so a value of another type fails with ClassCastException here.
    */
   public byte[] getValue() {
      return (byte[])InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(byte[] value) {
      // Setters discard whatever the dispatcher returns; the single argument is boxed into a
      // one-element array in parameter order.
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getJavaType() {
      return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setJavaType(String javaType) {
      InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{javaType}, null, $$_hibernate_interceptor);
   }

   public Integer getId() {
      return (Integer)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(Integer id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public UserTaskInstanceEntity getTaskInstance() {
      return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
      InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
   }

   public TaskReassignmentType getType() {
      return (TaskReassignmentType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setType(TaskReassignmentType type) {
      InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // Passes a boxed 0 as the fallback to match the primitive return, and the result is unboxed
      // with intValue(), so a null coming back would throw NullPointerException here.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object other) {
      // Same pattern as hashCode with false as the boxed fallback; the compared object travels as
      // the only argument.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // The managed-entity members from here on call the superclass directly with no interception,
      // so they read and write the proxy's own inherited state.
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
      // Sets the entry, the neighbouring managed entities and the instance id in one call and
      // returns the superclass's result unchanged.
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is also handled by the superclass; intercepted setters do not pass through
    * these methods on the proxy.
    */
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

   public Integer $$_hibernate_read_id() {
      // Field read and write hooks are intercepted like the public accessors, each with its own
      // Method looked up by the hook's name and parameter type.
      return (Integer)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Integer id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
      return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
      InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
   }

   public Object $$_hibernate_read_value() {
      // The value hooks use Object rather than byte[], so no cast is applied to the read result.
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

   public TaskReassignmentType $$_hibernate_read_type() {
      return (TaskReassignmentType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(TaskReassignmentType type) {
      InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Looked up on HibernateProxy, so the interceptor chooses the object written when Java
      // serialization calls this hook on the proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // A null interceptor does not stop this call; the result is whatever the library dispatcher
      // returns, cast to LazyInitializer.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain field store with no interception; calls made before it run with a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the original throwable, checked or not, leaves
      // unwrapped. The RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   static {
      // Any lookup failure, such as a NoSuchMethodException when a name or parameter type does not
      // match, is rethrown unchanged. Coming from a static initializer, an exception becomes
      // ExceptionInInitializerError and the class fails to load.
      try {
         toStringMethod = TaskReassignmentEntity.class.getMethod("toString");
         writeTaskInstanceMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
         readTaskInstanceMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_read_taskInstance");
         readTypeMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_read_type");
         writeValueMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_write_value", Object.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, not from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getValueMethod = AbstractTaskEntity.class.getMethod("getValue");
         writeJavaTypeMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_write_javaType", String.class);
         writeTypeMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_write_type", TaskReassignmentType.class);
         // Resolved with an Object parameter even though the override above takes byte[]; a lookup
         // must match the declared parameter types exactly.
         setValueMethod = AbstractTaskEntity.class.getMethod("setValue", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("getTaskInstance");
         writeIdMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_write_id", Integer.class);
         hashCodeMethod = TaskReassignmentEntity.class.getMethod("hashCode");
         readValueMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_read_value");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readJavaTypeMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_read_javaType");
         setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", String.class);
         getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType");
         getTypeMethod = TaskReassignmentEntity.class.getMethod("getType");
         getIdMethod = TaskTimerConfigEntity.class.getMethod("getId");
         setTypeMethod = TaskReassignmentEntity.class.getMethod("setType", TaskReassignmentType.class);
         readIdMethod = TaskReassignmentEntity.class.getMethod("$$_hibernate_read_id");
         setIdMethod = TaskTimerConfigEntity.class.getMethod("setId", Integer.class);
         equalsMethod = TaskReassignmentEntity.class.getMethod("equals", Object.class);
         setTaskInstanceMethod = TaskTimerConfigEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
      } catch (Throwable e) {
         // The throw keyword satisfies the compiler that the final fields are definitely assigned
         // on every path out of the block.
         throw sneakyThrow(e);
      }
   }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Lets the intercepted methods keep their declared throws clauses even though the library
         * dispatcher declares Throwable.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked throwables pass through as they are, so callers see the interceptor's
                // own RuntimeException or Error.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped. For example, an IOException raised while loading
                // getType reaches the caller as UndeclaredThrowableException with the IOException
                // as its cause.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
