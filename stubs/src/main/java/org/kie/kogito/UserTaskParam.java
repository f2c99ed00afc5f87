package org.kie.kogito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime's annotation on a task model field: an input or an output of the task.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UserTaskParam {

    ParamType value();

    enum ParamType {
        INPUT,
        OUTPUT
    }
}
