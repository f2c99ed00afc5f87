/*
 * Exposes the newExceptionsHandler method of ExceptionsHandlerProducer as a bean typed as
 * AbstractExceptionsHandler<Response>, ExceptionsHandler and Object. Each get call runs create,
 * which takes these steps in order: it obtains a producer instance from the declaring bean's
 * provider, builds an Instance<ExceptionHandler> for the method's argument, calls the method and
 * destroys the producer. The declaring provider comes from a Supplier passed to the constructor.
 * The Instance provider is built once in the constructor and reused for every creation. Checked
 * failures reach the caller as CreationException and everything else leaves unchanged.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class ExceptionsHandlerProducer_ProducerMethod_newExceptionsHandler_pAOtO9PxilSKQt8n_7yQimIA8Bk_Bean
    implements
        InjectableBean,
        Supplier
{
  private final Set types;
  /**
   * This is resolved only when a handler is created or getDeclaringBean is called. Its result must
   * be both an InjectableReferenceProvider and an InjectableBean, because this class casts it to
   * each.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier injectProviderSupplier;
  public ExceptionsHandlerProducer_ProducerMethod_newExceptionsHandler_pAOtO9PxilSKQt8n_7yQimIA8Bk_Bean(Supplier declaringProviderSupplier)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Wraps one InstanceProvider for Instance<ExceptionHandler> with the default qualifiers, so
      // each creation gets an Instance from the same provider object.
      injectProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),new Type[]{Class.forName("org.kie.kogito.handler.ExceptionHandler", false, Thread.currentThread().getContextClassLoader())}, null),Qualifiers.IP_DEFAULT_QUALIFIERS,null,Set.of(),null,0, false));
      types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.resource.exceptions.AbstractExceptionsHandler", false, contextClassLoader),new Type[]{Class.forName("jakarta.ws.rs.core.Response", false, contextClassLoader)}, null),Class.forName("org.kie.kogito.resource.exceptions.ExceptionsHandler", false, contextClassLoader),Object.class);
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public String getIdentifier()
  {
    return "hHB9ODZIpwu2r5fUIgN3V_DItU8";
  }

  @Override
  public Object get()
  {
    return this;
  }

  private ExceptionsHandler doCreate(CreationalContext context)
  {
    // This context is separate and owned by this bean, and it holds only the producer's own
    // dependents. Destroying it below leaves the Instance's dependents alone, since those sit
    // under the caller's context.
    CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
    InjectableReferenceProvider declaringProvider;
    declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    ExceptionsHandlerProducer producer;
    producer = (ExceptionsHandlerProducer) declaringProvider.get(declaringContext);
    InjectableReferenceProvider injectProvider;
    injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
    // This is a child of the caller's context, so what the injected Instance creates is recorded
    // there rather than in declaringContext.
    CreationalContextImpl injectContext = CreationalContextImpl.child(injectProvider, context);
    ExceptionsHandler handler = producer.newExceptionsHandler((Instance) injectProvider.get(injectContext));
    // the dependent declaring bean instance is only needed for the producer call
    ((InjectableBean) declaringProvider).destroy(producer,declaringContext);
    return handler;
  }

  @Override
  public ExceptionsHandler create(CreationalContext context)
  {
    try
    {
      try
      {
        return doCreate(context);
      }
      catch (Exception e)
      {
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException) e;
        }
        else
        {
          throw new CreationException(e);
        }
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public ExceptionsHandler get(CreationalContext context)
  {
    ExceptionsHandler instance;
    instance = create(context);
    // The handler is registered with the caller's context only when the context has dependent
    // instances to track.
    if (((CreationalContextImpl) context).hasDependentInstances())
    {
      CreationalContextImpl.addDependencyToParent(this,instance,context);
    }
    return instance;
  }

  public Set getTypes()
  {
    return types;
  }

  /**
   * Each call goes back to the supplier instead of caching the declaring bean.
   */
  public InjectableBean getDeclaringBean()
  {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass()
  {
    // This reports the declaring class, not the produced type, which getImplementationClass gives.
    return ExceptionsHandlerProducer.class;
  }

  public Class getImplementationClass()
  {
    return ExceptionsHandler.class;
  }

  public InjectableBean.Kind getKind()
  {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed()
  {
    return false;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    else if (other == null)
    {
      return false;
    }
    else if (other instanceof InjectableBean)
    {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }
    else
    {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // A fixed value that ignores state, so objects of this class, which are equal through the
    // shared identifier, also share this hash.
    return -961210411;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * Throws any Throwable unchanged through an erased cast. The return type only allows "throw
   * rethrow(e)" at call sites.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
  {
      throw (T) t;
  }
}
