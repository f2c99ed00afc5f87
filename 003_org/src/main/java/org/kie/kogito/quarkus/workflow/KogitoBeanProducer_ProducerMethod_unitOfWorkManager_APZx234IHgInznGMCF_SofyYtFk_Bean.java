/*
 * Describes to the container a default bean of type UnitOfWorkManager, made by calling
 * unitOfWorkManager with no arguments on the contextual KogitoBeanProducer instance. create gets
 * the declaring bean from the supplier given to the constructor, unwraps its client proxy and
 * calls the method. get then ties the result to the caller's creational context only when that
 * context holds dependent instances.
 */
package org.kie.kogito.quarkus.workflow;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.uow.UnitOfWorkManager;

public class KogitoBeanProducer_ProducerMethod_unitOfWorkManager_APZx234IHgInznGMCF_SofyYtFk_Bean implements InjectableBean,Supplier {

  private final  Set types;

  /**
   * Yields the declaring KogitoBeanProducer bean, used both as a reference provider and as the
   * InjectableBean returned by getDeclaringBean.
   */
  private final Supplier declaringProviderSupplier;

  public  KogitoBeanProducer_ProducerMethod_unitOfWorkManager_APZx234IHgInznGMCF_SofyYtFk_Bean(Supplier declaringProviderSupplier) {
    try {
      final ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Advertised types are Object and UnitOfWorkManager; the class is loaded without
      // initialization, and failures leave through rethrow.
      types =  
        Sets.of(Object.class, Class.forName("org.kie.kogito.uow.UnitOfWorkManager", false, cl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "axWCZvhkAmbkCJdmxnnEQc2rDJQ";
  }

  public Object get() {
    return this;
  }

  private UnitOfWorkManager doCreate(CreationalContext creationalContext) {
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // A new context owned by this bean is used, not the caller's; unwrapping the proxy makes the
    // producer method run on the real contextual instance.
    Object declaringInstance = ((ClientProxy) declaringProvider.get(new  CreationalContextImpl(this))).arc_contextualInstance();
    return ((KogitoBeanProducer) declaringInstance).unitOfWorkManager();
  }

  /**
   * Checked exceptions are wrapped in CreationException; runtime exceptions pass through
   * unchanged.
   */
  public UnitOfWorkManager create(CreationalContext creationalContext) {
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

  public UnitOfWorkManager get(CreationalContext creationalContext) {
    UnitOfWorkManager instance = create(creationalContext);
    // Assumes the caller passes a CreationalContextImpl, or the cast throws ClassCastException;
    // with no dependents the instance is returned untracked.
    if (!((CreationalContextImpl<UnitOfWorkManager>) creationalContext).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public InjectableBean getDeclaringBean() {
    // The supplier is asked again on each call.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return KogitoBeanProducer.class;
  }

  public Class getImplementationClass() {
    return UnitOfWorkManager.class;
  }

  public boolean isDefaultBean() {
    // A fallback: the container picks it only when no other bean of type UnitOfWorkManager is
    // enabled.
    return true;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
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
        return "axWCZvhkAmbkCJdmxnnEQc2rDJQ".equals(((InjectableBean) o).getIdentifier());
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -1332207707;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Rethrows checked exceptions undeclared; the return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
