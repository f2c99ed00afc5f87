package org.drools.compiler.kie.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in for the rule engine's mark on a generated lambda class.
 */
@Target(ElementType.TYPE)
public @interface MaterializedLambda {
}
