/*
 * Describes the application's Vert.x instance to the ArC container as a singleton synthetic bean,
 * and builds that instance when it is first needed. A lookup through get(CreationalContext) goes
 * to the container's Singleton context, which calls create when it holds no instance yet. create
 * hands off to doCreate, which wraps the creational context and applies a provider function
 * fetched by key from ArcRecorder.syntheticBeanProviders. That map must be filled before the first
 * lookup, or creation fails with a CreationException. equals compares only the fixed identifier,
 * and hashCode is a constant.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean
    implements
        InjectableBean<Vertx>,
        Supplier {

  /**
   * Bean types are Vertx and Object, built once in the constructor.
   */
  private final Set types;
  private final Map params;

  public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean() {
    try {
      // Loads Vertx through the thread's context class loader with initialize set to false, so the
      // class is resolved without running its static initializers.
      types =
          Sets.of(
              Class.forName("io.vertx.core.Vertx", false, Thread.currentThread().getContextClassLoader()),
              Object.class);
    } catch (ClassNotFoundException e) {
      // rethrow always throws, so this outer throw is never reached; it tells the compiler the
      // constructor ends here, which keeps the final field definitely assigned.
      throw rethrow(e);
    }
    // No parameters reach the provider; doCreate passes this empty map on as it is.
    params = Collections.emptyMap();
  }

  @Override
  public String getIdentifier() {
    return "Wa8BliJmZ6bLsHmwm1PhPoNydzE";
  }

  @Override
  public Object get() {
    // The Supplier view returns the bean object itself, not a Vertx instance.
    return this;
  }

  private Vertx doCreate(CreationalContext creationalContext) {
    // No injected beans are offered to the provider.
    Map beans = Collections.emptyMap();
    SyntheticCreationalContextImpl ctx =
        new SyntheticCreationalContextImpl(creationalContext, this.params, beans);
    try {

      return createSynthetic(ctx);

    } catch (Exception e) {
      // Every failure is wrapped again, including the CreationException for a missing provider,
      // which then reads "Error creating synthetic bean [Wa8BliJmZ6bLsHmwm1PhPoNydzE]: " followed
      // by that exception's own text.
      throw new CreationException(
          "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
    }
  }

  private Vertx createSynthetic(SyntheticCreationalContext ctx) {
    Function provider =
        (Function)
            ArcRecorder.syntheticBeanProviders.get(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
    if (provider != null) {
      return (Vertx) provider.apply(ctx);
    } else {
      throw new CreationException(
          "Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
  }

  @Override
  public Vertx create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // RuntimeExceptions, such as the CreationException from doCreate, pass through unchanged;
      // only checked exceptions get a new wrapper.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Vertx get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    CreationalContextImpl impl = new CreationalContextImpl(this);
    // The Singleton context returns its stored instance, or calls create the first time; callers
    // get the real Vertx object, not a proxy.
    return (Vertx) container.getActiveContext(Singleton.class).get(this, impl);
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return Vertx.class;
  }

  public Class getImplementationClass() {
    return Vertx.class;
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
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "Wa8BliJmZ6bLsHmwm1PhPoNydzE".equals(((InjectableBean) obj).getIdentifier());
    }
  }

  public int hashCode() {
    // A constant stays consistent with equals, which looks only at the identifier.
    return 1799232848;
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
