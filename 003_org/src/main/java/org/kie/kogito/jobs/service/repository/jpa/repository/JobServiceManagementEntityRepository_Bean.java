/*
 * Registers JobServiceManagementEntityRepository with the injection container as an
 * application-scoped bean. Its type set covers PanacheRepositoryBase of JobServiceManagementEntity
 * keyed by String, the repository class and Object, resolved once in the constructor. Lookups
 * receive a single lazily built JobServiceManagementEntityRepository_ClientProxy, and create
 * builds the plain repository when the context asks for it.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class JobServiceManagementEntityRepository_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so that a proxy published by one thread is seen fully built by the others.
    */
   private volatile JobServiceManagementEntityRepository_ClientProxy proxy;

   /**
    * The check-then-set has no lock: concurrent first calls may each build a proxy, and each one
    * resolves this bean by the same identifier.
    */
   private JobServiceManagementEntityRepository_ClientProxy proxy() {
      JobServiceManagementEntityRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new JobServiceManagementEntityRepository_ClientProxy("o_O7P-ymqIa96SsBIJZN37ddGmM");
         this.proxy = proxy;
      }

      return proxy;
   }

   public JobServiceManagementEntityRepository_Bean() {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // initialize is false, so loading these classes runs none of their static initializers.
         Type[] typeArguments = new Type[]{(Type)Class.forName("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", false, cl), (Type)String.class};
         Class repositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
         this.types = Sets.of(new Object[]{new ParameterizedTypeImpl((Type)repositoryBase, typeArguments, (Type)null), Class.forName("org.kie.kogito.jobs.service.repository.jpa.repository.JobServiceManagementEntityRepository", false, cl), Object.class});
      } catch (Throwable e) {
         // Any throwable, including a checked ClassNotFoundException, propagates without wrapping.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "o_O7P-ymqIa96SsBIJZN37ddGmM";
   }

   public Object get() {
      return this;
   }

   private JobServiceManagementEntityRepository doCreate(CreationalContext context) {
      return new JobServiceManagementEntityRepository();
   }

   /**
    * A checked exception from construction becomes a CreationException; runtime ones propagate as
    * they are.
    */
   public JobServiceManagementEntityRepository create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public JobServiceManagementEntityRepository get(CreationalContext context) {
      // Returns the proxy, not a fresh repository, so every caller shares one forwarding object.
      return (JobServiceManagementEntityRepository)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JobServiceManagementEntityRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other == null) {
            return false;
         } else if (other instanceof InjectableBean) {
            String identifier = this.getIdentifier();
            String otherIdentifier = ((InjectableBean)other).getIdentifier();
            // Equality depends only on the identifier string, so two bean objects with the same
            // identifier count as one bean.
            return identifier == otherIdentifier || identifier != null && identifier.equals(otherIdentifier);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // A constant, so all instances of this class share one hash, which keeps it consistent with
      // equals among them.
      return -1740406071;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without wrapping it, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
