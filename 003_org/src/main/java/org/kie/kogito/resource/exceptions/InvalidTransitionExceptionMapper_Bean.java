/*
 * Builds and hands out the container's single InvalidTransitionExceptionMapper. get queries the
 * active Singleton context, which returns its stored instance or runs create to make one. create
 * calls the no-argument constructor and then injects the exceptionsHandler field through the
 * provider supplied at construction. Identity comes from a fixed identifier string, and every
 * creation failure reaches the caller unchecked.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class InvalidTransitionExceptionMapper_Bean
    implements
        InjectableBean,
        Supplier
{
  private final Set types;
  /**
   * Supplies the provider for the exceptionsHandler field. It is consulted on each creation rather
   * than resolved up front.
   */
  private final Supplier injectProviderSupplier;
  public InvalidTransitionExceptionMapper_Bean(Supplier injectProviderSupplier)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper", false, contextClassLoader),Object.class);
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public String getIdentifier()
  {
    return "JfF8I7eBN2GZQtDriuKkj55cvus";
  }

  @Override
  public Object get()
  {
    return this;
  }

  private InvalidTransitionExceptionMapper doCreate(CreationalContext context)
  {
    InvalidTransitionExceptionMapper instance;
    instance = new InvalidTransitionExceptionMapper();
    try
    {
      InjectableReferenceProvider provider;
      provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // The field is set only after the constructor returns. A child of the caller's context
      // receives the handler's dependents.
      instance.exceptionsHandler = (ExceptionsHandler) provider.get(CreationalContextImpl.child(provider,context));
    }
    catch (RuntimeException e)
    {
      // Rethrows with the field's type and name in the message and the original exception as the
      // cause.
      throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper.exceptionsHandler",e);
    }
    return instance;
  }

  @Override
  public InvalidTransitionExceptionMapper create(CreationalContext context)
  {
    try
    {
      try
      {
        return doCreate(context);
      }
      catch (Exception e)
      {
        // Unchecked failures, including the injection error above, pass through. Checked ones
        // become CreationException.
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
  public InvalidTransitionExceptionMapper get(CreationalContext context)
  {
    // The context parameter is not used here. The Singleton context receives a new parent tied to
    // this bean and uses it only when no instance exists yet.
    ArcContainer container;
    container = Arc.container();
    CreationalContextImpl parent;
    parent = new CreationalContextImpl(this);
    return (InvalidTransitionExceptionMapper) container.getActiveContext(Singleton.class).get(this,parent);
  }

  public Set getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    // This must stay in step with the Singleton context looked up in get.
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return InvalidTransitionExceptionMapper.class;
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
      // Equality means the same identifier string, for any InjectableBean.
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
    // A state-independent constant, so equal objects of this class always hash the same.
    return 1938646190;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * Passes any Throwable through unchanged via an erased cast. The return type only enables "throw
   * rethrow(e)".
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
  {
      throw (T) t;
  }
}
