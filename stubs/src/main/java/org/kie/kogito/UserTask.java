package org.kie.kogito;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the runtime's annotation that binds a task model class to a process's user task.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UserTask {

    String taskName();

    String processName();
}
