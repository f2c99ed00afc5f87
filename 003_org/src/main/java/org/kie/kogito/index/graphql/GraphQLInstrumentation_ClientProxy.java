/*
 * Stands in for the application-scoped GraphQLInstrumentation. Each overridden graphql-java
 * instrumentation callback fetches the current contextual instance through arc$delegate, forwards
 * its arguments unchanged and returns whatever the delegate returns. The constructor resolves the
 * bean by identifier and keeps the first context registered for the bean's scope. No instance is
 * cached in the proxy, so every call asks that context again. The bean != null guards route calls
 * to the superclass while the proxy itself is still being constructed.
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

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Extends the real class so it can be injected wherever GraphQLInstrumentation or its
 * instrumentation supertypes are expected; ClientProxy lets callers unwrap it.
 */
public class GraphQLInstrumentation_ClientProxy extends GraphQLInstrumentation implements ClientProxy {
    private final InjectableBean bean;
    /**
     * Taken once at construction. Only the first context for the scope is used, so the lookup
     * relies on a single context being registered for application scope.
     */
    private final InjectableContext context;

    public GraphQLInstrumentation_ClientProxy(String identifier) {
        Object object = Arc.container();
        ArcContainer arcContainer = (ArcContainer) object;
        this.bean = ((ArcContainer) object).bean(identifier);
        // Calling getScope here means a null bean from the lookup would fail with
        // NullPointerException, so an unknown identifier stops construction rather than leaving
        // bean unset.
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up on every call rather than stored, so the proxy reaches whichever instance the
     * application context holds at that moment.
     */
    private GraphQLInstrumentation arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (GraphQLInstrumentation) ClientProxies.getApplicationScopedDelegate((InjectableContext) this.context, (InjectableBean) injectableBean);
    }

