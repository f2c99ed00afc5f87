/*
 * Ends the getName interceptor chain by calling getName$$superforward on the target; the
 * invocation context is ignored.
 */
package org.kie.kogito.quarkus.auth;

import java.util.function.BiFunction;

public class QuarkusIdentityProvider_Subclass$$function$$2 implements BiFunction {
   public Object apply(Object target, Object invocationContext) {
      return ((QuarkusIdentityProvider_Subclass)target).getName$$superforward();
   }
}
