/*
 * Registers the singleton NodeInstanceNotFoundExceptionMapper with the ArC container and builds it
 * on demand. get asks the active Singleton context for the instance, and that context calls create
 * when it holds none yet. create delegates to doCreate, which constructs the mapper and injects
 * its exceptionsHandler through the provider returned by the supplier passed to the constructor.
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

public class NodeInstanceNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Called on each creation to obtain the ExceptionsHandler reference provider.
    */
   private final Supplier injectProviderSupplier;

   public NodeInstanceNotFoundExceptionMapper_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         // Passing false to Class.forName loads the mapper class through the context class loader
         // without running its static initializers; any failure is rethrown unchecked.
         this.types = Sets.of(new Object[]{Object.class, Class.forName("org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper", false, contextClassLoader)});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "pQ_4urwbq_WfQ1RnU5mHqvcd3QY";
   }

   /**
    * Supplier view that returns this bean, not a mapper instance.
    */
   public Object get() {
      return this;
   }

   private NodeInstanceNotFoundExceptionMapper doCreate(CreationalContext context) {
      try {
         NodeInstanceNotFoundExceptionMapper mapper = new NodeInstanceNotFoundExceptionMapper();
         try {
            Object provider = this.injectProviderSupplier.get();
            // The child context records the handler's creation under the mapper's context, so a
            // dependent handler is destroyed together with the mapper.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            Object handler = ((InjectableReferenceProvider)provider).get(childContext);
            mapper.exceptionsHandler = (ExceptionsHandler)handler;
         } catch (RuntimeException e) {
            // Only RuntimeExceptions get this wrapper, whose message names the target field;
            // checked throwables reach the outer catch unchanged.
            throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper.exceptionsHandler", e);
         }

         return mapper;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NodeInstanceNotFoundExceptionMapper create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // RuntimeExceptions pass through as they are and checked exceptions become
            // CreationException; Errors skip this catch entirely.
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

   public NodeInstanceNotFoundExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.container();
      // The context argument is unused; the Singleton context gets a fresh one owned by this bean
      // and returns the existing instance or calls create.
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      Context activeContext = (Context)container.getActiveContext(Singleton.class);
      return (NodeInstanceNotFoundExceptionMapper)activeContext.get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return NodeInstanceNotFoundExceptionMapper.class;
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
         // Any InjectableBean, of any class, that reports the same identifier counts as equal.
         return "pQ_4urwbq_WfQ1RnU5mHqvcd3QY".equals(bean.getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The same constant for every instance, which keeps hashCode consistent with the
      // identifier-only equals.
      return 626380803;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets the original throwable escape unchanged; the return type only exists
      // so callers can write throw rethrow(e).
      throw (T)thrown;
   }
}
