package org.kie.kogito.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime's annotation that carries a process variable's tags.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface VariableInfo {

    String[] tags();
}
