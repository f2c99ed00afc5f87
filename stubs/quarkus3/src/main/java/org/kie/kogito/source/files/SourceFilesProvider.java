package org.kie.kogito.source.files;

/**
 * Stand-in for the maker's SourceFilesProvider; only the members that the generated code of part 003 calls.
 */
public interface SourceFilesProvider {
}
