/*
 * Sets out the surface of the data-index add-on's GraphQL schema manager: query resolvers, count
 * queries, mutations that return CompletableFuture<String>, schema building, and access to the
 * storage service and runtime client. None of these members does any work, because each method
 * throws UnsupportedOperationException as soon as it is entered. Both constructors have empty
 * bodies, so the storage service, scalar type and runtime client given to the three-argument form
 * are dropped. The class extends AbstractGraphQLSchemaManager and overrides its setup, which
 * throws the same way. No call order, such as construct, then setup, then createSchema, then
 * getGraphQLSchema, ever produces a working schema.
 */
package org.kie.kogito.index.addon.graphql;

import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Node;
import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.Timer;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.storage.DataIndexStorageService;

/**
 * Stand-in for the maker's GraphQLAddonSchemaManagerImpl; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class GraphQLAddonSchemaManagerImpl extends AbstractGraphQLSchemaManager {
    /**
     * The arguments are accepted and discarded and nothing is stored. So getCacheService,
     * getDateTimeScalarType and getDataIndexApiExecutor do not hand them back but throw.
     */
    public GraphQLAddonSchemaManagerImpl(DataIndexStorageService arg0, GraphQLScalarType arg1, KogitoRuntimeClient arg2) {
    }

    /**
     * The no-argument form leaves the instance in the same state as the three-argument form,
     * because neither form records anything.
     */
    public GraphQLAddonSchemaManagerImpl() {
    }

    /**
     * Mutation resolvers like this one declare a CompletableFuture result, but the exception is
     * thrown synchronously during the call. A caller that expects a future that completes
     * exceptionally, or chains exceptionally or handle onto it, never receives one and must catch
     * UnsupportedOperationException at the call site.
     */
    public CompletableFuture<String> cancelJob(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> retriggerNodeInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the future-returning resolvers, this one returns the definition directly. It still
     * throws before returning, so it never yields null.
     */
    public ProcessDefinition getProcessDefinition(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> retryProcessInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> skipProcessInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> getProcessInstanceSource(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * The builder consumer is never invoked, so any schema changes the caller puts into it are
     * never applied.
     */
    public void transform(Consumer<GraphQLSchema.Builder> arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> rescheduleProcessInstanceSla(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> rescheduleNodeInstanceSla(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * The scalar given to the three-argument constructor is not kept, so this getter has nothing
     * to return and throws.
     */
    public GraphQLScalarType getDateTimeScalarType() {
        throw new UnsupportedOperationException();
    }

    public String getProcessDefinitionServiceUrl(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * The setter does not store the client, so a later getDataIndexApiExecutor call still throws
     * instead of returning this value.
     */
    public void setDataIndexApiExecutor(KogitoRuntimeClient arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like getProcessDefinitionNodes, this takes the definition itself rather than a fetching
     * environment. Both throw without reading it.
     */
    public CompletableFuture<String> getProcessDefinitionSource(ProcessDefinition arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<List<Timer>> getProcessInstanceTimers(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<List<Node>> getProcessInstanceNodes(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<List<Node>> getProcessDefinitionNodes(ProcessDefinition arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> rescheduleJob(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public DataIndexStorageService getCacheService() {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> triggerNodeInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> abortProcessInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> getProcessInstanceDiagram(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both createSchema and getGraphQLSchema throw, so neither builds or caches a schema that the
     * other could return.
     */
    public GraphQLSchema createSchema() {
        throw new UnsupportedOperationException();
    }

    public List<String> getExecutionSummary(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Replaces the inherited setup. This override throws UnsupportedOperationException, and so
     * does the base method it replaces.
     */
    public void setup() {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> cancelNodeInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public KogitoRuntimeClient getDataIndexApiExecutor() {
        throw new UnsupportedOperationException();
    }

    public String getProcessInstanceServiceUrl(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public GraphQLSchema getGraphQLSchema() {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> updateProcessInstanceVariables(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is one of two loadAdditionalMutations overloads: this one takes a runtime wiring
     * builder, and the later one takes a type definition registry. Java chooses between them by
     * argument type at compile time, and neither adds any mutation.
     */
    public void loadAdditionalMutations(TypeRuntimeWiring.Builder arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> createTaskInstanceComment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> updateUserTaskComment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> updateUserTaskInstance(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> deleteUserTaskComment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Count resolvers return a primitive long, so they have no zero or null fallback and throw
     * instead of reporting an empty count. The inherited executeCount helper throws the same way.
     */
    public long countProcessDefinitions(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * The registry passed in is left untouched, because the method throws before reading it.
     */
    public void addJsonQueries(TypeDefinitionRegistry arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * addCountQueries is overloaded the same way as loadAdditionalMutations: this form takes the
     * registry, and the later form takes a runtime wiring builder.
     */
    public void addCountQueries(TypeDefinitionRegistry arg0) {
        throw new UnsupportedOperationException();
    }

    public ProcessInstance getParentProcessInstanceValue(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public long countJobs(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public long countUserTaskInstances(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Collection resolvers throw rather than return an empty collection. A caller therefore gets
     * an exception, not an empty result, even when no data would match.
     */
    public Collection<ProcessInstance> getChildProcessInstancesValues(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public Collection<Job> getJobsValues(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both string arguments are ignored, and no URL is built from them.
     */
    public String getServiceUrl(String arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> deleteUserTaskAttachment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public void loadAdditionalMutations(TypeDefinitionRegistry arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other value resolvers, this one returns a DataFetcherResult wrapper instead of a
     * bare collection, but it throws before building one.
     */
    public DataFetcherResult<?> getProcessInstancesValues(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> createTaskInstanceAttachment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * The named definition is never opened or parsed.
     */
    public TypeDefinitionRegistry loadSchemaDefinitionFile(String arg0) {
        throw new UnsupportedOperationException();
    }

    public long countProcessInstances(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public Collection<UserTaskInstance> getUserTaskInstancesValues(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the runtime wiring counterpart of the registry form of addCountQueries. Neither form
     * registers any data fetcher.
     */
    public void addCountQueries(TypeRuntimeWiring.Builder arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> updateUserTaskAttachment(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public CompletableFuture<String> getUserTaskInstanceSchema(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }

    public Collection<ProcessDefinition> getProcessDefinitionsValues(DataFetchingEnvironment arg0) {
        throw new UnsupportedOperationException();
    }
}
