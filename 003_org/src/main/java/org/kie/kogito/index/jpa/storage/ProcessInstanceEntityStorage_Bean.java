/*
 * Describes ProcessInstanceEntityStorage to the ArC container as an application-scoped bean: its
 * identifier, bean types, scope and bean class, and how to build it. create resolves an
 * EntityManager, an Instance of JsonPredicateBuilder and an interceptor from the suppliers,
 * constructs ProcessInstanceEntityStorage_Subclass and marks it constructed. get builds nothing.
 * It returns a lazily made ProcessInstanceEntityStorage_ClientProxy, which finds this bean again
 * through the same identifier and asks the application context for the real instance on each call.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProcessInstanceEntityStorage_Bean implements InjectableBean, Supplier {

  /**
   * Bean types used to match injection points: the storage interface, both parameterized fetcher
   * types, the class itself and Object.
   */
  private final Set types;

  /**
   * Cached client proxy; volatile, so a proxy stored by one thread is visible to others.
   */
  private volatile ProcessInstanceEntityStorage_ClientProxy proxy;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier interceptorProviderSupplier3;

  /**
   * Creates the proxy on the first call and reuses it afterwards. The string passed in must equal
   * getIdentifier so the proxy resolves back to this bean.
   */
  private ProcessInstanceEntityStorage_ClientProxy proxy() {
    ProcessInstanceEntityStorage_ClientProxy v = proxy;
    if (v == null) {
      v = new ProcessInstanceEntityStorage_ClientProxy("LHwisnzgcb5PCjEtMIiSQDcPkgw");
      proxy = v;
    }
    return v;
  }

  public ProcessInstanceEntityStorage_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier3) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      // Provider for Instance<JsonPredicateBuilder> with the default qualifiers. Class.forName
      // with initialize set to false loads the types without running their static initializers.
      InstanceProvider defaultInjectableInstance1 = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
          new Type[] { Class.forName("org.kie.kogito.index.jpa.storage.JsonPredicateBuilder", false, Thread.currentThread().getContextClassLoader()) }, null), (Set) qualifiers, null, Set.of(),
          null, 1, false);
      // Wrapped in a FixedValueSupplier so every doCreate gets this same provider, unlike the
      // other two dependencies, whose suppliers come from the caller.
      this.injectProviderSupplier2 = new FixedValueSupplier(defaultInjectableInstance1);
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      // Lookups use the context class loader captured above. Any failure, such as a missing class,
      // reaches the catch below and is rethrown unwrapped through rethrow$.
      this.types = Sets.of(Class.forName("org.kie.kogito.index.storage.ProcessInstanceStorage", false, cl),
          new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher", false, cl), new Type[] {
            String.class,
            Class.forName("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", false, cl),
            Class.forName("org.kie.kogito.index.model.ProcessInstance", false, cl)
      }, null), Class.forName("org.kie.kogito.index.jpa.storage.ProcessInstanceEntityStorage", false, cl), Object.class,
          new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.StorageFetcher", false, cl), new Type[] {
            String.class,
            Class.forName("org.kie.kogito.index.model.ProcessInstance", false, cl)
      }, null));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "LHwisnzgcb5PCjEtMIiSQDcPkgw";
  }

@Override
  public Object get() {
    return this;
  }

  /**
   * Each dependency is resolved in its own child of the given creational context, so what it
   * creates is tied to this instance's creation.
   */
  private ProcessInstanceEntityStorage doCreate(CreationalContext creationalContext) {
    Object entityManagerProvider = injectProviderSupplier1.get();
    CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) entityManagerProvider, creationalContext);
    EntityManager entityManager = (EntityManager) ((InjectableReferenceProvider) entityManagerProvider).get(ctx1);
    Object queryEntitiesProvider = injectProviderSupplier2.get();
    CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) queryEntitiesProvider, creationalContext);
    Instance queryEntities = (Instance) ((InjectableReferenceProvider) queryEntitiesProvider).get(ctx2);
    Object interceptor = interceptorProviderSupplier3.get();
    // arc$markConstructed is called right after the constructor returns, so the instance is
    // switched to intercepted calls only once construction has finished.
    ProcessInstanceEntityStorage result = new ProcessInstanceEntityStorage_Subclass(entityManager, queryEntities, creationalContext, (InjectableInterceptor) interceptor);
    ((ProcessInstanceEntityStorage_Subclass) result).arc$markConstructed();
    return result;
  }

  @Override
  public ProcessInstanceEntityStorage create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; a checked exception from creation is wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException((Throwable) e);
      }
    }
  }

  @Override
  public ProcessInstanceEntityStorage get(CreationalContext context) {
    // Returns the client proxy rather than a new instance. The application context creates the
    // real instance through create when the proxy first needs it.
    return (ProcessInstanceEntityStorage) proxy();
  }

  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ProcessInstanceEntityStorage.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    if (obj != this) {
      if (obj == null) return false;
      else if (obj instanceof InjectableBean) return this.getIdentifier().equals(((InjectableBean) obj).getIdentifier());
      else return false;
    } else return true;
  }

  @Override
  public int hashCode() {
    return -1663032881;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
