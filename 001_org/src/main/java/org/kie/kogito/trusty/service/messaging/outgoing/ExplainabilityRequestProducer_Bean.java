/*
 * Describes one application-scoped bean of ExplainabilityRequestProducer to the container. The
 * container reads its types, scope and identifier. It calls create for the real instance and get
 * for a shared client proxy. The proxy then asks the active context for the instance, and the
 * context calls create when it has none. Equality and hashing use only the fixed identifier
 * string.
 */
package org.kie.kogito.trusty.service.messaging.outgoing;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ExplainabilityRequestProducer_Bean implements InjectableBean, Supplier {
  /**
   * Unmodifiable set of the types under which the bean can be looked up, filled once in the
   * constructor.
   */
  private final Set types;
  /**
   * Cached proxy, built lazily by proxy(); volatile so a proxy written by one thread is seen fully
   * built by others.
   */
  private volatile ExplainabilityRequestProducer_ClientProxy proxy;

  private ExplainabilityRequestProducer_ClientProxy proxy() {
    ExplainabilityRequestProducer_ClientProxy p = proxy;
    if (p == null) {
      p = new ExplainabilityRequestProducer_ClientProxy(this);
      proxy = p;
    }
    return p;
  }

  /**
   * Loads each bean type through the thread's context class loader; a failed load is rethrown as
   * is, with no wrapping.
   */
  public ExplainabilityRequestProducer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Set<Type> types = new HashSet<>();
      types.add(Class.forName("org.kie.kogito.trusty.service.messaging.outgoing.ExplainabilityRequestProducer", true, classLoader));
      types.add(Class.forName("java.lang.Object", true, classLoader));
      this.types = Collections.unmodifiableSet(types);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "3146e790b4f75560dd131f6e3d4658b58da8ab6f";
  }

  /**
   * The bean object acts as its own Supplier, so the container can get this descriptor by calling
   * get().
   */
  @Override
  public Object get() {
    return this;
  }

  @Override
  public ExplainabilityRequestProducer create(CreationalContext creationalContext) {
    // Builds a plain instance with no injected fields; callers normally reach it only through the
    // proxy and the scope's context.
    return new ExplainabilityRequestProducer();
  }

  @Override
  public ExplainabilityRequestProducer get(CreationalContext creationalContext) {
    // Hands out the shared proxy rather than a new instance, so every injection point sees the
    // same application-scoped object.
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
    return ExplainabilityRequestProducer.class;
  }

  @Override
  public boolean equals(Object obj) {
    // Two bean objects are equal when they are the same object or report the same identifier, even
    // if they are different classes.
    return Objects.referenceEquals(this, obj) || (obj != null && obj instanceof InjectableBean && "3146e790b4f75560dd131f6e3d4658b58da8ab6f".equals(((InjectableBean)obj).getIdentifier()));
  }

  @Override
  public int hashCode() {
    return "3146e790b4f75560dd131f6e3d4658b58da8ab6f".hashCode();
  }

  /**
   * The cast to T is unchecked, so any Throwable, checked ones included, leaves the method
   * unchanged; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t; 
  }
}
