/*
 * Describes to the container a default bean of type JobsService, made by calling jobsService on
 * the contextual KogitoBeanProducer instance. Each creation reaches the declaring instance through
 * its client proxy, then resolves four arguments in parameter order: Instance handles for
 * Processes and UserTasks built in the constructor, and a UnitOfWorkManager and
 * ScheduledExecutorService from suppliers passed in. Each argument is obtained under a child of
 * the caller's creational context, and get links the result to that context only when dependents
 * were created. As a default bean, it gives way to any other enabled bean of type JobsService.
 */
package org.kie.kogito.quarkus.workflow;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.uow.UnitOfWorkManager;

public class KogitoBeanProducer_ProducerMethod_jobsService_StpF05QyT_VloG1cL7e3OFuJQnM_Bean implements InjectableBean,Supplier {

  private final  Set types;

  /**
   * Yields the bean of the declaring class; it is cast to InjectableReferenceProvider to obtain
   * instances and to InjectableBean in getDeclaringBean.
   */
  private final Supplier declaringProviderSupplier;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  public  KogitoBeanProducer_ProducerMethod_jobsService_StpF05QyT_VloG1cL7e3OFuJQnM_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
    try {
      final ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Built once here instead of being passed in: a fixed provider of Instance<Processes> with
      // the default qualifiers. The UserTasks handle below is built the same way.
      this.injectProviderSupplier1 = 
      new  FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.process.Processes", false, Thread.currentThread().getContextClassLoader()) }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 0, false));

      this.injectProviderSupplier2 = 
      new  FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.kie.kogito.usertask.UserTasks", false, Thread.currentThread().getContextClassLoader()) }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 1, false));

      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      // Advertised types are Object and JobsService; the class is loaded without initialization
      // through the context class loader.
      types =  
        Sets.of(Object.class, Class.forName("org.kie.kogito.jobs.JobsService", false, cl));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "RJHRAlO3eVzMfQBNPi4qt3pIwnY";
  }

  public Object get() {
    return this;
  }

  private JobsService doCreate(CreationalContext creationalContext) {
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring provider returns a client proxy; unwrapping it lets the producer method run on
    // the contextual KogitoBeanProducer itself. The context passed is a new one owned by this
    // bean, not the caller's.
    Object declaringInstance = ((ClientProxy) declaringProvider.get(new  CreationalContextImpl(this))).arc_contextualInstance();
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // A child of the caller's context, so dependent objects made while resolving this argument are
    // tracked under it; the other three arguments follow the same pattern.
    CreationalContext ctx1 = CreationalContextImpl.child(provider1, creationalContext);
    Object processes = provider1.get(ctx1);
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
    CreationalContext ctx2 = CreationalContextImpl.child(provider2, creationalContext);
    Object userTasks = provider2.get(ctx2);
    InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
    CreationalContext ctx3 = CreationalContextImpl.child(provider3, creationalContext);
    Object unitOfWorkManager = provider3.get(ctx3);
    InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
    CreationalContext ctx4 = CreationalContextImpl.child(provider4, creationalContext);
    Object scheduledExecutor = provider4.get(ctx4);
    // Arguments go in the order resolved: processes, userTasks, unitOfWorkManager,
    // scheduledExecutor. Each cast throws ClassCastException if a supplier yields some other type.
    return ((KogitoBeanProducer) declaringInstance).jobsService((Instance) processes,
                                                                (Instance) userTasks,
                                                                (UnitOfWorkManager) unitOfWorkManager,
                                                                (ScheduledExecutorService) scheduledExecutor);
  }

  /**
   * Checked exceptions are wrapped in CreationException; runtime exceptions pass through
   * unchanged.
   */
  public JobsService create(CreationalContext creationalContext) {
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
   * The caller's context must be a CreationalContextImpl, or the cast below throws. The result is
   * registered with the parent only when creating it left dependent instances in that context;
   * otherwise it is returned untracked.
   */
  public JobsService get(CreationalContext creationalContext) {
    JobsService instance = create(creationalContext);
    if (!((CreationalContextImpl<JobsService>) creationalContext).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public InjectableBean getDeclaringBean() {
    // The supplier is asked again on each call; nothing is cached here.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return KogitoBeanProducer.class;
  }

  public Class getImplementationClass() {
    return JobsService.class;
  }

  public boolean isDefaultBean() {
    // Marks this as a fallback: the container picks it only when no other bean of type JobsService
    // is enabled.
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
        return "RJHRAlO3eVzMfQBNPi4qt3pIwnY".equals(((InjectableBean) o).getIdentifier());
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return 57413640;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Rethrows a checked exception without declaring it; the return type only lets callers write
    // throw rethrow(e).
    throw (T) thrown;
  }
}
