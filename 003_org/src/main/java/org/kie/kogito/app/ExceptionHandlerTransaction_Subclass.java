/*
 * Wraps handle(Exception) of ExceptionHandlerTransaction so that, once the instance is marked
 * constructed, each call passes through a single around-invoke interceptor bound with a
 * Transactional REQUIRES_NEW literal. The constructor resolves the interceptor instance and stores
 * the chain and the binding in maps under the keys i1 and b1. initMetadata reads these back into
 * the metadata that handle uses. The chain's final step calls handle$$superforward to reach the
 * superclass logic.
 */
package org.kie.kogito.app;

import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

public class ExceptionHandlerTransaction_Subclass extends org.kie.kogito.app.ExceptionHandlerTransaction
        implements io.quarkus.arc.Subclass {

  /**
   * Stays false until arc$markConstructed runs; volatile so the write is seen by other threads
   * calling handle.
   */
  private volatile boolean constructed;

  private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethodMetadata;

  public ExceptionHandlerTransaction_Subclass(
      jakarta.enterprise.context.spi.CreationalContext creationalContext,
      io.quarkus.arc.InjectableInterceptor interceptor) {
    super();
    jakarta.enterprise.context.spi.CreationalContext ctx =
        io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext);
    Object interceptorInstance = ((io.quarkus.arc.InjectableReferenceProvider) interceptor)
        .get(ctx);
    java.util.Map interceptedMethodInterceptors = new java.util.HashMap<>();
    java.util.Map bindingsSource = new java.util.HashMap<>();
    // Only one interceptor is in the chain, so the list is a fixed singleton.
    java.util.List interceptors_handle0 = java.util.Collections.singletonList(
        io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    interceptedMethodInterceptors.put("i1", interceptors_handle0);
    // The binding carries REQUIRES_NEW plus empty arrays for the annotation's two class-array
    // members.
    java.util.Set bindings_handle0 = java.util.Collections
        .singleton(new Transactional_ArcAnnotationLiteral(
            Transactional.TxType.REQUIRES_NEW,
            io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY,
            io.quarkus.arc.impl.AnnotationLiterals.EMPTY_CLASS_ARRAY));
    bindingsSource.put("b1", bindings_handle0);
    // Must run after both maps are filled, and the keys put here must match those read in
    // initMetadata.
    initMetadata(interceptedMethodInterceptors, bindingsSource);
  }

  /**
   * Lets the chain's last step reach the superclass method, since calling handle on this instance
   * would enter the interceptor path again.
   */
  public void handle$$superforward(java.lang.Exception exception) {
    super.handle(exception);
  }

  public void arc$markConstructed() {
    constructed = true;
  }

  private void initMetadata(java.util.Map interceptors, java.util.Map bindings) {

    this.interceptedMethodMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
        (java.util.List) interceptors.get("i1"),
        io.quarkus.arc.impl.Reflections.findMethod(ExceptionHandlerTransaction.class, "handle",
            new java.lang.Class[] { java.lang.Exception.class }),
        (java.util.Set) bindings.get("b1"),
        (instance, context) -> {
          // Reads the argument from the invocation context, so a parameter the interceptor
          // replaced is the one passed on; it returns null because handle is void.
          java.lang.Exception e = (java.lang.Exception) ((InvocationContext) context).getParameters()[0];
          ((ExceptionHandlerTransaction_Subclass) instance).handle$$superforward(e);
          return null;
        });
  }

  @Override
  public void handle(java.lang.Exception exception) {
    // Interceptors only run once the instance has been fully constructed
    if (constructed) {
      try {
        io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
            new Object[] { exception }, this.interceptedMethodMetadata);
      } catch (java.lang.RuntimeException e) {
        // Runtime exceptions pass through unchanged, while checked ones, which handle does not
        // declare, are wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException(
            "Error invoking subclass method", e);
      }
    } else {
      // Before arc$markConstructed, for example during super() while interceptedMethodMetadata is
      // still null, calls go straight to the superclass.
      super.handle(exception);
    }
  }
}
