/*
 * Registers the singleton ProcessInstanceExecutionExceptionMapper with the ArC container and
 * creates it on demand. get asks the active Singleton context for the instance, and that context
 * calls create when it holds none. create defers to doCreate, which constructs the mapper and sets
 * its exceptionsHandler field from the provider obtained through the supplier given to the
 * constructor.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ProcessInstanceExecutionExceptionMapper_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Asked for the ExceptionsHandler reference provider at every creation rather than once at
    * construction.
    */
   private final Supplier injectProviderSupplier;

   public ProcessInstanceExecutionExceptionMapper_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // The mapper class is loaded by name through the context class loader with initialization
         // disabled; a load failure is rethrown unchecked.
         this.types = Sets.of(new Object[]{Object.class, Class.forName("org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper", false, contextClassLoader)});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "zNU56F_mv4gwAyiZOO_dEG7dnDU";
   }

   /**
    * Supplier side of this bean: returns the bean descriptor itself.
    */
   public Object get() {
      return this;
   }

   private ProcessInstanceExecutionExceptionMapper doCreate(CreationalContext context) {
      try {
         ProcessInstanceExecutionExceptionMapper mapper = new ProcessInstanceExecutionExceptionMapper();
         try {
            Object provider = this.injectProviderSupplier.get();
            // The child context records the handler under the mapper's creational context, so a
            // dependent handler is destroyed together with the mapper.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object handler = ((InjectableReferenceProvider)provider).get(childContext);
            mapper.exceptionsHandler = (ExceptionsHandler)handler;
         } catch (RuntimeException e) {
            // Only RuntimeExceptions receive this message naming the injected field; checked
            // throwables pass unchanged to the outer catch.
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper.exceptionsHandler", e);
         }

         return mapper;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ProcessInstanceExecutionExceptionMapper create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Unchecked exceptions propagate as they are, checked ones become CreationException,
            // and Errors bypass this catch.
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ProcessInstanceExecutionExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The given context is not used; a fresh one owned by this bean goes to the Singleton
      // context, which returns its existing instance or calls create.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = (Context)container.getActiveContext(Singleton.class);
      return (ProcessInstanceExecutionExceptionMapper)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ProcessInstanceExecutionExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         InjectableBean bean = (InjectableBean)other;
         // Only the identifier decides equality, so any InjectableBean that reports the same
         // identifier matches, whatever its class.
         return "zNU56F_mv4gwAyiZOO_dEG7dnDU".equals(bean.getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The same value for every instance, consistent with the identifier-only equals.
      return 2113517378;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast rethrows the original throwable unchanged; the RuntimeException return
      // type only exists so callers can write throw rethrow(e).
      throw (T)thrown;
   }
}
