/*
 * Ends the interceptor chain for containsKey by calling the superclass through
 * containsKey$$superforward with the first parameter; the boolean is boxed because BiFunction must
 * return an Object.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$4 implements BiFunction {

  @Override
  public Object apply(Object arc$subject, Object arc$ctx) {
    InvocationContext ctx = (InvocationContext) arc$ctx;
    Object[] args = ctx.getParameters();
    Object id = args[0];
    return Boolean.valueOf(((ProcessDefinitionEntityStorage_Subclass) arc$subject).containsKey$$superforward(id));
  }
}
