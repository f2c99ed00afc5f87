/*
 * Describes an application-scoped QuarkusDataIndexAuthTokenReader bean to the ArC container. The
 * constructor builds a provider for Instance<SecurityIdentity> and the set of bean types. create
 * asks that provider for an Instance under a child creational context and passes it to the
 * reader's constructor. get returns one lazily built client proxy that looks the bean up by the
 * same identifier string. Equality and hashing depend only on that identifier.
 */
package org.kie.kogito.index.quarkus.service.auth;

import java.lang.reflect.Type;

public class QuarkusDataIndexAuthTokenReader_Bean implements io.quarkus.arc.InjectableBean<QuarkusDataIndexAuthTokenReader>, java.util.function.Supplier {

  private final java.util.Set types;

  private volatile QuarkusDataIndexAuthTokenReader_ClientProxy proxy;
  /**
   * Always returns the same InstanceProvider, which is built once and wrapped in
   * FixedValueSupplier.
   */
  private final java.util.function.Supplier injectProviderSupplier;

  private QuarkusDataIndexAuthTokenReader_ClientProxy proxy() {
    QuarkusDataIndexAuthTokenReader_ClientProxy v = proxy;
    if (v == null) {
      v = new QuarkusDataIndexAuthTokenReader_ClientProxy("CSzFn5pqNbPAd-JtW5_PwrAh9-0");
      proxy = v;
    }
    return v;
  }

  public QuarkusDataIndexAuthTokenReader_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Uses the default qualifiers for the injection point.
      java.util.Set qualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] typeArguments = new Type[] { Class.forName("io.quarkus.security.identity.SecurityIdentity", false, cl) };
      Type requiredType = new io.quarkus.arc.impl.ParameterizedTypeImpl(
          Class.forName("jakarta.enterprise.inject.Instance", false, cl),
          typeArguments,
          null);
      // The provider takes the required type Instance<SecurityIdentity>, default qualifiers, an
      // empty annotation set and position 0, with null for the remaining arguments.
      io.quarkus.arc.InjectableReferenceProvider provider = new io.quarkus.arc.impl.InstanceProvider(
          requiredType,
          qualifiers,
          null,
          java.util.Set.of(),
          null,
          0,
          false
      );
      this.injectProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(provider);
      Object[] types = new Object[3];
      types[0] = Class.forName("org.kie.kogito.index.service.auth.DataIndexAuthTokenReader", false, cl);
      types[1] = Class.forName("org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader", false, cl);
      types[2] = java.lang.Object.class;
      // The reader can be injected as DataIndexAuthTokenReader, as QuarkusDataIndexAuthTokenReader
      // or as Object.
      this.types = io.quarkus.arc.impl.Sets.of(types);
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public java.lang.String getIdentifier() {
    return "CSzFn5pqNbPAd-JtW5_PwrAh9-0";
  }

  @Override
  public java.lang.Object get() {
    return this;
  }

  private QuarkusDataIndexAuthTokenReader doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader instance = null;
    io.quarkus.arc.InjectableReferenceProvider identityProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier.get();
    // A child context ties the Instance's dependents to the reader's own creational context.
    io.quarkus.arc.impl.CreationalContextImpl identityCreationalContext = io.quarkus.arc.impl.CreationalContextImpl.child(identityProvider, creationalContext);
    // The reader receives the Instance handle rather than a resolved SecurityIdentity.
    jakarta.enterprise.inject.Instance identityInstance = (jakarta.enterprise.inject.Instance) identityProvider.get(identityCreationalContext);
    instance = new org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader(identityInstance);
    return instance;
  }

  @Override
  public QuarkusDataIndexAuthTokenReader create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Checked failures become CreationException; runtime ones pass unchanged.
      throw new jakarta.enterprise.inject.CreationException(e);
    }
  }

  @Override
  public QuarkusDataIndexAuthTokenReader get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Injection points receive the shared proxy, never the instance from create.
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
    return org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof io.quarkus.arc.InjectableBean<?>) {
      // Matches any InjectableBean with the same identifier.
      return "CSzFn5pqNbPAd-JtW5_PwrAh9-0".equals(((io.quarkus.arc.InjectableBean<?>) other).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A fixed value, consistent with identifier-based equals.
    return -1536299633;
  }

  @Override
  public java.lang.String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  // Rethrows checked exceptions unchanged, without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // Throws the given Throwable as-is through an unchecked cast.
    throw (T) thrown;
  }

}