    /**
     * Exposes the real instance to code that must bypass the proxy, such as a producer method that
     * needs to call its declaring bean directly.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The guard matters during the superclass constructor. If that constructor calls an overridden
     * method, this.bean is still null, so the call falls back to the inherited behavior instead of
     * failing.
     */
    public ExecutionInput instrumentExecutionInput(ExecutionInput input, InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentExecutionInput((ExecutionInput) input, (InstrumentationExecutionParameters) parameters, (InstrumentationState) state);
        }
        return super.instrumentExecutionInput(input, parameters, state);
    }

    /**
     * The returned context object is the delegate's own, so completion callbacks from the engine
     * reach the real instance's context, not anything built by the proxy.
     */
    public InstrumentationContext<Object> beginFieldListCompletion(InstrumentationFieldCompleteParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginFieldListCompletion(parameters, state);
        }
        return super.beginFieldListCompletion(parameters, state);
    }

    public InstrumentationContext<Object> beginFieldCompletion(InstrumentationFieldCompleteParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginFieldCompletion(parameters, state);
        }
        return super.beginFieldCompletion(parameters, state);
    }

    /**
     * The schema returned by the delegate is the one used for the execution, so any change the
     * real instance makes takes effect through the proxy.
     */
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentSchema(schema, parameters, state);
        }
        return super.instrumentSchema(schema, parameters, state);
    }

    public InstrumentationContext<Object> beginDeferredField(InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginDeferredField(state);
        }
        return super.beginDeferredField(state);
    }

    /**
     * beginFieldFetch and beginFieldFetching are forwarded separately, so whichever hook the
     * engine invokes reaches the delegate's matching override.
     */
    public InstrumentationContext<Object> beginFieldFetch(InstrumentationFieldFetchParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginFieldFetch(parameters, state);
        }
        return super.beginFieldFetch(parameters, state);
    }

    public ExecutionStrategyInstrumentationContext beginExecutionStrategy(InstrumentationExecutionStrategyParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginExecutionStrategy((InstrumentationExecutionStrategyParameters) parameters, (InstrumentationState) state);
        }
        return super.beginExecutionStrategy(parameters, state);
    }

    /**
     * The fetcher handed back is the delegate's result, so a wrapper added by the real instance is
     * what runs for the field; the proxy adds none of its own.
     */
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> fetcher, InstrumentationFieldFetchParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentDataFetcher(fetcher, (InstrumentationFieldFetchParameters) parameters, (InstrumentationState) state);
        }
        return super.instrumentDataFetcher(fetcher, parameters, state);
    }

    public DocumentAndVariables instrumentDocumentAndVariables(DocumentAndVariables variables, InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentDocumentAndVariables(variables, (InstrumentationExecutionParameters) parameters, (InstrumentationState) state);
        }
        return super.instrumentDocumentAndVariables(variables, parameters, state);
    }

    /**
     * Validation errors are reported to the context the delegate returned, because the proxy
     * passes that context back untouched.
     */
    public InstrumentationContext<List<ValidationError>> beginValidation(InstrumentationValidationParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginValidation(parameters, state);
        }
        return super.beginValidation(parameters, state);
    }

    public ExecutionContext instrumentExecutionContext(ExecutionContext executionContext, InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentExecutionContext((ExecutionContext) executionContext, (InstrumentationExecutionParameters) parameters, (InstrumentationState) state);
        }
        return super.instrumentExecutionContext(executionContext, parameters, state);
    }

    public InstrumentationContext<ExecutionResult> beginExecution(InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginExecution(parameters, state);
        }
        return super.beginExecution(parameters, state);
    }

    public FieldFetchingInstrumentationContext beginFieldFetching(InstrumentationFieldFetchParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginFieldFetching(parameters, state);
        }
        return super.beginFieldFetching(parameters, state);
    }

    public InstrumentationContext<Object> beginFieldExecution(InstrumentationFieldParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginFieldExecution(parameters, state);
        }
        return super.beginFieldExecution(parameters, state);
    }

    public ExecuteObjectInstrumentationContext beginExecuteObject(InstrumentationExecutionStrategyParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginExecuteObject((InstrumentationExecutionStrategyParameters) parameters, (InstrumentationState) state);
        }
        return super.beginExecuteObject(parameters, state);
    }

    /**
     * The future comes straight from the delegate, so the result completes on whatever schedule
     * the real instance chooses; the proxy does not wait on it.
     */
    public CompletableFuture<ExecutionResult> instrumentExecutionResult(ExecutionResult result, InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().instrumentExecutionResult(result, (InstrumentationExecutionParameters) parameters, (InstrumentationState) state);
        }
        return super.instrumentExecutionResult(result, parameters, state);
    }

    /**
     * createState and createStateAsync are forwarded independently. The state the delegate creates
     * is what later arrives as the state argument of the other callbacks.
     */
    public CompletableFuture<InstrumentationState> createStateAsync(InstrumentationCreateStateParameters parameters) {
        if (this.bean != null) {
            return this.arc$delegate().createStateAsync((InstrumentationCreateStateParameters) parameters);
        }
        return super.createStateAsync(parameters);
    }

    public InstrumentationContext<Document> beginParse(InstrumentationExecutionParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginParse(parameters, state);
        }
        return super.beginParse(parameters, state);
    }

    public InstrumentationState createState(InstrumentationCreateStateParameters parameters) {
        if (this.bean != null) {
            return this.arc$delegate().createState((InstrumentationCreateStateParameters) parameters);
        }
        return super.createState(parameters);
    }

    /**
     * Forwarding toString makes logs and messages show the real instance; during superclass
     * construction it falls back to the inherited toString.
     */
    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }

    public InstrumentationContext<ExecutionResult> beginSubscribedFieldEvent(InstrumentationFieldParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginSubscribedFieldEvent(parameters, state);
        }
        return super.beginSubscribedFieldEvent(parameters, state);
    }

    /**
     * As with every forwarder here, a failure in the delegate propagates to the caller unchanged,
     * since nothing is caught.
     */
    public InstrumentationContext<ExecutionResult> beginExecuteOperation(InstrumentationExecuteOperationParameters parameters, InstrumentationState state) {
        if (this.bean != null) {
            return this.arc$delegate().beginExecuteOperation(parameters, state);
        }
        return super.beginExecuteOperation(parameters, state);
    }
}
