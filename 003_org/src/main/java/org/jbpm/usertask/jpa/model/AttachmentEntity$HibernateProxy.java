/*
 * Stands in for an AttachmentEntity, forwarding equals, hashCode, toString, clone, writeReplace,
 * getHibernateLazyInitializer, the id, name, url, updatedAt, updatedBy and taskInstance accessors,
 * and the matching $$_hibernate_read/write hooks to a ProxyConfiguration.Interceptor held on the
 * instance. Each forwarded call hands a Method resolved once in the static initializer, its
 * arguments boxed in an array, and a fallback value to the nested InterceptorDispatcher, which
 * lets unchecked exceptions through and wraps checked ones. The managed-entity, linkage and
 * dirty-tracking hooks skip the interceptor and call the superclass directly, so that bookkeeping
 * runs on the proxy's own inherited state. The interceptor is installed with
 * $$_hibernate_set_interceptor, and every intercepted method reads it at call time.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;
import java.util.Date;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AttachmentEntity lets the proxy be used wherever the entity type is expected, while
 * the two interfaces add the lazy-initializer and serialization entry points and the interceptor
 * installation hook.
 */
public class AttachmentEntity$HibernateProxy extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Starts as null and is set only by $$_hibernate_set_interceptor; each intercepted method
    * passes the current value, so replacing it affects every later call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are the identity the interceptor receives for each call; they are
    * resolved once in the static block, never per call, and each must match the signature of the
    * method that passes it.
    */
   private static final Method hibernateReadTaskInstanceMethod;
   private static final Method getIdMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method getTaskInstanceMethod;
   private static final Method hibernateWriteUpdatedAtMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method setUrlMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getNameMethod;
   private static final Method getUrlMethod;
   private static final Method hibernateWriteUrlMethod;
   private static final Method hibernateWriteTaskInstanceMethod;
   private static final Method writeReplaceMethod;
   private static final Method setIdMethod;
   private static final Method getUpdatedByMethod;
   private static final Method hibernateReadUrlMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method setUpdatedAtMethod;
   private static final Method hibernateWriteUpdatedByMethod;
   private static final Method hibernateReadUpdatedAtMethod;
   private static final Method hibernateReadUpdatedByMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method setUpdatedByMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method setTaskInstanceMethod;

   /**
    * The fallback is 0 rather than null because the result is unboxed to int, and a null reaching
    * the unboxing would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // As with hashCode, the non-null fallback false keeps the Boolean unboxing from failing.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The Method passed here comes from getDeclaredMethod, since Object.clone is protected.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor's result is cast to String: null passes through unchanged, while a value of
    * any other type throws ClassCastException here.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single argument goes in a one-element array matching the one String parameter of
    * setIdMethod; whatever the interceptor returns is discarded.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getUrl() {
      return (String)InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUrl(String url) {
      InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
   }

   public Date getUpdatedAt() {
      return (Date)InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUpdatedAt(Date updatedAt) {
      InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public String getUpdatedBy() {
      return (String)InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUpdatedBy(String updatedBy) {
      InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The related task instance is fetched through the interceptor like the scalar getters, with
    * null as the fallback.
    */
   public UserTaskInstanceEntity getTaskInstance() {
      return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
      InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker each hook calls the superclass directly,
    * bypassing the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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
    * All four persistence values are passed to the superclass in one call, and its returned
    * EntityEntry is returned unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records the attribute on the proxy's inherited state, not through the
    * interceptor.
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

   /**
    * Unlike the tracking hooks above, every field read and write hook from here on is routed
    * through the interceptor with null as fallback.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_url() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_url(String url) {
      InterceptorDispatcher.intercept(this, hibernateWriteUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_updatedBy() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      InterceptorDispatcher.intercept(this, hibernateWriteUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
   }

   public Date $$_hibernate_read_updatedAt() {
      return (Date)InterceptorDispatcher.intercept(this, hibernateReadUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedAt(Date updatedAt) {
      InterceptorDispatcher.intercept(this, hibernateWriteUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
   }

   public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
      return (UserTaskInstanceEntity)InterceptorDispatcher.intercept(this, hibernateReadTaskInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
      InterceptorDispatcher.intercept(this, hibernateWriteTaskInstanceMethod, new Object[]{taskInstance}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
    * Serializable, so the object the interceptor returns here is what gets written in place of the
    * proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cached Method was resolved on HibernateProxy, not on the entity, so the interceptor can
    * tell this call apart from entity accessors.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stored without a null check; the intercepted methods above pick up the new value on their
    * next call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, even if it is a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked at run time, and since T is inferred as
      // RuntimeException at the call site, callers need not declare the checked types this can
      // throw.
      throw (T) thrown;
   }

   static {
      // Any failed lookup aborts class initialization; the JVM wraps a thrown non-Error in
      // ExceptionInInitializerError, and later uses of the class then fail.
      try {
         hibernateReadTaskInstanceMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_taskInstance");
         getIdMethod = AttachmentEntity.class.getMethod("getId");
         getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
         getTaskInstanceMethod = AttachmentEntity.class.getMethod("getTaskInstance");
         hibernateWriteUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt", Date.class);
         // hashCode, toString, equals and clone are resolved on Object, so the interceptor
         // receives the base methods rather than any override.
         hashCodeMethod = Object.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         setUrlMethod = AttachmentEntity.class.getMethod("setUrl", String.class);
         hibernateWriteIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getNameMethod = AttachmentEntity.class.getMethod("getName");
         getUrlMethod = AttachmentEntity.class.getMethod("getUrl");
         hibernateWriteUrlMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_url", String.class);
         hibernateWriteTaskInstanceMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_taskInstance", UserTaskInstanceEntity.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, the rest on AttachmentEntity with parameter types matching each proxy
         // method.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
         getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
         hibernateReadUrlMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_url");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getMethod finds only public members, so the protected Object.clone needs
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
         setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", Date.class);
         hibernateWriteUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         hibernateReadUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt");
         hibernateReadUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy");
         hibernateWriteNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", String.class);
         hibernateReadIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id");
         setTaskInstanceMethod = AttachmentEntity.class.getMethod("setTaskInstance", UserTaskInstanceEntity.class);
      } catch (Throwable exception) {
         // The catch must end in a throw, or the static final fields would not be definitely
         // assigned on every path.
         throw rethrow$(exception);
      }
   }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Takes the proxy, the cached Method, the boxed arguments, the fallback value and the
         * current interceptor, passing all five unchanged to the library dispatcher.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The library dispatcher declares Throwable, so this wrapper is the only layer
                // that turns its failures into exceptions the proxy methods may throw.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // For example, a checked IOException thrown while handling getUrl reaches the
                // caller as an UndeclaredThrowableException whose getCause() returns that
                // IOException.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
