package org.kie.kogito.jobs.service.qualifier;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Stand-in for the literal of {@link Repository} that the bean container writes at build time.
 */
public class Repository_Shared_AnnotationLiteral extends AnnotationLiteral<Repository> implements Repository {

    private final String value;

    public Repository_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
