/*
 * Tells the Quarkus ArC container how to build the application-scoped JPADataIndexStorageService.
 * The constructor stores four suppliers of reference providers and builds the bean's type set.
 * create resolves each dependency through a child creational context and passes them to the
 * service constructor. get hands out one shared client proxy instead of an instance, and the fixed
 * identifier string ties getIdentifier, equals and the proxy lookup together.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.index.storage.ProcessInstanceStorage;
import org.kie.kogito.index.storage.UserTaskInstanceStorage;

public class JPADataIndexStorageService_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * The field is volatile so that a proxy published by one thread is seen fully built by the
    * others; proxy() fills it lazily.
    */
   private volatile JPADataIndexStorageService_ClientProxy proxy;
   private final Supplier processInstanceStorageSupplier;
   private final Supplier jobEntityStorageSupplier;
   private final Supplier userTaskInstanceStorageSupplier;
   private final Supplier processDefinitionStorageSupplier;


   private JPADataIndexStorageService_ClientProxy proxy() {
      JPADataIndexStorageService_ClientProxy current = this.proxy;
      // Check-then-set without a lock means two threads may each build a proxy and the last write
      // wins. Both proxies look up the same bean by identifier, so either one serves.
      if (current == null) {
         current = new JPADataIndexStorageService_ClientProxy("O3v2S2YqONWHxLGXcfwGkdWv1ro");
         this.proxy = current;
      }

      return current;
   }

   public JPADataIndexStorageService_Bean(
            Supplier processDefinitionStorageSupplier,
            Supplier jobEntityStorageSupplier,
            Supplier processInstanceStorageSupplier,
            Supplier userTaskInstanceStorageSupplier
   ) {
      // Classes are loaded with the thread's context class loader and initialize=false, so
      // building the type set does not run their static initialisers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      try {
         this.processDefinitionStorageSupplier = processDefinitionStorageSupplier;
         this.jobEntityStorageSupplier = jobEntityStorageSupplier;
         this.processInstanceStorageSupplier = processInstanceStorageSupplier;
         this.userTaskInstanceStorageSupplier = userTaskInstanceStorageSupplier;
         // These are the types the bean can be injected as. A class that cannot be found throws
         // ClassNotFoundException, which rethrow passes on unchecked.
         this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.index.storage.DataIndexStorageService", false, classLoader), Class.forName("org.kie.kogito.index.jpa.storage.JPADataIndexStorageService", false, classLoader), Object.class});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "O3v2S2YqONWHxLGXcfwGkdWv1ro";
   }

   /**
    * The bean is its own Supplier, so anything holding the supplier receives the bean descriptor
    * itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Dependencies are resolved in the order process definitions, jobs, process instances, user
    * tasks, each under a child of the given context. They reach the constructor in that same
    * order, and a provider yielding the wrong type fails at the cast with ClassCastException.
    */
   private JPADataIndexStorageService doCreate(CreationalContext context) {
      Object provider = this.processDefinitionStorageSupplier.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object processDefinitionStorage = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
      provider = this.jobEntityStorageSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object jobEntityStorage = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
      provider = this.processInstanceStorageSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object processInstanceStorage = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
      provider = this.userTaskInstanceStorageSupplier.get();
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object userTaskInstanceStorage = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
      return new JPADataIndexStorageService((ProcessDefinitionEntityStorage)processDefinitionStorage, (JobEntityStorage)jobEntityStorage, (ProcessInstanceStorage)processInstanceStorage, (UserTaskInstanceStorage)userTaskInstanceStorage);
   }

   /**
    * Runtime exceptions pass unchanged and checked ones are wrapped in CreationException.
    */
   public JPADataIndexStorageService create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * The context is ignored and the client proxy is always returned; the cast holds because the
    * proxy subclasses the service.
    */
   public JPADataIndexStorageService get(CreationalContext context) {
      return (JPADataIndexStorageService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JPADataIndexStorageService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
    * counts as equal whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return other instanceof InjectableBean ? "O3v2S2YqONWHxLGXcfwGkdWv1ro".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   @Override
   public int hashCode() {
      // The value is constant, so every instance of this class hashes alike, matching the
      // identifier-based equals.
      return -932610505;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Same unchecked rethrow trick as in the entity proxy: the checked throwable escapes the
      // constructor unwrapped.
      throw (T)thrown;
   }
}
