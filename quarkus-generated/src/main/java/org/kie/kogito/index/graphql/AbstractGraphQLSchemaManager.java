package org.kie.kogito.index.graphql;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;

import org.kie.kogito.persistence.api.StorageFetcher;

/**
 * Stand-in for the data-index add-on's base of its GraphQL schema managers; only the members that the
 * generated code of part 003 calls. Not run in this build: its methods throw.
 */
public abstract class AbstractGraphQLSchemaManager {

    /**
     * GraphQLAddonSchemaManagerImpl overrides this, and its override throws as well.
     */
    public void setup() {
        throw new UnsupportedOperationException();
    }

    /**
     * K and T come from the fetcher, so the list element type is the storage's value type.
     * executeCount takes the same bounds.
     */
    public <K, T> List<T> executeAdvancedQueryForCache(StorageFetcher<K, T> fetcher, DataFetchingEnvironment environment) {
        throw new UnsupportedOperationException();
    }

    public <K, T> long executeCount(StorageFetcher<K, T> fetcher, DataFetchingEnvironment environment) {
        throw new UnsupportedOperationException();
    }
}
