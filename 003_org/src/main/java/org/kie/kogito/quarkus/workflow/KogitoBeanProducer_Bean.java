/*
 * Describes to the container the application-scoped bean of type KogitoBeanProducer. create builds
 * a fresh instance with the no-argument constructor, while get(CreationalContext) hands out one
 * lazily built client proxy keyed by this bean's identifier. The bean is its own Supplier, so code
 * holding a Supplier of it receives the bean itself.
 */
package org.kie.kogito.quarkus.workflow;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class KogitoBeanProducer_Bean implements InjectableBean,Supplier {

  private final  Set types;

  /**
   * volatile so a proxy stored by one thread is seen fully built by any other thread reading the
   * field.
   */
  private volatile KogitoBeanProducer_ClientProxy proxy;

  /**
   * Check-then-set without a lock: concurrent first calls may each build a proxy and the last
   * write stays, but every one carries the same identifier.
   */
  private KogitoBeanProducer_ClientProxy proxy() {
    KogitoBeanProducer_ClientProxy v = proxy;
    if (v == null) {
      v = new KogitoBeanProducer_ClientProxy("P7pADAy4nJJDWOiSo5tJHY6tXS0");
      proxy = v;
    }
    return v;
  }

  public  KogitoBeanProducer_Bean() {
    try {
      final ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loaded with initialize set to false through the context class loader, so no static
      // initializer runs here; a ClassNotFoundException leaves through rethrow unwrapped.
      types =  
        Sets.of(Class.forName("org.kie.kogito.quarkus.workflow.KogitoBeanProducer", false, cl), Object.class);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "P7pADAy4nJJDWOiSo5tJHY6tXS0";
  }

  public Object get() {
    return this;
  }

  private KogitoBeanProducer doCreate(CreationalContext creationalContext) {
    return new org.kie.kogito.quarkus.workflow.KogitoBeanProducer();
  }

  /**
   * Checked exceptions are wrapped in CreationException; runtime exceptions pass through
   * unchanged.
   */
  public KogitoBeanProducer create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * Returns the shared proxy rather than a new instance; the creational context is not used.
   */
  public KogitoBeanProducer get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return KogitoBeanProducer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
   * counts as equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null) {
      if (o instanceof InjectableBean) {
        return "P7pADAy4nJJDWOiSo5tJHY6tXS0".equals(((InjectableBean) o).getIdentifier());
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -810351966;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers throw a checked exception undeclared; the RuntimeException
    // return type only lets callers write throw rethrow(e), so the compiler sees the branch end.
    throw (T) thrown;
  }
}
