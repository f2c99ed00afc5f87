/*
 * Registers CallbackJobsServiceResource with the Arc container as a singleton bean and builds its
 * instances by field injection. The constructor loads the Application and Processes types through
 * the context class loader and wraps an Instance provider for each in a fixed supplier. It takes
 * the ObjectMapper supplier from its caller. The suppliers are read later in doCreate, which
 * create wraps with exception translation. get looks the instance up in the container's active
 * Singleton context instead of building it directly. Bean equality rests on the identifier string.
 */
package org.kie.kogito.jobs.quarkus.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CallbackJobsServiceResource_Bean implements InjectableBean, Supplier {

   /**
    * Types the bean is exposed under: the resource class and Object.
    */
   private final Set types;
   /**
    * Each of these suppliers yields an InjectableReferenceProvider that doCreate asks for one
    * field's value.
    */
   private final Supplier processesProviderSupplier;
   private final Supplier objectMapperProviderSupplier;
   private final Supplier applicationProviderSupplier;

   public CallbackJobsServiceResource_Bean(Supplier objectMapperSupplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set applicationQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // Class.forName with initialize set to false loads the class without running its static
         // initializers; a missing class lands in the catch below.
         ParameterizedTypeImpl applicationType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("org.kie.kogito.Application", false, Thread.currentThread().getContextClassLoader())}, null);
         InstanceProvider applicationProvider = new InstanceProvider(applicationType, applicationQualifiers, null, Set.of(), null, -1, false);
         applicationProviderSupplier = new FixedValueSupplier(applicationProvider);
         // The mapper provider is not built here but handed in, so whatever supplies it decides
         // which ObjectMapper is injected.
         objectMapperProviderSupplier = objectMapperSupplier;
         Set processesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         ParameterizedTypeImpl processesType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader())}, null);
         InstanceProvider processesProvider = new InstanceProvider(processesType, processesQualifiers, null, Set.of(), null, -1, false);
         processesProviderSupplier = new FixedValueSupplier(processesProvider);
         this.types = Sets.of(Class.forName("org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource", false, cl), Object.class);
      } catch (Throwable t) {
         // Writing this as a throw lets the final fields stay unassigned on the failure path; the
         // original throwable leaves unchanged.
         throw rethrow$(t);
      }
   }

   public String getIdentifier() {
      return "hYxucDXOUXWuH4yag0P7M_vfn-c";
   }

   public Object get() {
      return this;
   }

   /**
    * Fields are filled in the order application, objectMapper, processes; a RuntimeException on
    * one stops the rest and is wrapped with a message naming the failing field.
    */
   private CallbackJobsServiceResource doCreate(CreationalContext creationalContext) {
      CallbackJobsServiceResource bean = new CallbackJobsServiceResource();
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) applicationProviderSupplier.get();
         // Each provider gets a child of the caller's context, so objects it creates are recorded
         // under that parent.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         bean.application = (Instance) provider.get(childContext);
      } catch (RuntimeException e) {

         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.Application> org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource.application", e);
      }
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) objectMapperProviderSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         bean.objectMapper = (ObjectMapper) provider.get(childContext);
      } catch (RuntimeException e) {

         throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource.objectMapper", e);
      }
      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider) processesProviderSupplier.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
         bean.processes = (Instance) provider.get(childContext);
      } catch (RuntimeException e) {

         throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.process.Processes> org.kie.kogito.jobs.quarkus.common.CallbackJobsServiceResource.processes", e);
      }
      return bean;
   }

   /**
    * RuntimeExceptions propagate as they are; any other Exception is wrapped in CreationException.
    */
   public CallbackJobsServiceResource create(CreationalContext creationalContext) {
      try {
         return doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw ((RuntimeException) e);
         }
         throw new CreationException(e);
      }
   }

   public CallbackJobsServiceResource get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // A fresh creational context is made on each call, with this bean as its owner.
      CreationalContextImpl ccimpl = new CreationalContextImpl(this);
      return (CallbackJobsServiceResource) container.getActiveContext(Singleton.class).get(this, ccimpl);
   }

   public Set getTypes() {
      return types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return CallbackJobsServiceResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier counts as equal regardless of class; null and
    * non-bean objects never do.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (obj instanceof InjectableBean) {
         return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed value that is the same for every instance of this class and never depends on
      // state.
      return 1707448183;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so a checked exception such as ClassNotFoundException from the
      // constructor is thrown as itself.
      throw (T) thrown;
   }

}
