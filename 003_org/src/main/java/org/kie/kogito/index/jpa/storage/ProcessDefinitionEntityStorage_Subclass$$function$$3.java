/*
 * Ends the interceptor chain for remove: takes the key from the first invocation parameter and
 * returns whatever the superclass remove returns, reached through remove$$superforward.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$3 implements BiFunction {

  @Override
  public Object apply(Object arc$subject, Object arc$ctx) {
    InvocationContext ctx = (InvocationContext) arc$ctx;
    Object[] args = ctx.getParameters();
    Object key = args[0];
    return ((ProcessDefinitionEntityStorage_Subclass) arc$subject).remove$$superforward(key);
  }
}
