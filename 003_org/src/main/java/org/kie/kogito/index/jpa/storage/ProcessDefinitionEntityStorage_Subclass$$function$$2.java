/*
 * Ends the interceptor chain for put: reads id and the definition from parameters 0 and 1, in the
 * order put declares them, and forwards both to put$$superforward, bypassing interception.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$2 implements BiFunction {

  @Override
  public Object apply(Object arc$subject, Object arc$ctx) {
    InvocationContext ctx = (InvocationContext) arc$ctx;
    Object[] args = ctx.getParameters();
    Object id = args[0];
    Object ProcessDefinition__sp__definition = args[1];
    return ((ProcessDefinitionEntityStorage_Subclass) arc$subject).put$$superforward(id, ProcessDefinition__sp__definition);
  }
}
