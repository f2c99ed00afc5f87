/*
 * An ArC bean descriptor for the application-scoped JobEntityRepository. getTypes reports the
 * three bean types built in the constructor, and create builds a new repository instance.
 * get(context) does not return that instance: it returns one client proxy, created lazily and
 * constructed with this bean's identifier. Equality compares identifiers with any other
 * InjectableBean, and hashCode is a constant, so equal descriptors always share a hash.
 */
package org.kie.kogito.index.oracle.model;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JobEntityRepository_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile so that a proxy published by one thread is seen by others. The null check in proxy()
    * is not locked, so concurrent first calls may each build a proxy, and the last write is kept.
    */
   private volatile JobEntityRepository_ClientProxy proxy;

   private JobEntityRepository_ClientProxy proxy() {
      JobEntityRepository_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         String identifier = this.getIdentifier();
         proxy = new JobEntityRepository_ClientProxy(identifier);
         this.proxy = proxy;
      }

      return proxy;
   }

   public String getIdentifier() {
      return "961af48f6c1a7d47f7882e314ebbe80a8ab70e22";
   }

   /**
    * As a Supplier, the descriptor hands out itself.
    */
   public Object get() {
      return this;
   }

   public JobEntityRepository create(CreationalContext context) {
      return new JobEntityRepository();
   }

   /**
    * Callers receive the shared client proxy, never a fresh object from create.
    */
   public JobEntityRepository get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JobEntityRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         if (o instanceof InjectableBean) {
            return "961af48f6c1a7d47f7882e314ebbe80a8ab70e22".equals(((InjectableBean)o).getIdentifier());
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return -1437451808;
   }

   /**
    * Resolves the types through the thread's context class loader with initialize set to false, so
    * no static initializer runs. The resulting set holds PanacheRepositoryBase parameterized with
    * JobEntity and String, JobEntityRepository itself, and Object.
    */
   public JobEntityRepository_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] beanTypes = new Object[3];
         Type[] typeArguments = new Type[]{Class.forName("org.kie.kogito.index.oracle.model.JobEntity", false, contextClassLoader), Class.forName("java.lang.String", false, contextClassLoader)};
         beanTypes[0] = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader), typeArguments);
         beanTypes[1] = Class.forName("org.kie.kogito.index.oracle.model.JobEntityRepository", false, contextClassLoader);
         beanTypes[2] = Class.forName("java.lang.Object", false, contextClassLoader);
         this.types = Sets.of(beanTypes);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so checked exceptions from class loading escape the
      // constructor unwrapped.
      throw (T)thrown;
   }
}
