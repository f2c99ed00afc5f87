/*
 * Registers ProcessInstanceManagementResource as a singleton in the ArC container and builds it on
 * demand. The constructor works out the bean types and prepares a provider for
 * Instance<Processes>, while the Application provider is passed in from outside. Both providers
 * are only read later, when the singleton context asks create for the instance. doCreate fetches
 * the Processes handle first, then the Application, and passes both to the resource constructor.
 * Equality rests only on the identifier string, so any InjectableBean that reports the same
 * identifier counts as this bean.
 */
package org.kie.kogito.process.management;

import io.quarkus.arc.Arc;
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

import org.kie.kogito.Application;

public class ProcessInstanceManagementResource_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;

   public ProcessInstanceManagementResource_Bean(Supplier injectProviderSupplier2) {
      try {
          ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
          // Class.forName with initialize set to false loads Instance and Processes from the
          // context class loader without running their static initializers. FixedValueSupplier
          // then returns this one provider on every get.
          Supplier injectProviderSupplier1 = new FixedValueSupplier((new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader()) }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 0, false)));
          this.injectProviderSupplier1 = injectProviderSupplier1;
          this.injectProviderSupplier2 = injectProviderSupplier2;
          // The advertised types are Object and the resource class, so an injection point of any
          // other type will not resolve to this bean.
          this.types = Sets.of(new Object[] { Object.class, Class.forName("org.kie.kogito.process.management.ProcessInstanceManagementResource", false, contextClassLoader) });
      } catch (Throwable t) {
          // rethrow lets a checked Throwable leave the constructor as it is, with no wrapping and
          // no throws clause.
          throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "i6LwIYjZqe7lhZELuGbr2vNagw4";
   }

   public Object get() {
      return this;
   }

   private ProcessInstanceManagementResource doCreate(CreationalContext creationalContext) {
       Object processesProvider = this.injectProviderSupplier1.get();
       // Each dependency is fetched with a child of the caller's creational context, so anything
       // it creates is tied to this bean's instance for later destruction.
       Object processes = ((InjectableReferenceProvider)processesProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)processesProvider, creationalContext));
       Object applicationProvider = this.injectProviderSupplier2.get();
       Object application = ((InjectableReferenceProvider)applicationProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)applicationProvider, creationalContext));
       return new ProcessInstanceManagementResource((Instance)processes, (Application)application);
   }

   public ProcessInstanceManagementResource create(CreationalContext creationalContext) {
      try {
         try {
            return this.doCreate(creationalContext);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable t) {
            throw rethrow(t);
      }
   }

   public ProcessInstanceManagementResource get(CreationalContext creationalContext) {
      // The Singleton context returns its existing instance, or on the first call creates one
      // through create. It uses a fresh creational context owned by this bean rather than the
      // argument.
      return (ProcessInstanceManagementResource)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ProcessInstanceManagementResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      return this == other ? true : other != null ? (other instanceof InjectableBean ? "i6LwIYjZqe7lhZELuGbr2vNagw4".equals(((InjectableBean)other).getIdentifier()) : false) : false;
   }

   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals for every instance of this class, since
      // all of them report the same identifier.
      return 522428241;
   }

   public String toString() {
      return Beans.toString(this);
   }

    /**
     * The unchecked cast to T does nothing at run time, so the original throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
