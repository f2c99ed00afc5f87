/*
 * Describes to the ArC container how to build ExceptionsHandlerProducer objects. The constructor
 * resolves the bean types once. create builds a plain instance with the no-argument constructor.
 * get hands out a fresh instance on each call and links it to the caller's creational context when
 * that context tracks dependents. equals rests only on the fixed identifier string, and hashCode
 * returns a constant, so neither depends on any field.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class ExceptionsHandlerProducer_Bean
    implements
        InjectableBean,
        Supplier
{
  private final Set types;
  public ExceptionsHandlerProducer_Bean()
  {
    try
    {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Loads the class through the thread's context class loader without initialising it. A
      // missing class raises ClassNotFoundException, which rethrow passes on unchanged.
      types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.ExceptionsHandlerProducer", false, contextClassLoader),Object.class);
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }

  @Override
  public String getIdentifier()
  {
    return "pKIkm3j0cNDLJ8a1iwaKPBmnHuc";
  }

  @Override
  public Object get()
  {
    return this;
  }

  /**
   * The context goes unused because this object has no injected fields or constructor arguments.
   */
  private ExceptionsHandlerProducer doCreate(CreationalContext context)
  {
    return new ExceptionsHandlerProducer();
  }

  @Override
  public ExceptionsHandlerProducer create(CreationalContext context)
  {
    try
    {
      try
      {
        return doCreate(context);
      }
      catch (Exception e)
      {
        // Runtime exceptions pass through as they are and checked ones are wrapped in
        // CreationException, so callers only see unchecked failures.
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
  public ExceptionsHandlerProducer get(CreationalContext context)
  {
    ExceptionsHandlerProducer instance;
    // No scope lookup happens here, so two calls give two separate instances.
    instance = create(context);
    // The caller must pass a CreationalContextImpl, or the cast throws ClassCastException.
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

  public Class getBeanClass()
  {
    return ExceptionsHandlerProducer.class;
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
    return -168381455;
  }

  @Override
  public String toString()
  {
    return Beans.toString(this);
  }

  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged
   * without a throws clause. The RuntimeException return type only lets callers write "throw
   * rethrow(e)" so that the statement ends the path.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
  {
      throw (T) t;
  }
}
