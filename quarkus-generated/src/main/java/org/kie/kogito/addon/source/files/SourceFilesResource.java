package org.kie.kogito.addon.source.files;

import org.kie.kogito.source.files.SourceFilesProvider;

/**
 * Stand-in for the maker's SourceFilesResource; only the members that the generated code of part 003 calls.
 */
public class SourceFilesResource {
    /**
     * The provider argument is ignored and the instance holds no state.
     */
    public SourceFilesResource(SourceFilesProvider arg0) {
    }
}
