/*
 * Stands in for a TaskReassignmentTimerEntity with a subclass that does not run the entity's
 * public accessors, equals, hashCode, toString, clone or its $$_hibernate_read_/write_ field hooks
 * on itself. Each of those calls goes to the interceptor stored by $$_hibernate_set_interceptor,
 * identified by a Method handle that the static initializer resolves once. Every forwarded call
 * passes through the nested InterceptorDispatcher, which gives the proxy, the handle, the boxed
 * arguments and a stub value to Hibernate's ProxyConfiguration dispatcher. The ManagedEntity and
 * dirty-tracking methods are the exception: they call the superclass directly, so that bookkeeping
 * lives on the proxy object itself. The interceptor field is the only per-instance state, and
 * accessors see it as null until the setter runs.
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

public class TaskReassignmentTimerEntity$HibernateProxy extends TaskReassignmentTimerEntity implements HibernateProxy,ProxyConfiguration{
  /**
   * Target of every intercepted call on this instance; nothing in this class assigns it except
   * $$_hibernate_set_interceptor, so it starts out null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One static handle per forwarded method, shared by all proxy instances and passed to the
   * interceptor as the identity of the call being made.
   */
  private static final Method setJobIdMethod;
  private static final Method readTaskInstanceMethod;
  private static final Method readJavaTypeMethod;
  private static final Method getJobIdMethod;
  private static final Method setTaskInstanceMethod;
  private static final Method toStringMethod;
  private static final Method readJobIdMethod;
  private static final Method writeJobIdMethod;
  private static final Method readValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getValueMethod;
  private static final Method setValueMethod;
  private static final Method getTypeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeValueMethod;
  private static final Method getTaskInstanceMethod;
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method setJavaTypeMethod;
  private static final Method setTypeMethod;
  private static final Method getJavaTypeMethod;
  private static final Method writeJavaTypeMethod;
  private static final Method writeTaskInstanceMethod;
  private static final Method writeTypeMethod;
  private static final Method readTypeMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Uses the handle for Object.clone, so the copy is whatever the interceptor returns; Object's
    // own field-by-field copy is not invoked here.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public byte[] getValue() {
    // The handle is AbstractTaskEntity.getValue, and the interceptor's result is cast to byte[],
    // so a result of any other non-null type fails here with ClassCastException.
    return (byte[])InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public void setValue(byte[] value) {
    // The array travels as the single element of the argument array, matched against the handle
    // for AbstractTaskEntity.setValue(Object) rather than this byte[] overload.
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String getJavaType() {
    return (String)InterceptorDispatcher.intercept(this, getJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setJavaType(String javaType) {
    InterceptorDispatcher.intercept(this, setJavaTypeMethod, new Object[]{javaType}, null, this.$$_hibernate_interceptor);
  }

  public String getJobId() {
    return (String)InterceptorDispatcher.intercept(this, getJobIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setJobId(String jobId) {
    InterceptorDispatcher.intercept(this, setJobIdMethod, new Object[]{jobId}, null, this.$$_hibernate_interceptor);
  }

  public UserTaskInstanceEntity getTaskInstance() {
    // The result is cast to UserTaskInstanceEntity, so the interceptor must return that type or
    // null.
    return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
    InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
  }

  public TaskReassignmentType getType() {
    return (TaskReassignmentType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setType(TaskReassignmentType type) {
    InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // Stub value 0 rather than null because the boxed result is unboxed to int, and a null result
    // would throw NullPointerException at that unboxing.
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // Stub value false for the same reason: the Boolean result is unboxed, and null would fail
    // there.
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The persistence-context methods skip the interceptor and act on state inherited by the proxy
    // object, so the context can register and link the proxy without a forwarded call.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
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
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // Sets the entry, both neighbouring managed entities and the instance id in one call, all on
    // this object's own inherited state.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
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
    // Dirty tracking likewise records attribute names on the proxy's own state instead of
    // forwarding them.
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

  public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
    // The field-level read/write hooks are forwarded too, with handles looked up on
    // TaskReassignmentTimerEntity, so access through them reaches the interceptor just as the
    // public accessors do.
    return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
    InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_jobId() {
    return (String)InterceptorDispatcher.intercept(this, readJobIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_jobId(String jobId) {
    InterceptorDispatcher.intercept(this, writeJobIdMethod, new Object[]{jobId}, null, this.$$_hibernate_interceptor);
  }

  public Object $$_hibernate_read_value() {
    // Returned uncast as Object, matching the Object parameter of the paired write hook.
    return InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(Object value) {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_javaType() {
    return (String)InterceptorDispatcher.intercept(this, readJavaTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_javaType(String javaType) {
    InterceptorDispatcher.intercept(this, writeJavaTypeMethod, new Object[]{javaType}, null, this.$$_hibernate_interceptor);
  }

  public TaskReassignmentType $$_hibernate_read_type() {
    return (TaskReassignmentType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_type(TaskReassignmentType type) {
    InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace, a HibernateProxy method, is decided by the interceptor, which supplies
    // whatever object is written in place of the proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer is obtained from the interceptor as well, and its result is cast to
    // LazyInitializer.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    // A plain field store with no synchronization; calls made before it reach the dispatcher with
    // a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...), which the compiler
    // treats as ending the block.
    throw (T) thrown;
  }

  static {
    // The final fields must each be assigned exactly once here. If any lookup throws
    // NoSuchMethodException, rethrow lets it leave the initializer unwrapped, the JVM reports the
    // failure as ExceptionInInitializerError, and the class cannot be used.
    try {
      // Accessor handles are looked up on TaskTimerDataEntity, AbstractTaskEntity or
      // TaskReassignmentTimerEntity; getMethod also finds public methods inherited by the named
      // class.
      setJobIdMethod = TaskTimerDataEntity.class.getMethod("setJobId", String.class);
      readTaskInstanceMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_read_taskInstance");
      readJavaTypeMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_read_javaType");
      getJobIdMethod = TaskTimerDataEntity.class.getMethod("getJobId");
      setTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
      // toString is identified by Object's handle, not by an entity-specific one.
      toStringMethod = Object.class.getMethod("toString");
      readJobIdMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_read_jobId");
      writeJobIdMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_write_jobId", String.class);
      readValueMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_read_value");
      // writeReplace and getHibernateLazyInitializer are identified by the HibernateProxy
      // interface's handles.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getValueMethod = AbstractTaskEntity.class.getMethod("getValue");
      setValueMethod = AbstractTaskEntity.class.getMethod("setValue", Object.class);
      getTypeMethod = TaskReassignmentTimerEntity.class.getMethod("getType");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeValueMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_write_value", Object.class);
      getTaskInstanceMethod = TaskTimerDataEntity.class.getMethod("getTaskInstance");
      // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      // equals and hashCode are looked up on TaskReassignmentTimerEntity, so they resolve to
      // whichever versions that class exposes.
      equalsMethod = TaskReassignmentTimerEntity.class.getMethod("equals", Object.class);
      hashCodeMethod = TaskReassignmentTimerEntity.class.getMethod("hashCode");
      setJavaTypeMethod = AbstractTaskEntity.class.getMethod("setJavaType", String.class);
      setTypeMethod = TaskReassignmentTimerEntity.class.getMethod("setType", TaskReassignmentType.class);
      getJavaTypeMethod = AbstractTaskEntity.class.getMethod("getJavaType");
      writeJavaTypeMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_write_javaType", String.class);
      writeTaskInstanceMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
      writeTypeMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_write_type", TaskReassignmentType.class);
      readTypeMethod = TaskReassignmentTimerEntity.class.getMethod("$$_hibernate_read_type");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * The fallback is handed through untouched as the stub value; callers pick it so that
         * their casts and unboxing accept it.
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
