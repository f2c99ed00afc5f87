/*
 * Registers JPADateTimeCoercing with ArC as an application-scoped bean that has no dependencies.
 * create just calls the no-argument constructor, while get returns a client proxy made lazily and
 * identified by the fixed identifier string.
 */
package org.kie.kogito.index.jpa.storage;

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

public class JPADateTimeCoercing_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * The field is volatile so that a proxy built on one thread is seen whole by the others;
    * proxy() assigns it without locking.
    */
   private volatile JPADateTimeCoercing_ClientProxy proxy;


   private JPADateTimeCoercing_ClientProxy proxy() {
      JPADateTimeCoercing_ClientProxy current = this.proxy;
      if (current == null) {
         current = new JPADateTimeCoercing_ClientProxy("L9V_7je3NJZyx72CqBswa54rWug");
         this.proxy = current;
      }

      return current;
   }

   public JPADateTimeCoercing_Bean() {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

      try {
         // ParameterizedTypeImpl records Coercing<Object, String> rather than the raw Coercing, so
         // injection points asking for that exact parameterisation match. The null third argument
         // means the type has no owner type.
         this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.index.jpa.storage.JPADateTimeCoercing", false, classLoader), Class.forName("org.kie.kogito.index.api.DefaultDateTimeCoercing", false, classLoader), new ParameterizedTypeImpl(Class.forName("graphql.schema.Coercing", false, classLoader), new Type[]{Object.class, String.class}, (Type)null), Class.forName("org.kie.kogito.index.api.DateTimeCoercing", false, classLoader), Object.class});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "L9V_7je3NJZyx72CqBswa54rWug";
   }

   public Object get() {
      return this;
   }

   private JPADateTimeCoercing doCreate(CreationalContext context) {
      // The context is unused because the constructor needs no injected dependencies.
      return new JPADateTimeCoercing();
   }

   /**
    * Runtime exceptions are rethrown as is, and a checked exception from construction becomes a
    * CreationException.
    */
   public JPADateTimeCoercing create(CreationalContext context) {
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

   public JPADateTimeCoercing get(CreationalContext context) {
      // The cast holds because the client proxy is a JPADateTimeCoercing subclass; the passed
      // context is ignored.
      return (JPADateTimeCoercing)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JPADateTimeCoercing.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Beans compare equal by identifier alone, whatever their class.
         return other instanceof InjectableBean ? "L9V_7je3NJZyx72CqBswa54rWug".equals(((InjectableBean)other).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      // The value is constant, so it agrees with the identifier-based equals for every instance of
      // this class.
      return -784342112;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so a checked ClassNotFoundException
      // leaves the constructor without wrapping.
      throw (T)thrown;
   }
}
