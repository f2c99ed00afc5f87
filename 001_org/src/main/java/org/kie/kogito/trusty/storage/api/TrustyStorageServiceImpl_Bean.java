/*
 * Describes the application-scoped TrustyStorageServiceImpl bean. It can be looked up as the
 * implementation, the TrustyStorageService interface, or Object. create builds the instance and
 * fills its storageService field from a provider, which is obtained from the supplier given at
 * construction. get returns a lazily built client proxy, which resolves the real instance through
 * the scope context. The context calls create the first time no instance exists. Equality and
 * hashing depend only on the fixed identifier string.
 */
package org.kie.kogito.trusty.storage.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.persistence.api.StorageService;

public class TrustyStorageServiceImpl_Bean implements InjectableBean, Supplier {
  private final Set types;
  private volatile TrustyStorageServiceImpl_ClientProxy proxy;
  /**
   * Supplies the reference provider for StorageService. It is read on each create call, not at
   * construction.
   */
  private final Supplier injectProviderSupplier;

  private TrustyStorageServiceImpl_ClientProxy proxy() {
    TrustyStorageServiceImpl_ClientProxy p = proxy;
    if (p == null) {
      p = new TrustyStorageServiceImpl_ClientProxy(this);
      proxy = p;
    }
    return p;
  }

  /**
   * Loads all three types through the thread's context class loader; a load failure propagates
   * unchanged through rethrow.
   */
  public TrustyStorageServiceImpl_Bean(Supplier injectProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      Set<Type> types = new HashSet<>();
      types.add(Class.forName("org.kie.kogito.trusty.storage.api.TrustyStorageServiceImpl", true, classLoader));
      types.add(Class.forName("org.kie.kogito.trusty.storage.api.TrustyStorageService", true, classLoader));
      types.add(Class.forName("java.lang.Object", true, classLoader));
      this.types = Collections.unmodifiableSet(types);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "7a10f128bd313ec57d3fb2abb17054463d346bb5";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * The instance is fully built before it is returned, so the context never stores an object with
   * an unset storageService.
   */
  public TrustyStorageServiceImpl create(CreationalContext creationalContext) {
    try {
      TrustyStorageServiceImpl instance = new TrustyStorageServiceImpl();
      // Runs exactly once; the loop only scopes the local provider variable to this injection
      // step.
      do {
        Object provider;
        try {
          provider = injectProviderSupplier.get();
          // A child creational context ties any dependent objects made for StorageService to this
          // bean's creational context, so they can be released along with it.
          CreationalContextImpl childCreationalContext = CreationalContextImpl.child(((InjectableReferenceProvider)provider), creationalContext);
          instance.storageService = (StorageService)((InjectableReferenceProvider)provider).get(childCreationalContext);
        } catch(RuntimeException e) {
          // Wraps runtime failures with a message naming the field being injected. Checked
          // throwables skip this and reach the outer handler.
          throw new RuntimeException("Error injecting org.kie.kogito.persistence.api.StorageService org.kie.kogito.trusty.storage.api.TrustyStorageServiceImpl.storageService", e);
        }
      } while(false);
      return instance;
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public TrustyStorageServiceImpl get(CreationalContext creationalContext) {
    // Returns the shared proxy, not a new instance, so every injection point shares one
    // application-scoped object.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return TrustyStorageServiceImpl.class;
  }

  @Override
  public boolean equals(Object obj) {
    return Objects.referenceEquals(this, obj) || (obj != null && obj instanceof InjectableBean && "7a10f128bd313ec57d3fb2abb17054463d346bb5".equals(((InjectableBean)obj).getIdentifier()));
  }

  @Override
  public int hashCode() {
    return "7a10f128bd313ec57d3fb2abb17054463d346bb5".hashCode();
  }

  /**
   * The unchecked cast lets checked throwables pass through methods that do not declare them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t; 
  }
}
