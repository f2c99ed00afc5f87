/*
 * Registers the Mutiny Router as an application-scoped synthetic bean whose instance comes from a
 * provider function, while lookups receive a client proxy instead of that instance.
 * get(CreationalContext) hands out one lazily made proxy. The proxy asks the application-scoped
 * context for the real Router, and that context calls create when it has none. create runs
 * doCreate, which looks up the provider by key in ArcRecorder.syntheticBeanProviders and applies
 * it to a synthetic creational context with no params or beans. doCreate turns both a failing
 * provider and a null result into a CreationException.
 */
package io.vertx.mutiny.ext.web;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_Bean
    implements
        InjectableBean<Router>,
        Supplier {

  /**
   * Cached client proxy; volatile, so a proxy written by one thread is seen by the others.
   */
  private volatile Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy proxy;
  private final Set types;
  private final Map params;

  public Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_Bean() {
    try {
      types =
          Sets.of(
              Class.forName(
                  "io.vertx.mutiny.ext.web.Router",
                  false,
                  Thread.currentThread().getContextClassLoader()),
              Object.class);
    } catch (ClassNotFoundException e) {
      // rethrow never returns, so this throw only marks the end of the constructor for the
      // compiler.
      throw rethrow(e);
    }
    params = Collections.emptyMap();
  }

  @Override
  public String getIdentifier() {
    return "PxXbT6TUB70ocs9kmVCMlw31Ztw";
  }

  @Override
  public Object get() {
    return this;
  }

  private Router doCreate(CreationalContext creationalContext) {
    Map beans = Collections.emptyMap();
    SyntheticCreationalContextImpl ctx =
        new SyntheticCreationalContextImpl(creationalContext, this.params, beans);
    Router bean;
    try {

      bean = createSynthetic(ctx);

    } catch (Exception e) {
      // Any exception from the provider, including the missing-provider CreationException below,
      // is wrapped with this bean's identifier.
      throw new CreationException(
          "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
    }
    // A null instance is refused here rather than handed to the context; the message names the
    // bean through toString.
    if (bean != null) {
      return bean;
    } else {
      throw new CreationException(
          "Null contextual instance was produced by a normal scoped synthetic bean: "
              + toString());
    }
  }

  private Router createSynthetic(SyntheticCreationalContext ctx) {
    Function provider =
        (Function)
            ArcRecorder.syntheticBeanProviders.get(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790");
    // A null provider means nothing has been registered under this key yet; the message below ties
    // this to reading the bean during static init.
    if (provider != null) {
      return (Router) provider.apply(ctx);
    } else {
      throw new CreationException(
          "Synthetic bean instance for io.vertx.mutiny.ext.web.Router not initialized yet: io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
  }

  @Override
  public Router create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // RuntimeExceptions, including every CreationException from doCreate, are rethrown as they
      // are; checked ones are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Router get(CreationalContext creationalContext) {
    // Returns the proxy, not a Router built from this creational context, which goes unused; the
    // real instance comes from the application-scoped context when the proxy first forwards a
    // call.
    return this.proxy();
  }

  private Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy proxy() {
    Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy p = proxy;
    // Lazy creation without a lock: two threads may each build a proxy, and the field keeps the
    // last one written. Either proxy resolves the same bean by identifier.
    if (p == null) {
      // The proxy gets the identifier, not this object, and looks the bean up again in the
      // container.
      p = new Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy("PxXbT6TUB70ocs9kmVCMlw31Ztw");
      proxy = p;
    }
    return p;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    // A normal scope, which is why lookups get a proxy and doCreate refuses null.
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return Router.class;
  }

  public Class getImplementationClass() {
    return Router.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof InjectableBean)) {
      return false;
    } else {
      // Equality rests on the identifier alone, so two objects of this class are always equal.
      return "PxXbT6TUB70ocs9kmVCMlw31Ztw".equals(((InjectableBean) obj).getIdentifier());
    }
  }

  public int hashCode() {
    // Fixed value, consistent with identifier-only equality.
    return -841136618;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
