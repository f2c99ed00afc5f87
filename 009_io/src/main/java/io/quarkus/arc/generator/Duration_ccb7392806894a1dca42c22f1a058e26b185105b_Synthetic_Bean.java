/*
 * Describes a synthetic CDI bean of type java.time.Duration whose instances are produced by a
 * ConfigBeanCreator, not by a constructor. The constructor fills the three final fields once: the
 * bean type set, the qualifier set (a ConfigProperty literal plus @Any) and a params map naming
 * the required type. get(CreationalContext) calls create, which hands the params map to a new
 * ConfigBeanCreator and casts its result to Duration, then registers the new instance with the
 * parent context. Equality and hashing depend on the fixed identifier string, not on object state.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class Duration_ccb7392806894a1dca42c22f1a058e26b185105b_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Bean types resolved in the constructor; the set holds the Duration class alone.
   */
  private final Set types;

  private final Set qualifiers;

  /**
   * Passed to ConfigBeanCreator on every create call; the only entry is "requiredType", whose
   * value is the type name as a String, not a Class.
   */
  private final Map params;

  public Duration_ccb7392806894a1dca42c22f1a058e26b185105b_Synthetic_Bean() {
    try {
      // Duration is loaded through the thread context class loader without static initialization
      // (second argument false); a lookup failure lands in the catch below.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object[] typeArray = new Object[1];
      typeArray[0] = Class.forName("java.time.Duration", false, contextClassLoader);
      types = Sets.of(typeArray);
      Object[] qualifierArray = new Object[2];
      // Qualifier literal built from two fixed strings; together with @Any it forms the qualifier
      // set this bean is matched on.
      ConfigProperty_Shared_AnnotationLiteral configPropertyAnnotationLiteral0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
      qualifierArray[0] = configPropertyAnnotationLiteral0;
      qualifierArray[1] = Any.Literal.INSTANCE;
      qualifiers = Sets.of(qualifierArray);
      Map hashMap = new HashMap<>();
      hashMap.put("requiredType", "java.time.Duration");
      params = hashMap;
    } catch (Throwable e) {
      // Any failure, including a checked ClassNotFoundException, leaves the constructor unchanged
      // through rethrow, without being wrapped.
      throw rethrow(e);
    }
  
  }

  public String getIdentifier() {
    return "ccb7392806894a1dca42c22f1a058e26b185105b";
  }

  /**
   * The Supplier view returns this bean object itself, not a Duration value.
   */
  public Object get() {
    return this;
  }

  public java.time.Duration create(CreationalContext creationalContext) {
    Map params = this.params;
    // A fresh ConfigBeanCreator is built on each call; no creator is cached between calls.
    BeanCreator beanCreator = new ConfigBeanCreator();
    // The cast throws ClassCastException if the creator returns anything other than a Duration.
    java.time.Duration duration = (java.time.Duration) beanCreator.create(creationalContext, params);
    return duration;
  }

  public java.time.Duration get(CreationalContext creationalContext) {
    // Creation comes first, then registration, so the value recorded as a dependency is the same
    // instance returned to the caller.
    java.time.Duration value = create((CreationalContext) creationalContext);
    // Add the new instance to the parent CreationalContext
    CreationalContextImpl.addDependencyToParent(this, value, creationalContext);
    return value;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return java.time.Duration.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null) {
      return false;
    } else if (o instanceof InjectableBean) {
      // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
      return "ccb7392806894a1dca42c22f1a058e26b185105b".equals(((InjectableBean) o).getIdentifier()) ;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Fixed value, so every instance of this class has the same hash code.
    return -1657953115;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
