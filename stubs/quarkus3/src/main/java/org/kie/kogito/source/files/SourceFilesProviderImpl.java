package org.kie.kogito.source.files;

/**
 * Stand-in for the maker's SourceFilesProviderImpl; only the members that the generated code of part 003
 * calls.
 */
public class SourceFilesProviderImpl implements SourceFilesProvider {
}
