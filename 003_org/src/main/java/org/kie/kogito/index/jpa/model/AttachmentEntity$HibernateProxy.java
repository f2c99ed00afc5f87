/*
 * Extends AttachmentEntity as a Hibernate proxy type whose public getters and setters, equals,
 * hashCode, toString, clone and $$_hibernate_read_/$$_hibernate_write_ field accessors do not run
 * the inherited bodies. Each of them instead passes a reflected Method, its arguments and a
 * fallback value to an interceptor. The Method objects are resolved once in the static
 * initializer. The interceptor arrives later through $$_hibernate_set_interceptor; until then the
 * field is null, and every intercepted call passes null along. The entity-entry, linked-list,
 * instance-id and dirty-tracking methods skip the interceptor and call the superclass directly, so
 * they act on this object's own inherited state.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AttachmentEntity lets instances of this type be assigned wherever an
 * AttachmentEntity is expected. Implementing ProxyConfiguration is what requires
 * $$_hibernate_set_interceptor, the only way the interceptor field gets a value.
 */
public class AttachmentEntity$HibernateProxy extends AttachmentEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Shared by every intercepted method on this instance and handed unchanged to each dispatch. It
    * stays null until $$_hibernate_set_interceptor runs, and nothing in this class clears it
    * again.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * One static Method per intercepted operation, shared by all instances and used as the key that
    * tells the interceptor which call is being made. Each intercepted override must pass its own
    * matching field; passing the wrong one would report a different operation.
    */
   private final static java.lang.reflect.Method equalsMethod;
   private final static java.lang.reflect.Method readIdMethod;
   private final static java.lang.reflect.Method getUpdatedAtMethod;
   private final static java.lang.reflect.Method setNameMethod;
   private final static java.lang.reflect.Method writeUpdatedAtMethod;
   private final static java.lang.reflect.Method getUpdatedByMethod;
   private final static java.lang.reflect.Method getUserTaskMethod;
   private final static java.lang.reflect.Method writeUserTaskMethod;
   private final static java.lang.reflect.Method hashCodeMethod;
   private final static java.lang.reflect.Method readUpdatedByMethod;
   private final static java.lang.reflect.Method readUpdatedAtMethod;
   private final static java.lang.reflect.Method toStringMethod;
   private final static java.lang.reflect.Method readUserTaskMethod;
   private final static java.lang.reflect.Method setIdMethod;
   private final static java.lang.reflect.Method writeContentMethod;
   private final static java.lang.reflect.Method setUserTaskMethod;
   private final static java.lang.reflect.Method writeReplaceMethod;
   private final static java.lang.reflect.Method readNameMethod;
   private final static java.lang.reflect.Method getContentMethod;
   private final static java.lang.reflect.Method writeIdMethod;
   private final static java.lang.reflect.Method getIdMethod;
   private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
   private final static java.lang.reflect.Method setUpdatedByMethod;
   private final static java.lang.reflect.Method cloneMethod;
   private final static java.lang.reflect.Method getNameMethod;
   private final static java.lang.reflect.Method readContentMethod;
   private final static java.lang.reflect.Method setUpdatedAtMethod;
   private final static java.lang.reflect.Method setContentMethod;
   private final static java.lang.reflect.Method writeNameMethod;
   private final static java.lang.reflect.Method writeUpdatedByMethod;

   static {
      // Any lookup failure ends class initialization; because the exception is not an Error, the
      // JVM reports it as ExceptionInInitializerError, and the class becomes unusable.
      try {
         // Resolved on AttachmentEntity with an Object parameter, so this is the public equals
         // visible on the entity, whether it declares its own or inherits Object's.
         equalsMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("equals", Class.forName("java.lang.Object"));

         // The $$_hibernate_read_/write_ methods are looked up by exact name, and the write
         // variants also by parameter type. A field renamed or retyped on AttachmentEntity makes
         // its lookup throw NoSuchMethodException here.
         readIdMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_id");

         getUpdatedAtMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getUpdatedAt");

         setNameMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("setName", Class.forName("java.lang.String"));

         writeUpdatedAtMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_write_updatedAt",
                             Class.forName("java.time.ZonedDateTime"));

         getUpdatedByMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getUpdatedBy");

         getUserTaskMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getUserTask");

         writeUserTaskMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod(
                             "$$_hibernate_write_userTask",
                             Class.forName(
                                       "org.kie.kogito.index.jpa.model.UserTaskInstanceEntity"));

         hashCodeMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("hashCode");

         readUpdatedByMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_updatedBy");

         readUpdatedAtMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_updatedAt");

         // Looked up on Object rather than AttachmentEntity; getMethod returns the public toString
         // visible on Object, and it is still a valid key for the interceptor.
         toStringMethod = Class.forName(
                   "java.lang.Object")
                   .getMethod("toString");

         readUserTaskMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_userTask");

         setIdMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("setId", Class.forName("java.lang.String"));

         writeContentMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_write_content",
                             Class.forName("java.lang.String"));

         setUserTaskMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod(
                             "setUserTask",
                             Class.forName(
                                       "org.kie.kogito.index.jpa.model.UserTaskInstanceEntity"));

         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, since they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = Class
                   .forName("org.hibernate.proxy.HibernateProxy")
                   .getMethod("writeReplace");

         readNameMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_name");

         getContentMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getContent");

         writeIdMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_write_id",
                             Class.forName("java.lang.String"));

         getIdMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getId");

         getHibernateLazyInitializerMethod = Class
                   .forName("org.hibernate.proxy.HibernateProxy")
                   .getMethod("getHibernateLazyInitializer");

         setUpdatedByMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("setUpdatedBy",
                             Class.forName("java.lang.String"));

         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod is needed to obtain it at all.
         cloneMethod = Class.forName(
                   "java.lang.Object")
                   .getDeclaredMethod("clone");

         getNameMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("getName");

         readContentMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_read_content");

         setUpdatedAtMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("setUpdatedAt",
                             Class.forName("java.time.ZonedDateTime"));

         setContentMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("setContent",
                             Class.forName("java.lang.String"));

         writeNameMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_write_name",
                             Class.forName("java.lang.String"));

         writeUpdatedByMethod = Class
                   .forName("org.kie.kogito.index.jpa.model.AttachmentEntity")
                   .getMethod("$$_hibernate_write_updatedBy",
                             Class.forName("java.lang.String"));

      } catch ( java.lang.NoSuchMethodException e ) {
         // sneakyThrow never returns; writing it as a throw statement tells the compiler this
         // branch ends abruptly. That keeps every static final field definitely assigned on the
         // normal path, and the checked exception leaves unchanged.
         throw sneakyThrow(e);
      } catch ( java.lang.ClassNotFoundException e ) {
         throw sneakyThrow(e);
      }

   }

   protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
      // clone keeps its protected access and its CloneNotSupportedException clause, but the body
      // never throws that exception itself. Only the interceptor's result or an exception from the
      // dispatcher leaves this method.
      return InterceptorDispatcher
                .intercept(this, cloneMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String toString() {
      // Every intercepted method follows the same shape: the relevant static Method, a fresh
      // argument array in declared parameter order, a fallback, and the current interceptor field.
      // The result is then cast to the declared return type, so a value of another type raises
      // ClassCastException.
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, toStringMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String getId() {
      // The entity getters return whatever the interceptor yields for this Method, not the
      // inherited field value of this object.
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, getIdMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setId(java.lang.String arg1) {
      // Setters pass their single argument as a one-element array and discard any returned value.
      InterceptorDispatcher
                .intercept(this, setIdMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String getName() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, getNameMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setName(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, setNameMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String getContent() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, getContentMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setContent(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, setContentMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String getUpdatedBy() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, getUpdatedByMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setUpdatedBy(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, setUpdatedByMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.time.ZonedDateTime getUpdatedAt() {
      return (java.time.ZonedDateTime) InterceptorDispatcher
                .intercept(this, getUpdatedAtMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setUpdatedAt(java.time.ZonedDateTime arg1) {
      InterceptorDispatcher
                .intercept(this, setUpdatedAtMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public UserTaskInstanceEntity getUserTask() {
      // The association getter behaves like the scalar ones: the result is cast to
      // UserTaskInstanceEntity, and null passes through the cast unchanged.
      return (UserTaskInstanceEntity) InterceptorDispatcher
                .intercept(this, getUserTaskMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void setUserTask(UserTaskInstanceEntity arg1) {
      InterceptorDispatcher
                .intercept(this, setUserTaskMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public boolean equals(java.lang.Object arg1) {
      // The fallback is false rather than null because the Boolean result is unboxed to boolean on
      // return; a null result would throw NullPointerException here.
      return (Boolean) InterceptorDispatcher
                .intercept(this, equalsMethod,
                          new java.lang.Object[] { arg1 },
                          false,
                          $$_hibernate_interceptor);
   }

   public int hashCode() {
      // For the same reason, 0 is given as the fallback, because the Integer result is unboxed to
      // int.
      return (Integer) InterceptorDispatcher
                .intercept(this, hashCodeMethod,
                          new java.lang.Object[] {},
                          0,
                          $$_hibernate_interceptor);
   }

   public java.lang.Object $$_hibernate_getEntityInstance() {
      // This and the following tracking methods call super directly and never consult the
      // interceptor. They read and write the persistence bookkeeping held by this object itself,
      // even before an interceptor is set.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry arg1) {
      super.$$_hibernate_setEntityEntry(arg1);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity arg1) {
      super.$$_hibernate_setPreviousManagedEntity(arg1);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity arg1) {
      super.$$_hibernate_setNextManagedEntity(arg1);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean arg1) {
      super.$$_hibernate_setUseTracker(arg1);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int arg1) {
      super.$$_hibernate_setInstanceId(arg1);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry arg1, ManagedEntity arg2, ManagedEntity arg3,
                                                      int arg4) {
      // Sets the entity entry and both neighbour links with the given instance id in one
      // superclass call, and returns what the superclass returns.
      return super.$$_hibernate_setPersistenceInfo(arg1, arg2, arg3, arg4);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor arg1) {
      super.$$_hibernate_setInterceptor(arg1);
   }

   /**
    * Dirty tracking is recorded on this object, not on whatever the interceptor might delegate to.
    * $$_hibernate_getDirtyAttributes therefore reflects changes tracked here through the
    * superclass.
    */
   public void $$_hibernate_trackChange(java.lang.String arg1) {
      super.$$_hibernate_trackChange(arg1);
   }

   public java.lang.String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean arg1) {
      super.$$_hibernate_suspendDirtyTracking(arg1);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public java.lang.String $$_hibernate_read_id() {
      // Unlike the tracking methods, the enhanced field readers and writers are intercepted. A
      // direct field access through $$_hibernate_read_id therefore goes to the interceptor just as
      // getId does.
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, readIdMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   /**
    * Writers pass the new value as the only argument and return nothing. Whether the interceptor
    * applies it anywhere depends on the interceptor alone.
    */
   public void $$_hibernate_write_id(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, writeIdMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String $$_hibernate_read_name() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, readNameMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, writeNameMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String $$_hibernate_read_content() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, readContentMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_content(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, writeContentMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.String $$_hibernate_read_updatedBy() {
      return (java.lang.String) InterceptorDispatcher
                .intercept(this, readUpdatedByMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedBy(java.lang.String arg1) {
      InterceptorDispatcher
                .intercept(this, writeUpdatedByMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.time.ZonedDateTime $$_hibernate_read_updatedAt() {
      return (java.time.ZonedDateTime) InterceptorDispatcher
                .intercept(this, readUpdatedAtMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_updatedAt(java.time.ZonedDateTime arg1) {
      InterceptorDispatcher
                .intercept(this, writeUpdatedAtMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public UserTaskInstanceEntity $$_hibernate_read_userTask() {
      return (UserTaskInstanceEntity) InterceptorDispatcher
                .intercept(this, readUserTaskMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userTask(UserTaskInstanceEntity arg1) {
      InterceptorDispatcher
                .intercept(this, writeUserTaskMethod,
                          new java.lang.Object[] { arg1 },
                          null,
                          $$_hibernate_interceptor);
   }

   public java.lang.Object writeReplace() {
      // writeReplace is intercepted too, so the object produced for Java serialization is whatever
      // the interceptor supplies for this Method.
      return InterceptorDispatcher
                .intercept(this, writeReplaceMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer is also obtained from the interceptor; this class keeps no reference
      // of its own, and the result is cast to LazyInitializer.
      return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod,
                          new java.lang.Object[] {},
                          null,
                          $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      // The plain assignment has no synchronization or volatile field. A thread that calls
      // intercepted methods relies on something else to make this write visible.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
      // At the call sites T is inferred as RuntimeException, so the compiler accepts the call
      // without a throws clause. The unchecked cast is erased at runtime, so the original checked
      // exception object is thrown as is. The declared RuntimeException return type exists only so
      // callers can write throw sneakyThrow(e).
      throw (T) thrown;
   }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * The nested class hides the inherited ProxyConfiguration.InterceptorDispatcher, so every
         * unqualified InterceptorDispatcher.intercept call in this class resolves here. Renaming
         * it would send those calls to the inherited dispatcher, whose broader throws clause the
         * intercepted methods cannot declare.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // All five arguments are forwarded unchanged, so a fallback or a null interceptor
                // is handled by the inherited dispatcher, not here.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // RuntimeException and Error are rethrown as they are, so callers see, for
                // example, an IllegalStateException unchanged rather than wrapped.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any other throwable, such as a checked IOException raised through the
                // interceptor, is wrapped. Callers then get UndeclaredThrowableException, and
                // getCause returns the original exception.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
