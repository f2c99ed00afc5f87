/*
 * Lets Hibernate hand out a ProcessInstanceErrorEntity reference whose calls are all routed
 * through an interceptor. Each getter, setter, $$_hibernate_read/write accessor and Object method
 * packs its arguments into an array. It then passes that array, the matching cached Method, a
 * fallback value and the interceptor field to the nested InterceptorDispatcher, which forwards to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. The interceptor is stored only by
 * $$_hibernate_set_interceptor, and the Method handles are resolved once in the static block and
 * shared by all instances. The owner and attribute-interceptor methods skip the dispatcher and go
 * straight to the superclass.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ProcessInstanceErrorEntity$HibernateProxy extends ProcessInstanceErrorEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Shared by every intercepted method of this instance; it stays null until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which method a call stands for; the handles are static, so
    * all proxy instances share them.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setNodeDefinitionIdMethod;
   private static final Method writeNodeInstanceIdMethod;
   private static final Method readNodeDefinitionIdMethod;
   private static final Method writeMessageMethod;
   private static final Method cloneMethod;
   private static final Method getNodeDefinitionIdMethod;
   private static final Method toStringMethod;
   private static final Method setNodeInstanceIdMethod;
   private static final Method equalsMethod;
   private static final Method writeNodeDefinitionIdMethod;
   private static final Method readNodeInstanceIdMethod;
   private static final Method getNodeInstanceIdMethod;
   private static final Method readMessageMethod;
   private static final Method getMessageMethod;
   private static final Method writeReplaceMethod;
   private static final Method setMessageMethod;
   private static final Method hashCodeMethod;


   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The empty array marks a call without arguments, and a null fallback suits any Object
      // result.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getNodeDefinitionId() {
      return (String)InterceptorDispatcher.intercept(this, getNodeDefinitionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNodeDefinitionId(String nodeDefinitionId) {
      InterceptorDispatcher.intercept(this, setNodeDefinitionIdMethod, new Object[]{nodeDefinitionId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getMessage() {
      return (String)InterceptorDispatcher.intercept(this, getMessageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setMessage(String message) {
      InterceptorDispatcher.intercept(this, setMessageMethod, new Object[]{message}, (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNodeInstanceId(String nodeInstanceId) {
      InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[]{nodeInstanceId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getNodeInstanceId() {
      return (String)InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback is Integer 0 rather than null, so the intValue() unboxing never meets a null
      // when the dispatcher hands back the fallback.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object other) {
      // Boolean.FALSE plays the same role for the boolean unboxing; the other object is passed as
      // the single argument.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * These four calls go straight to the entity's own implementation and never reach the
    * ProxyConfiguration interceptor.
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
    * Field-level read and write accessors are intercepted like the public getters, each with the
    * handle resolved on the entity class.
    */
   public String $$_hibernate_read_nodeDefinitionId() {
      return (String)InterceptorDispatcher.intercept(this, readNodeDefinitionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_nodeDefinitionId(String nodeDefinitionId) {
      InterceptorDispatcher.intercept(this, writeNodeDefinitionIdMethod, new Object[]{nodeDefinitionId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_nodeInstanceId() {
      return (String)InterceptorDispatcher.intercept(this, readNodeInstanceIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_nodeInstanceId(String nodeInstanceId) {
      InterceptorDispatcher.intercept(this, writeNodeInstanceIdMethod, new Object[]{nodeInstanceId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_message() {
      return (String)InterceptorDispatcher.intercept(this, readMessageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_message(String message) {
      InterceptorDispatcher.intercept(this, writeMessageMethod, new Object[]{message}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer use handles looked up on the HibernateProxy
    * interface, not on the entity.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * It is the only writer of the interceptor field, and it is a plain assignment with no
    * synchronisation.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the throw rethrow(...) call sites T is inferred as RuntimeException, so the unchecked
      // cast lets a checked throwable leave without being wrapped. The RuntimeException return
      // type only lets callers write throw in front of the call.
      throw (T)thrown;
   }

   static {
      // A failed lookup, for example after an entity method is renamed, makes the class fail to
      // initialise instead of failing later at call time.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
         writeNodeInstanceIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_nodeInstanceId", String.class);
         readNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_nodeDefinitionId");
         writeMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_message", String.class);
         // clone is protected on Object, so getMethod would not find it and getDeclaredMethod is
         // needed.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         getNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
         toStringMethod = Object.class.getMethod("toString");
         setNodeInstanceIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeInstanceId", String.class);
         equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
         writeNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_nodeDefinitionId", String.class);
         readNodeInstanceIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_nodeInstanceId");
         getNodeInstanceIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeInstanceId");
         readMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_message");
         getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setMessageMethod = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
         hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Unchecked exceptions pass through unchanged. Any other throwable is wrapped in
         * UndeclaredThrowableException, so callers of a getter never see a checked exception it
         * does not declare.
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
