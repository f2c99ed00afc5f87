/*
 * Describes a synthetic CDI bean of type java.net.URL that is built by a ConfigBeanCreator. The
 * constructor resolves the bean type, builds the qualifiers (a ConfigProperty literal and @Any)
 * and a params map, all stored in final fields. get(CreationalContext) delegates to create, which
 * passes the params to a new ConfigBeanCreator and casts the result to URL, and then adds the
 * instance to the parent creational context. equals and hashCode depend only on the fixed
 * identifier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean implements InjectableBean, Supplier {

  private final Set types;

  /**
   * Qualifier set matched at injection points; filled once in the constructor.
   */
  private final Set qualifiers;

  /**
   * The single "requiredType" entry carries the type name as a String for ConfigBeanCreator.
   */
  private final Map params;

  public URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object[] typeArray = new Object[1];
      // initialize=false loads URL without running its static initializers; a checked
      // ClassNotFoundException is caught below.
      typeArray[0] = Class.forName("java.net.URL", false, contextClassLoader);
      types = Sets.of(typeArray);
      Object[] qualifierArray = new Object[2];
      // Both constructor arguments are fixed strings shared with the Duration bean's qualifier
      // literal.
      ConfigProperty_Shared_AnnotationLiteral configPropertyAnnotationLiteral0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
      qualifierArray[0] = configPropertyAnnotationLiteral0;
      qualifierArray[1] = Any.Literal.INSTANCE;
      qualifiers = Sets.of(qualifierArray);
      Map hashMap = new HashMap<>();
      hashMap.put("requiredType", "java.net.URL");
      params = hashMap;
    } catch (Throwable e) {
      // Rethrown as-is, so callers see the original exception type, not a wrapper.
      throw rethrow(e);
    }
  
  }

  public String getIdentifier() {
    return "e0477f1e73abe9ab2497e41b533e037705f6110f";
  }

  /**
   * Returns the bean descriptor itself; the URL comes from get(CreationalContext).
   */
  public Object get() {
    return this;
  }

  public java.net.URL create(CreationalContext creationalContext) {
    Map params = this.params;
    // A new creator per call, so no creator state carries over between created instances.
    BeanCreator beanCreator = new ConfigBeanCreator();
    // A non-URL result from the creator fails here with ClassCastException.
    java.net.URL url = (java.net.URL) beanCreator.create(creationalContext, params);
    return url;
  }

  public java.net.URL get(CreationalContext creationalContext) {
    java.net.URL value = create((CreationalContext) creationalContext);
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
    return java.net.URL.class;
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
      // Equality is by identifier alone, so a different InjectableBean class with this identifier
      // also compares equal.
      return "e0477f1e73abe9ab2497e41b533e037705f6110f".equals(((InjectableBean) o).getIdentifier()) ;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Constant, so all instances of this class land in the same hash bucket.
    return -861654079;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
