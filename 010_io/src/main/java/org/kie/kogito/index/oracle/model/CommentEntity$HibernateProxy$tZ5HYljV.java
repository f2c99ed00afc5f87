/*
 * A lazy-loading proxy subclass of CommentEntity. Business accessors, equals, hashCode, toString,
 * clone, writeReplace, getHibernateLazyInitializer and the per-field read/write hooks each call
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing the matching
 * java.lang.reflect.Method. Those Method objects are resolved once in the static initializer. The
 * interceptor lives in one instance field, set only by $$_hibernate_set_interceptor and passed on
 * every intercepted call. The ManagedEntity links and dirty-tracking methods skip the interceptor
 * and go straight to the superclass. Any Throwable raised while dispatching is rethrown unchanged
 * through sneakyThrow.
 */
package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CommentEntity$HibernateProxy$tZ5HYljV extends CommentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Handed to the dispatcher on every intercepted call. The field is not final and is assigned
    * only in $$_hibernate_set_interceptor, so a call made before that passes null.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method field is filled once in the static block and tells the interceptor which call it
    * is handling. Getters and setters are looked up on CommentEntity. toString and clone come from
    * Object, and writeReplace and getHibernateLazyInitializer come from the HibernateProxy
    * interface.
    */
   private static final Method setUpdatedAtMethod;
   private static final Method writeUpdatedByMethod;
   private static final Method hashCodeMethod;
   private static final Method readUserTaskMethod;
   private static final Method toStringMethod;
   private static final Method setUserTaskMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method readContentMethod;
   private static final Method getContentMethod;
   private static final Method writeUpdatedAtMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeUserTaskMethod;
   private static final Method setIdMethod;
   private static final Method writeContentMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method readUpdatedByMethod;
   private static final Method getUpdatedAtMethod;
   private static final Method cloneMethod;
   private static final Method readUpdatedAtMethod;
   private static final Method setContentMethod;
   private static final Method getUpdatedByMethod;
   private static final Method getUserTaskMethod;
   private static final Method setUpdatedByMethod;
   private static final Method readIdMethod;

   /**
    * Dispatches with Object's clone Method, which the static block finds with getDeclaredMethod
    * because clone is protected and getMethod finds only public members.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses the Method from Object.class rather than from CommentEntity, so the interceptor sees the
    * Object-level toString.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Every getter follows the same pattern: no arguments, null as the fourth argument, and the
    * dispatcher's result cast to the declared return type.
    */
   public String getId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's return
    * value.
    */
   public void setId(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getContent() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setContent(String content) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{content}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getUpdatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUpdatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ZonedDateTime getUpdatedAt() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUpdatedAt(ZonedDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public UserTaskInstanceEntity getUserTask() {
      try {
         return (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setUserTask(UserTaskInstanceEntity userTask) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[]{userTask}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Passes false rather than null as the fourth argument. The Boolean result is unboxed to a
    * primitive, so a null coming back here would throw NullPointerException.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Passes 0 as the fourth argument for the same reason as equals: the Integer result is unboxed
    * to int.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * None of the ManagedEntity members are intercepted. The entity entry, the previous/next links
    * and the attribute interceptor are read and written directly on this proxy object's inherited
    * state.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking, like the ManagedEntity members, goes straight to the superclass. Changes
    * recorded here therefore belong to the proxy instance and are not routed through the proxy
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
    * Unlike the tracking methods above, the field read/write hooks are intercepted just like the
    * public getters and setters. Field-level access through them therefore also reaches the
    * interceptor.
    */
   public String $$_hibernate_read_id() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_content() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_content(String content) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContentMethod, new Object[]{content}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String $$_hibernate_read_updatedBy() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedBy(String updatedBy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ZonedDateTime $$_hibernate_read_updatedAt() {
      try {
         return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedAt(ZonedDateTime updatedAt) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public UserTaskInstanceEntity $$_hibernate_read_userTask() {
      try {
         return (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void $$_hibernate_write_userTask(UserTaskInstanceEntity userTask) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserTaskMethod, new Object[]{userTask}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Serialization replacement is chosen by the interceptor, using the writeReplace Method taken
    * from the HibernateProxy interface.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Even the proxy's own lazy initializer is obtained through the dispatcher rather than from a
    * field on this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The only assignment of the interceptor field. Each intercepted call reads it, so it takes
    * effect for calls made after this.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // All lookups run in this one try block. If any of them fails, for example with
      // NoSuchMethodException when CommentEntity lacks a named method, the error is rethrown and
      // class initialization of the proxy fails.
      try {
         setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
         writeUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
         // getMethod also returns inherited public methods, so hashCode and equals resolve whether
         // or not CommentEntity overrides them.
         hashCodeMethod = CommentEntity.class.getMethod("hashCode");
         readUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_read_userTask");
         toStringMethod = Object.class.getMethod("toString");
         setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
         getIdMethod = CommentEntity.class.getMethod("getId");
         equalsMethod = CommentEntity.class.getMethod("equals", Object.class);
         readContentMethod = CommentEntity.class.getMethod("$$_hibernate_read_content");
         getContentMethod = CommentEntity.class.getMethod("getContent");
         writeUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedAt", ZonedDateTime.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_write_userTask", UserTaskInstanceEntity.class);
         setIdMethod = CommentEntity.class.getMethod("setId", String.class);
         writeContentMethod = CommentEntity.class.getMethod("$$_hibernate_write_content", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = CommentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedBy");
         getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedAt");
         setContentMethod = CommentEntity.class.getMethod("setContent", String.class);
         getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
         getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
         setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", String.class);
         readIdMethod = CommentEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is erased and performs no check, so a checked exception passes through
      // undeclared. The RuntimeException return type exists only so callers can write "throw
      // sneakyThrow(...)" and the compiler sees the path end; the method never returns normally.
      throw (T)t;
   }
}
