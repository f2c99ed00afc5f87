/*
 * Ends the interceptor chain for clear; it reads no parameters, since clear takes none, and
 * returns null for the void method.
 */
package org.kie.kogito.index.jpa.storage;

import java.util.function.BiFunction;

public class ProcessDefinitionEntityStorage_Subclass$$function$$5 implements BiFunction {

  @Override
  public Object apply(Object arc$subject, Object arc$ctx) {
    ((ProcessDefinitionEntityStorage_Subclass) arc$subject).clear$$superforward();
    return null;
  }
}
