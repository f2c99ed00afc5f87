package org.kie.kogito.jobs.service.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Stand-in for the jobs service's qualifier of a job repository by its persistence name.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Repository {

    String value();
}
