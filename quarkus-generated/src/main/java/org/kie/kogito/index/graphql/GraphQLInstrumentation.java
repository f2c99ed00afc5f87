/*
 * Lists the hooks of graphql-java's instrumentation contract as plain public methods: state
 * creation, parse, validation, execution, field fetch and completion, and rewriting of inputs,
 * schema, context and result. The class implements no graphql-java Instrumentation interface, so
 * it cannot be passed where one is expected. Each hook throws UnsupportedOperationException on
 * entry. Both constructors keep nothing, so the schema manager passed in is unavailable to every
 * hook. In graphql-java's sequence, createState or createStateAsync runs first and the other hooks
 * then receive that state, but here that first step already throws.
 */
package org.kie.kogito.index.graphql;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.execution.ExecutionContext;
import graphql.execution.instrumentation.DocumentAndVariables;
import graphql.execution.instrumentation.ExecuteObjectInstrumentationContext;
import graphql.execution.instrumentation.ExecutionStrategyInstrumentationContext;
import graphql.execution.instrumentation.FieldFetchingInstrumentationContext;
import graphql.execution.instrumentation.InstrumentationContext;
import graphql.execution.instrumentation.InstrumentationState;
import graphql.execution.instrumentation.parameters.InstrumentationCreateStateParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecuteOperationParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionStrategyParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldCompleteParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldParameters;
import graphql.execution.instrumentation.parameters.InstrumentationValidationParameters;
import graphql.language.Document;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.validation.ValidationError;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the maker's GraphQLInstrumentation; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class GraphQLInstrumentation {
    /**
     * The schema manager argument is discarded, and no field holds it.
     */
    public GraphQLInstrumentation(GraphQLSchemaManager arg0) {
    }

    /**
     * Builds an instance identical to the one-argument form, since neither constructor stores
     * anything.
     */
    public GraphQLInstrumentation() {
    }

    /**
     * Each instrument method would return a replacement for its first argument. Here the input is
     * neither replaced nor passed through unchanged, so the caller gets an exception instead.
     */
    public ExecutionInput instrumentExecutionInput(ExecutionInput arg0, InstrumentationExecutionParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<Object> beginFieldListCompletion(InstrumentationFieldCompleteParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<Object> beginFieldCompletion(InstrumentationFieldCompleteParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public GraphQLSchema instrumentSchema(GraphQLSchema arg0, InstrumentationExecutionParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other begin hooks, this one takes only the state and no parameters object.
     */
    public InstrumentationContext<Object> beginDeferredField(InstrumentationState arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method and beginFieldFetching below take the same parameters but differ in return type:
     * a plain InstrumentationContext here, and a FieldFetchingInstrumentationContext there. Both
     * throw.
     */
    public InstrumentationContext<Object> beginFieldFetch(InstrumentationFieldFetchParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public ExecutionStrategyInstrumentationContext beginExecutionStrategy(InstrumentationExecutionStrategyParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Does not wrap the given data fetcher, so that fetcher is never invoked through this hook.
     */
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> arg0, InstrumentationFieldFetchParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    public DocumentAndVariables instrumentDocumentAndVariables(DocumentAndVariables arg0, InstrumentationExecutionParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<List<ValidationError>> beginValidation(InstrumentationValidationParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public ExecutionContext instrumentExecutionContext(ExecutionContext arg0, InstrumentationExecutionParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public FieldFetchingInstrumentationContext beginFieldFetching(InstrumentationFieldFetchParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<Object> beginFieldExecution(InstrumentationFieldParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    public ExecuteObjectInstrumentationContext beginExecuteObject(InstrumentationExecutionStrategyParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declares a future result but throws synchronously, so it never returns a failed future that
     * the caller could chain on.
     */
    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult arg0, InstrumentationExecutionParameters arg1, InstrumentationState arg2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Asynchronous counterpart of createState below. Both throw before producing any state, so no
     * InstrumentationState exists to pass to the other hooks.
     */
    public CompletableFuture<InstrumentationState> createStateAsync(InstrumentationCreateStateParameters arg0) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<Document> beginParse(InstrumentationExecutionParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same parameters as createStateAsync, but returns the state directly rather than
     * inside a future.
     */
    public InstrumentationState createState(InstrumentationCreateStateParameters arg0) {
        throw new UnsupportedOperationException();
    }

    public InstrumentationContext<ExecutionResult> beginSubscribedFieldEvent(InstrumentationFieldParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other begin hooks, this returns no context, so no onDispatched or onCompleted
     * callback can ever be attached.
     */
    public InstrumentationContext<ExecutionResult> beginExecuteOperation(InstrumentationExecuteOperationParameters arg0, InstrumentationState arg1) {
        throw new UnsupportedOperationException();
    }
}
