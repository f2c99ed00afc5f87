/*
 * Wraps ProcessDefinitionEntityStorage so that get, put, remove, containsKey and clear run through
 * one around-invoke interceptor bound with a Transactional REQUIRED literal. The constructor
 * builds the interceptor invocation and the binding set, then arc$initMetadata0 pairs each of the
 * five methods with its reflected superclass Method and a BiFunction from the companion function
 * classes. Each overridden method packs its arguments and, once arc$markConstructed has been
 * called, hands them to InvocationContexts.performAroundInvoke. The chain ends in the BiFunction,
 * which calls the matching $$superforward method and so the superclass code.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProcessDefinitionEntityStorage_Subclass extends ProcessDefinitionEntityStorage implements Subclass {

  /**
   * Stays false until arc$markConstructed is called; while it is false, every overridden method
   * skips the interceptor and calls the superclass directly. This covers calls made while the
   * superclass constructor is still running, when the metadata fields are still null. Volatile, so
   * a write on one thread is seen by callers on other threads.
   */
  private volatile boolean arc$constructed;

  /**
   * One metadata object per intercepted method, each set once in arc$initMetadata0; all five share
   * the same interceptor list and bindings and differ only in the Method and the terminal
   * function.
   */
  private InterceptedMethodMetadata getMetadata;

  private InterceptedMethodMetadata putMetadata;

  private InterceptedMethodMetadata removeMetadata;

  private InterceptedMethodMetadata containsKeyMetadata;

  private InterceptedMethodMetadata clearMetadata;

  /**
   * Resolves the interceptor instance in a child of the given creational context, tying it to this
   * instance's creation. The single-interceptor list and the binding set are stored under "i1" and
   * "b1", the keys arc$initMetadata0 reads back.
   */
  public ProcessDefinitionEntityStorage_Subclass(EntityManager entityManager, Instance queryEntities, CreationalContext ctx, InjectableInterceptor interceptor) {
    super(entityManager, queryEntities);
    CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(ctx);
    Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(creationalContextImpl);
    Map interceptors = new HashMap();
    Map bindings = new HashMap();
    List f1Interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    interceptors.put("i1", f1Interceptors);
    // Binding with transaction type REQUIRED and both class-array members empty.
    Set b1Bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
    bindings.put("b1", b1Bindings);
    arc$initMetadata0(interceptors, bindings);
  }

  /**
   * Each $$superforward method runs the superclass body with no interception; the function classes
   * go through these because a super call can only be made from inside the subclass.
   */
  public Object get$$superforward(Object key) {
    return super.get(key);
  }

  public Object put$$superforward(Object id, Object ProcessDefinition__sp__definition) {
    return super.put(id, ProcessDefinition__sp__definition);
  }

  public Object remove$$superforward(Object key) {
    return super.remove(key);
  }

  public boolean containsKey$$superforward(Object id) {
    return super.containsKey(id);
  }

  public void clear$$superforward() {
    super.clear();
  }

  public void arc$markConstructed() {
    this.arc$constructed = true;
  }

  /**
   * Methods are looked up on ProcessDefinitionEntityStorage by name and by parameter types erased
   * to Object, so these lookups must match the superclass's erased signatures.
   */
  private void arc$initMetadata0(Map interceptors, Map bindings) {
    Object f1Interceptors = interceptors.get("i1");
    Object b1Bindings = bindings.get("b1");
    Method method0 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "get", new Class[] { Object.class });
    ProcessDefinitionEntityStorage_Subclass$$function$$1 function1 = new ProcessDefinitionEntityStorage_Subclass$$function$$1();
    getMetadata = new InterceptedMethodMetadata((List) f1Interceptors, method0, (Set) b1Bindings, function1);
    Method method1 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "put", new Class[] { Object.class, Object.class });
    ProcessDefinitionEntityStorage_Subclass$$function$$2 function2 = new ProcessDefinitionEntityStorage_Subclass$$function$$2();
    putMetadata = new InterceptedMethodMetadata((List) f1Interceptors, method1, (Set) b1Bindings, function2);
    Method method2 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "remove", new Class[] { Object.class });
    ProcessDefinitionEntityStorage_Subclass$$function$$3 function3 = new ProcessDefinitionEntityStorage_Subclass$$function$$3();
    removeMetadata = new InterceptedMethodMetadata((List) f1Interceptors, method2, (Set) b1Bindings, function3);
    Method method3 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "containsKey", new Class[] { Object.class });
    ProcessDefinitionEntityStorage_Subclass$$function$$4 function4 = new ProcessDefinitionEntityStorage_Subclass$$function$$4();
    containsKeyMetadata = new InterceptedMethodMetadata((List) f1Interceptors, method3, (Set) b1Bindings, function4);
    Method method4 = Reflections.findMethod(ProcessDefinitionEntityStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    ProcessDefinitionEntityStorage_Subclass$$function$$5 function5 = new ProcessDefinitionEntityStorage_Subclass$$function$$5();
    clearMetadata = new InterceptedMethodMetadata((List) f1Interceptors, method4, (Set) b1Bindings, function5);
  }

  @Override
  public Object get(Object key) {
    Object[] argsList = new Object[] { key };
    // Example: after arc$markConstructed, get("a") builds args {"a"} and runs the interceptor.
    // When the interceptor proceeds, the chain ends in function1, which calls
    // get$$superforward("a").
    if (arc$constructed) {
      try {
        return InvocationContexts.performAroundInvoke(this, argsList, getMetadata);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
      }
    } else
      return get$$superforward(key);
  }

  @Override
  public Object put(Object id, Object ProcessDefinition__sp__definition) {
    Object[] argsList = new Object[] { id, ProcessDefinition__sp__definition };
    if (arc$constructed) {
      try {
        return InvocationContexts.performAroundInvoke(this, argsList, putMetadata);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
      }
    } else
      return put$$superforward(id, ProcessDefinition__sp__definition);
  }

  @Override
  public Object remove(Object key) {
    Object[] argsList = new Object[] { key };
    if (arc$constructed) {
      try {
        return InvocationContexts.performAroundInvoke(this, argsList, removeMetadata);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
      }
    } else
      return remove$$superforward(key);
  }

  @Override
  public boolean containsKey(Object id) {
    Object[] argsList = new Object[] { id };
    if (arc$constructed) {
      try {
        // The Boolean produced by function4 is unboxed here to match the primitive return type.
        return ((Boolean) InvocationContexts.performAroundInvoke(this, argsList, containsKeyMetadata)).booleanValue();
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
      }
    } else
      return containsKey$$superforward(id);
  }

  @Override
  public void clear() {
    // clear takes no arguments, so the parameter array is null; function5 never reads the context.
    Object[] argsList = null;
    if (arc$constructed) {
      try {
        InvocationContexts.performAroundInvoke(this, argsList, clearMetadata);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
      }
    } else
      clear$$superforward();
  }
}
