/*
 * Describes an application-scoped bean to the ArC container: the types it can be injected as, its
 * scope, its class and an identifier string that decides equality. create builds a new
 * ObjectMapperProducer with no dependencies. get(CreationalContext) hands back one lazily made
 * client proxy instead of that instance. The proxy looks this bean up again by the same
 * identifier, so the string must match in all three places.
 */
package org.kie.kogito.index.quarkus.json;

import java.lang.reflect.Type;

public class ObjectMapperProducer_Bean implements io.quarkus.arc.InjectableBean<ObjectMapperProducer>, java.util.function.Supplier {

  /**
   * Built once in the constructor and returned as-is by getTypes.
   */
  private final java.util.Set types;

  /**
   * volatile so that a proxy written by one thread is fully visible to others; proxy() may still
   * create more than one under a race, and the last write wins.
   */
  private volatile org.kie.kogito.index.quarkus.json.ObjectMapperProducer_ClientProxy proxy;

  private org.kie.kogito.index.quarkus.json.ObjectMapperProducer_ClientProxy proxy() {
    org.kie.kogito.index.quarkus.json.ObjectMapperProducer_ClientProxy v = proxy;
    if (v == null) {
      v = new org.kie.kogito.index.quarkus.json.ObjectMapperProducer_ClientProxy("WFUeuGx-RvZ_8HQg7MKc6IMV1CM");
      proxy = v;
    }
    return v;
  }

  public ObjectMapperProducer_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Object[] types = new Object[4];
      types[0] = Class.forName("org.kie.kogito.index.quarkus.json.ObjectMapperProducer", false, cl);
      // Records Comparable parameterized with ObjectMapperCustomizer as a bean type, alongside the
      // class itself, Object and the customizer interface.
      types[1] = new io.quarkus.arc.impl.ParameterizedTypeImpl(Comparable.class, new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)}, null);
      types[2] = java.lang.Object.class;
      types[3] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
      // Classes load with initialize=false through the context class loader; any failure is
      // rethrown unchanged via rethrow.
      this.types = io.quarkus.arc.impl.Sets.of(types);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public java.lang.String getIdentifier() {
    return "WFUeuGx-RvZ_8HQg7MKc6IMV1CM";
  }

  @Override
  public java.lang.Object get() {
    // As a Supplier the bean supplies itself.
    return this;
  }

  private org.kie.kogito.index.quarkus.json.ObjectMapperProducer doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    return new org.kie.kogito.index.quarkus.json.ObjectMapperProducer();
  }

  @Override
  public org.kie.kogito.index.quarkus.json.ObjectMapperProducer create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      // Runtime exceptions pass unchanged; checked ones become CreationException.
      return doCreate(creationalContext);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public org.kie.kogito.index.quarkus.json.ObjectMapperProducer get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Callers get the shared proxy, which resolves the real instance per call.
    return proxy();
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  @Override
  public java.lang.Class getBeanClass() {
    return org.kie.kogito.index.quarkus.json.ObjectMapperProducer.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(java.lang.Object other) {
    // Beans count as equal when their identifiers match, whatever their class.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof io.quarkus.arc.InjectableBean<?>) {
      return "WFUeuGx-RvZ_8HQg7MKc6IMV1CM".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A constant, which keeps it consistent with equals because the identifier is fixed.
    return 727899900;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows checked exceptions unchanged, without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the declared
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

}
