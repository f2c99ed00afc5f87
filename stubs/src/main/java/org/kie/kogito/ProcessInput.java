package org.kie.kogito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime's annotation that marks the input class of a process.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProcessInput {

    String processName();
}
