/*
 * Producer that returns one static SourceFilesProviderImpl, so every call to
 * getSourceFilesProvider returns the same object.
 */
package org.kie.kogito.app;

import jakarta.enterprise.inject.Produces;

import org.kie.kogito.source.files.SourceFilesProvider;
import org.kie.kogito.source.files.SourceFilesProviderImpl;

public class SourceFilesProviderProducer {

    private static final SourceFilesProviderImpl INSTANCE = new SourceFilesProviderImpl();

    @Produces
    public SourceFilesProvider getSourceFilesProvider() {
        return INSTANCE;
    }
}
