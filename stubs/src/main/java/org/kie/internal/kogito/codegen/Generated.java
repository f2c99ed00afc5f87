package org.kie.internal.kogito.codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the older runtime's annotation on generated model classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {

    String value();

    String reference();

    String name();

    boolean hidden();
}
