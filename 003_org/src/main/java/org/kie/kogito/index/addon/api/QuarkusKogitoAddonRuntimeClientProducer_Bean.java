/*
 * Describes to the ArC container an application-scoped bean of
 * QuarkusKogitoAddonRuntimeClientProducer and builds its instances. The constructor turns each of
 * that class's eight constructor parameters into a stored supplier. Three arrive ready-made, while
 * the Optional gateway URL and the four Instance lookups are assembled here from type, qualifier
 * and parameter-position data. create walks those suppliers in parameter order, resolving each
 * reference in a child creational context, then calls the real constructor. get instead hands out
 * one cached client proxy, and equals ties bean identity to getIdentifier.
 */
package org.kie.kogito.index.addon.api;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.kie.kogito.index.service.auth.DataIndexAuthTokenReader;

/**
 * Serves as the bean's metadata and, through Supplier, as the supplier of itself, since get()
 * returns this.
 */
public class QuarkusKogitoAddonRuntimeClientProducer_Bean
    implements InjectableBean, Supplier {

  /**
   * Bean types reported by getTypes, set at the end of the constructor to the producer class plus
   * Object.
   */
  private final Set types;

  /**
   * doCreate calls get() on this to obtain a provider, then asks that provider for the
   * Optional<String> value.
   */
  private final Supplier gatewayUrlSupplier;

  private final Supplier authTokenReaderSupplier;

  private final Supplier vertxSupplier;

  /**
   * This and the next three suppliers wrap InstanceProviders, so the producer receives Instance
   * handles to look up later rather than already resolved beans.
   */
  private final Supplier svgServiceSupplier;

  private final Supplier sourceFilesSupplier;

  private final Supplier processesSupplier;

  private final Supplier applicationSupplier;

  private final Supplier managedExecutorSupplier;

  /**
   * declaringProviderSupplier is used only to build the gateway URL injection point, while the
   * other three suppliers are stored unchanged.
   */
  public QuarkusKogitoAddonRuntimeClientProducer_Bean(
      Supplier declaringProviderSupplier,
      Supplier authTokenReaderSupplier,
      Supplier vertxSupplier,
      Supplier managedExecutorSupplier
  ) {
    try {
      // cl is used only for the bean-type lookup at the end, while the other lookups read the
      // context class loader again.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      HashSet gatewayUrlQualifiers = new HashSet();
      // The same config literal goes into both the qualifier set and the annotation set of this
      // injection point.
      gatewayUrlQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("kogito.dataindex.gateway.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      HashSet gatewayUrlAnnotations = new HashSet();
      gatewayUrlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("kogito.dataindex.gateway.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
      // Parameter positions follow this list: 0 Optional, 1 token reader, 2 Vertx, 3 to 6 the four
      // Instance parameters, 7 ManagedExecutor. The position arguments passed to the providers
      // below use these indexes.
      Constructor constructor = Reflections.findConstructor(QuarkusKogitoAddonRuntimeClientProducer.class, Optional.class, DataIndexAuthTokenReader.class, Vertx.class, Instance.class, Instance.class, Instance.class, Instance.class, ManagedExecutor.class);
      // Describes the injection point as type Optional<String>, with the config qualifier, on
      // constructor parameter 0, so its metadata is available while the value is resolved.
      CurrentInjectionPointProvider gatewayUrlProvider = new CurrentInjectionPointProvider(this, declaringProviderSupplier, (Type) new ParameterizedTypeImpl(Optional.class, new Type[]{String.class}, null), gatewayUrlQualifiers, gatewayUrlAnnotations, constructor, 0, false);
      // FixedValueSupplier hands back this same provider on every call, so the provider is built
      // once per bean.
      this.gatewayUrlSupplier = new FixedValueSupplier(gatewayUrlProvider);
      this.authTokenReaderSupplier = authTokenReaderSupplier;
      this.vertxSupplier = vertxSupplier;
      // These parameters carry no qualifier annotations, so the default qualifier set applies.
      Set svgQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] svgTypeArguments = new Type[1];
      // Loading with initialize set to false avoids running static initializers. A missing class
      // throws ClassNotFoundException, which the catch below rethrows.
      svgTypeArguments[0] = Class.forName("org.kie.kogito.svg.ProcessSvgService", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl svgInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), svgTypeArguments, null);
      Set svgAnnotations = Set.of();
      // Position 3 matches the first Instance parameter of the constructor found above.
      InstanceProvider svgProvider = new InstanceProvider(svgInstanceType, svgQualifiers, (InjectableBean) null, svgAnnotations, null, 3, false);
      this.svgServiceSupplier = new FixedValueSupplier(svgProvider);
      Set sourceFilesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] sourceFilesTypeArguments = new Type[1];
      sourceFilesTypeArguments[0] = Class.forName("org.kie.kogito.source.files.SourceFilesProvider", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl sourceFilesInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), sourceFilesTypeArguments, null);
      Set sourceFilesAnnotations = Set.of();
      // Position 4 is the second Instance parameter.
      InstanceProvider sourceFilesProvider = new InstanceProvider(sourceFilesInstanceType, sourceFilesQualifiers, (InjectableBean) null, sourceFilesAnnotations, null, 4, false);
      this.sourceFilesSupplier = new FixedValueSupplier(sourceFilesProvider);
      Set processesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] processesTypeArguments = new Type[1];
      processesTypeArguments[0] = Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl processesInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), processesTypeArguments, null);
      Set processesAnnotations = Set.of();
      // Position 5 is the third Instance parameter.
      InstanceProvider processesProvider = new InstanceProvider(processesInstanceType, processesQualifiers, (InjectableBean) null, processesAnnotations, null, 5, false);
      this.processesSupplier = new FixedValueSupplier(processesProvider);
      Set applicationQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Type[] applicationTypeArguments = new Type[1];
      applicationTypeArguments[0] = Class.forName("org.kie.kogito.Application", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl applicationInstanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), applicationTypeArguments, null);
      Set applicationAnnotations = Set.of();
      // Position 6 is the last Instance parameter, just before ManagedExecutor.
      InstanceProvider applicationProvider = new InstanceProvider(applicationInstanceType, applicationQualifiers, (InjectableBean) null, applicationAnnotations, null, 6, false);
      this.applicationSupplier = new FixedValueSupplier(applicationProvider);
      this.managedExecutorSupplier = managedExecutorSupplier;
      this.types = Sets.of(Class.forName("org.kie.kogito.index.addon.api.QuarkusKogitoAddonRuntimeClientProducer", false, cl), Object.class);
    } catch (Throwable e) {
      // Any throwable, checked ones included, leaves the constructor unchanged. The throw keyword
      // only tells the language that this statement does not complete.
      throw rethrow(e);
    }
  }

  /**
   * The same value is passed to the client proxy and compared in equals, so the bean and its proxy
   * share one identity.
   */
  public String getIdentifier() {
    return "CNwjyIvvr_ThePCWxQIgRtmYXP4";
  }

  public Object get() {
    return this;
  }

  /**
   * References are resolved in constructor-parameter order, and each resolution finishes before
   * the next begins. If any provider fails, no producer instance is built.
   */
  private QuarkusKogitoAddonRuntimeClientProducer doCreate(CreationalContext context) {
    // Compute creational context child for the injection point
    // injection point type: java.util.Optional<String>
    Object gatewayUrl = null;
    Object gatewayUrlProvider = gatewayUrlSupplier.get();
    // A child context ties any dependent objects created for this injection to the parent context,
    // so they are destroyed along with it.
    CreationalContextImpl gatewayUrlContext = CreationalContextImpl.child((InjectableReferenceProvider) gatewayUrlProvider, context);
    gatewayUrl = ((InjectableReferenceProvider) gatewayUrlProvider).get(gatewayUrlContext);

    // Compute creational context child for the injection point
    // injection point type: org.kie.kogito.index.service.auth.DataIndexAuthTokenReader
    Object authTokenReader = null;
    Object authTokenReaderProvider = authTokenReaderSupplier.get();
    CreationalContextImpl authTokenReaderContext = CreationalContextImpl.child((InjectableReferenceProvider) authTokenReaderProvider, context);
    authTokenReader = ((InjectableReferenceProvider) authTokenReaderProvider).get(authTokenReaderContext);

    // Compute creational context child for the injection point
    // injection point type: io.vertx.core.Vertx
    Object vertx = null;
    Object vertxProvider = vertxSupplier.get();
    CreationalContextImpl vertxContext = CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, context);
    vertx = ((InjectableReferenceProvider) vertxProvider).get(vertxContext);

    // Compute creational context child for the injection point
    // injection point type: jakarta.enterprise.inject.Instance<org.kie.kogito.svg.ProcessSvgService>
    Object svgService = null;
    Object svgServiceProvider = svgServiceSupplier.get();
    CreationalContextImpl svgServiceContext = CreationalContextImpl.child((InjectableReferenceProvider) svgServiceProvider, context);
    svgService = ((InjectableReferenceProvider) svgServiceProvider).get(svgServiceContext);

    // Compute creational context child for the injection point
    // injection point type: jakarta.enterprise.inject.Instance<org.kie.kogito.source.files.SourceFilesProvider>
    Object sourceFiles = null;
    Object sourceFilesProvider = sourceFilesSupplier.get();
    CreationalContextImpl sourceFilesContext = CreationalContextImpl.child((InjectableReferenceProvider) sourceFilesProvider, context);
    sourceFiles = ((InjectableReferenceProvider) sourceFilesProvider).get(sourceFilesContext);

    // Compute creational context child for the injection point
    // injection point type: jakarta.enterprise.inject.Instance<org.kie.kogito.process.Processes>
    Object processes = null;
    Object processesProvider = processesSupplier.get();
    CreationalContextImpl processesContext = CreationalContextImpl.child((InjectableReferenceProvider) processesProvider, context);
    processes = ((InjectableReferenceProvider) processesProvider).get(processesContext);

    // Compute creational context child for the injection point
    // injection point type: jakarta.enterprise.inject.Instance<org.kie.kogito.Application>
    Object application = null;
    Object applicationProvider = applicationSupplier.get();
    CreationalContextImpl applicationContext = CreationalContextImpl.child((InjectableReferenceProvider) applicationProvider, context);
    application = ((InjectableReferenceProvider) applicationProvider).get(applicationContext);

    // Compute creational context child for the injection point
    // injection point type: org.eclipse.microprofile.context.ManagedExecutor
    Object managedExecutor = null;
    Object managedExecutorProvider = managedExecutorSupplier.get();
    CreationalContextImpl managedExecutorContext = CreationalContextImpl.child((InjectableReferenceProvider) managedExecutorProvider, context);
    managedExecutor = ((InjectableReferenceProvider) managedExecutorProvider).get(managedExecutorContext);

    // The casts rely on each provider returning the matching parameter type. A mismatch throws
    // ClassCastException, which create passes on unchanged.
    return new QuarkusKogitoAddonRuntimeClientProducer((Optional) gatewayUrl, (DataIndexAuthTokenReader) authTokenReader, (Vertx) vertx, (Instance) svgService, (Instance) sourceFiles, (Instance) processes, (Instance) application, (ManagedExecutor) managedExecutor);
  }

  /**
   * This is the path that builds a real producer instance, while get(context) only returns the
   * proxy.
   */
  public QuarkusKogitoAddonRuntimeClientProducer create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions pass through as they are, and checked ones are wrapped in
      // CreationException.
      throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
    }
  }

  @Override
  public QuarkusKogitoAddonRuntimeClientProducer get(CreationalContext context) {
    // No instance is created here. Callers receive the shared proxy, and the container creates the
    // real instance through create.
    return (QuarkusKogitoAddonRuntimeClientProducer) this.proxy();
  }

  /**
   * Volatile, so a proxy stored by one thread is visible to others reading it through proxy().
   */
  private volatile QuarkusKogitoAddonRuntimeClientProducer_ClientProxy proxy;

  private QuarkusKogitoAddonRuntimeClientProducer_ClientProxy proxy() {
    QuarkusKogitoAddonRuntimeClientProducer_ClientProxy v = proxy;
    // The first call builds the proxy and caches it, and later calls return the cached one.
    if (v == null) {
      v = new QuarkusKogitoAddonRuntimeClientProducer_ClientProxy("CNwjyIvvr_ThePCWxQIgRtmYXP4");
      proxy = v;
    }
    return v;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    // Application scope is why get returns a client proxy rather than a fresh instance.
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return QuarkusKogitoAddonRuntimeClientProducer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (obj == null)
      return false;

    // Any InjectableBean with the same identifier counts as equal, even if it is a different
    // object.
    if (obj instanceof InjectableBean) {
      String id = ((InjectableBean) obj).getIdentifier();
      return getIdentifier().equals(id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value keeps this consistent with equals, because any two equal beans return the same
    // number.
    return -114769111;
  }

  @Override
  public String toString() {
    // Formatting is left to Beans.toString, which receives this bean.
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable unchanged, without declaring or wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the constructor's call site T is inferred as RuntimeException, so the caller needs no
    // throws clause.
    throw (T) thrown;
  }
}
