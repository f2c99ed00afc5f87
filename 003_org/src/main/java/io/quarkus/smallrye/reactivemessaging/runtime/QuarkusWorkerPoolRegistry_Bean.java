/*
 * Describes the application-scoped bean QuarkusWorkerPoolRegistry to the container and builds its
 * instances. The constructor prepares three suppliers of reference providers: two wrap Instance
 * lookups built here, and one is passed in. create runs doCreate, which makes the instance, fills
 * its three injection points in a fixed order and then calls init. Lookups through get hand out a
 * lazily created client proxy instead of the instance, and equality between beans rests on
 * getIdentifier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusWorkerPoolRegistry_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * Volatile, so a proxy written by one thread is seen by others; it stays null until proxy()
   * first runs.
   */
  private volatile QuarkusWorkerPoolRegistry_ClientProxy proxy;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;

  /**
   * Reads the field once into a local, creates a proxy keyed by getIdentifier only while it is
   * still null, and caches it for later calls.
   */
  private QuarkusWorkerPoolRegistry_ClientProxy proxy() {
    QuarkusWorkerPoolRegistry_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new QuarkusWorkerPoolRegistry_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public QuarkusWorkerPoolRegistry_Bean(Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with false loads the types without running their static initializers; each
      // provider resolves an Instance of Config or of ExecutionHolder with default qualifiers.
      this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("org.eclipse.microprofile.config.Config", false, Thread.currentThread().getContextClassLoader())}, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
      this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] {Class.forName("io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder", false, Thread.currentThread().getContextClassLoader())}, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // These are the bean types the container matches against: WorkerPoolRegistry, the bean class
      // and Object.
      this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry", false, classLoader), Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry", false, classLoader), Object.class);
    } catch (Throwable e) {
      // Any failure here, checked or not, leaves the constructor as is through rethrow, with no
      // wrapping.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "SRiXm6-v97qVkRmojycU6frQycU";
  }

  public Object get() {
    return this;
  }

  /**
   * Each dependency is fetched through a child of the given context, so dependents it creates
   * belong to this bean. The two WorkerPoolRegistry fields are written reflectively, while the
   * subclass field is assigned directly.
   */
  private QuarkusWorkerPoolRegistry doCreate(CreationalContext creationalContext) {
    QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
      CreationalContextImpl ctx1 = CreationalContextImpl.child(provider1, creationalContext);
      // All fields are injected before init runs below, so init can read configInstance and both
      // executionHolder fields.
      Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance, provider1.get(ctx1));
    } catch (RuntimeException e) {
      // The wrapper names the failing injection point's type and field, and keeps the original
      // exception as its cause.
      throw new RuntimeException("Error injecting " + "jakarta.enterprise.inject.Instance<org.eclipse.microprofile.config.Config>" + " " + "io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.configInstance", e);
    }
    try {
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, creationalContext);
      Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance, provider2.get(ctx2));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting " + "jakarta.enterprise.inject.Instance<io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder>" + " " + "io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry.executionHolder", e);
    }
    try {
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider)injectProviderSupplier3.get();
      CreationalContextImpl ctx3 = CreationalContextImpl.child(provider3, creationalContext);
      instance.executionHolder = (ExecutionHolder)provider3.get(ctx3);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting " + "io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder" + " " + "io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry.executionHolder", e);
    }
    // Runs only after all three injections succeed; a failure above ends creation with no call to
    // init.
    instance.init();
    return instance;
  }

  /**
   * Runtime exceptions pass through unchanged; any checked exception is wrapped in
   * CreationException.
   */
  public QuarkusWorkerPoolRegistry create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Returns the shared client proxy rather than a new instance, so the context argument is not
   * used; real instances are made by create.
   */
  public QuarkusWorkerPoolRegistry get(CreationalContext creationalContext) {
  	return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * Marks the bean as an alternative with priority 1, as the next two methods report.
   */
  public boolean isAlternative() {
    return true;
  }

  public boolean hasPriority() {
    return true;
  }

  public int getPriority() {
    return 1;
  }

  public Class getBeanClass() {
    return QuarkusWorkerPoolRegistry.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Beans are equal when the other object is any InjectableBean reporting the same identifier,
   * whatever its class.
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
    }
    return false;
  }

  public int hashCode() {
    return -91232369;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
