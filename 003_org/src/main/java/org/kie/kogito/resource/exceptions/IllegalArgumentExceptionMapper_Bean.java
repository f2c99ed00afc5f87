/*
 * Builds and hands out the container's single IllegalArgumentExceptionMapper. get ignores the
 * given context and asks the active Singleton context, which calls create only when it holds no
 * instance yet. create calls the no-argument constructor and then sets the exceptionsHandler field
 * from the provider given to the constructor. Identity rests on a fixed identifier string, and
 * failures during creation leave as unchecked exceptions.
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
public class IllegalArgumentExceptionMapper_Bean
    implements
        InjectableBean,
        Supplier
{
  private final Set types;
  /**
   * Supplies the provider for the exceptionsHandler field. It is asked on each creation, not once
   * in the constructor.
   */
  private final Supplier injectProviderSupplier;
  public IllegalArgumentExceptionMapper_Bean(Supplier injectProviderSupplier)
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      types = Sets.of(Object.class,Class.forName("org.kie.kogito.resource.exceptions.IllegalArgumentExceptionMapper", false, contextClassLoader));
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public String getIdentifier()
  {
    return "KJFDZBRBub80odTIJMFmm9Cf_lQ";
  }

  @Override
  public Object get()
  {
    return this;
  }

  private IllegalArgumentExceptionMapper doCreate(CreationalContext context)
  {
    IllegalArgumentExceptionMapper instance;
    instance = new IllegalArgumentExceptionMapper();
    try
    {
      InjectableReferenceProvider provider;
      provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      // The field is assigned after construction, so the mapper's constructor cannot use the
      // handler yet. The handler's dependents go into a child of the given context.
      instance.exceptionsHandler = (ExceptionsHandler) provider.get(CreationalContextImpl.child(provider,context));
    }
    catch (RuntimeException e)
    {
      // Keeps the cause and names the field type and field, so a failed lookup points at this
      // injection site.
      throw new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.IllegalArgumentExceptionMapper.exceptionsHandler",e);
    }
    return instance;
  }

  @Override
  public IllegalArgumentExceptionMapper create(CreationalContext context)
  {
    try
    {
      try
      {
        return doCreate(context);
      }
      catch (Exception e)
      {
        // Unchecked failures, including the wrapped injection error above, pass through. Only
        // checked ones become CreationException.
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
  public IllegalArgumentExceptionMapper get(CreationalContext context)
  {
    // The context argument is not used. The new parent built here is the one the Singleton context
    // uses if it has to create the instance.
    ArcContainer container;
    container = Arc.container();
    CreationalContextImpl parent;
    parent = new CreationalContextImpl(this);
    return (IllegalArgumentExceptionMapper) container.getActiveContext(Singleton.class).get(this,parent);
  }

  public Set getTypes()
  {
    return types;
  }

  @Override
  public Class getScope()
  {
    // This must match the context that get queries, or lookups and reported scope would disagree.
    return Singleton.class;
  }

  public Class getBeanClass()
  {
    return IllegalArgumentExceptionMapper.class;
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
    // A constant, so it stays stable for the bean's whole life. Equal objects of this class share
    // it.
    return -143855481;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable unchanged, checked ones included, through an erased cast.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
  {
      throw (T) t;
  }
}
