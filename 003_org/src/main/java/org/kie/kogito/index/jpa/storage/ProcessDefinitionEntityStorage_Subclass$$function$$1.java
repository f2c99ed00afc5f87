/*
 * Ends the interceptor chain for get: takes the key from the invocation context's first parameter
 * and passes it to get$$superforward, which calls the superclass get directly.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$1 implements BiFunction {

  @Override
  public Object apply(Object arc$subject, Object arc$ctx) {
    InvocationContext ctx = (InvocationContext) arc$ctx;
    Object[] args = ctx.getParameters();
    Object key = args[0];
    return ((ProcessDefinitionEntityStorage_Subclass) arc$subject).get$$superforward(key);
  }
}
