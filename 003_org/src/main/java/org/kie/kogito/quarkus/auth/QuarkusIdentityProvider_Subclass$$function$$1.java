/*
 * Returns a hasRole call from the interceptor chain to the superclass: it reads the first
 * invocation parameter as the role string and calls hasRole$$superforward on the target.
 */
package org.kie.kogito.quarkus.auth;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class QuarkusIdentityProvider_Subclass$$function$$1 implements BiFunction {
   public Object apply(Object target, Object invocationContext) {
      Object role = ((InvocationContext)invocationContext).getParameters()[0];
      return ((QuarkusIdentityProvider_Subclass)target).hasRole$$superforward((String)role);
   }
}
