/*
 * Builds and hands out the container's single InvalidLifeCyclePhaseExceptionMapper. A get call
 * goes to the active Singleton context, which reuses its stored instance or else calls create.
 * create calls the no-argument constructor and then fills the exceptionsHandler field through the
 * provider handed to the constructor. equals compares identifier strings, hashCode is a constant,
 * and creation failures surface only as unchecked exceptions.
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
public class InvalidLifeCyclePhaseExceptionMapper_Bean
    implements
        InjectableBean,
        Supplier
{
  private final Set types;
  /**
   * The provider for the exceptionsHandler field, fetched anew each time an instance is created.
   */
  private final Supplier injectProviderSupplier;
  public InvalidLifeCyclePhaseExceptionMapper_Bean(Supplier injectProviderSupplier)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper", false, contextClassLoader),Object.class);
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public String getIdentifier()
  {
    return "Xubh8sV_SrjdjM9iI4z4P32Nl_4";
  }

  @Override
  public Object get()
  {
    return this;
  }

  private InvalidLifeCyclePhaseExceptionMapper doCreate(CreationalContext context)
  {
    InvalidLifeCyclePhaseExceptionMapper instance;
    instance = new InvalidLifeCyclePhaseExceptionMapper();
    try
    {
      InjectableReferenceProvider provider;
      provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // Injection runs after the constructor has returned, so the handler is not available inside
      // it. Its dependents are recorded in a child of the caller's context.
      instance.exceptionsHandler = (ExceptionsHandler) provider.get(CreationalContextImpl.child(provider,context));
    }
    catch (RuntimeException e)
    {
      // Wraps the failure with a message naming the field and its type and keeps the original
      // cause.
      throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper.exceptionsHandler",e);
    }
    return instance;
  }

  @Override
  public InvalidLifeCyclePhaseExceptionMapper create(CreationalContext context)
  {
    try
    {
      try
      {
        return doCreate(context);
      }
      catch (Exception e)
      {
        // Runtime exceptions keep their type. Only checked exceptions are wrapped in
        // CreationException.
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
  public InvalidLifeCyclePhaseExceptionMapper get(CreationalContext context)
  {
    // The incoming context is ignored in favour of a fresh parent owned by this bean. The
    // Singleton context uses that parent only if it has to create the instance.
    ArcContainer container;
    container = Arc.container();
    CreationalContextImpl parent;
    parent = new CreationalContextImpl(this);
    return (InvalidLifeCyclePhaseExceptionMapper) container.getActiveContext(Singleton.class).get(this,parent);
  }

  public Set getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    // This agrees with the context used in get.
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return InvalidLifeCyclePhaseExceptionMapper.class;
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
      // Two beans are equal when their identifier strings match, even if their classes differ.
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
    // A constant that ignores state, so equal objects of this class hash alike.
    return 992402538;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * The erased cast lets any Throwable, checked or not, leave unchanged. The RuntimeException
   * return type exists only so callers can write "throw rethrow(e)".
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
  {
      throw (T) t;
  }
}
