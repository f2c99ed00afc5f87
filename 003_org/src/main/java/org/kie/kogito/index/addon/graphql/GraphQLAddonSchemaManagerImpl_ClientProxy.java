/*
 * Stands in for the application-scoped GraphQLAddonSchemaManagerImpl bean. Every overridden method
 * except arc_contextualInstance resolves the real instance through arc$delegate and forwards the
 * call to it, so callers holding this object reach whatever instance the container's context
 * currently holds. The constructor looks up the bean metadata and the context for the bean's scope
 * once, and every forwarding call then shares those two fields. Some methods call the delegate
 * directly, while others go through Reflections.invokeMethod against AbstractGraphQLSchemaManager
 * with an explicit parameter-type array. Each method falls back to the superclass implementation
 * on this object while bean is null.
 */
package org.kie.kogito.index.addon.graphql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

/**
 * Extending the bean class lets this object be injected wherever GraphQLAddonSchemaManagerImpl is
 * expected, and implementing ClientProxy lets the container unwrap it. While bean is set, calls
 * run against the delegate's state, not against the fields this object inherits.
 */
public class GraphQLAddonSchemaManagerImpl_ClientProxy extends org.kie.kogito.index.addon.graphql.GraphQLAddonSchemaManagerImpl implements ClientProxy {

    /**
     * Metadata of the proxied bean, resolved once in the constructor and never reassigned. Only a
     * null value here switches a method to its super fallback.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope. It is handed to ClientProxies together with bean on each call,
     * so the delegate is looked up there and never cached in this proxy.
     */
    private final InjectableContext context;

    /**
     * beanIdentifier must resolve to a bean known to the container, because the constructor reads
     * that bean's scope right after the lookup to choose the context.
     */
    public GraphQLAddonSchemaManagerImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the scope. If getContexts returned an empty list,
        // get(0) would throw IndexOutOfBoundsException and no proxy would be built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the current application-scoped instance this proxy forwards to
    private org.kie.kogito.index.addon.graphql.GraphQLAddonSchemaManagerImpl arc$delegate() {
        // Nothing is stored in the proxy, so the lookup runs on every call and each forwarded
        // method sees the instance the context holds at that moment.
        return (org.kie.kogito.index.addon.graphql.GraphQLAddonSchemaManagerImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the underlying instance itself, for code that needs the real object behind the
        // proxy rather than another forwarding layer.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the metadata captured at construction without consulting the context, so no
        // delegate lookup happens here, unlike the forwarding methods.
        return bean;
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> cancelJob(graphql.schema.DataFetchingEnvironment environment) {
        // While the superclass constructor runs, the final bean field has not been assigned yet,
        // so any of these methods it calls takes the else branch and runs the inherited code on
        // this object. After construction succeeds, bean is non-null and calls go to the delegate.
        if (this.bean != null) {
            // A plain virtual call, so any override in the delegate's class is what runs, with the
            // same DataFetchingEnvironment passed through unchanged.
            return arc$delegate().cancelJob(environment);
        } else {
            // This reaches the inherited implementation on the proxy itself, whose state is
            // separate from the delegate's.
            return super.cancelJob(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> retriggerNodeInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().retriggerNodeInstance(environment);
        } else {
            return super.retriggerNodeInstance(environment);
        }
    }

    // Methods declared on AbstractGraphQLSchemaManager are invoked on the delegate reflectively
    @Override
    public void loadAdditionalMutations(graphql.schema.idl.TypeRuntimeWiring.Builder builder) {
        if (this.bean != null) {
            // The Class array selects the overload: this one takes TypeRuntimeWiring.Builder,
            // while the overload further down takes TypeDefinitionRegistry. If the arrays were
            // swapped, the lookup would reach the other method with a mismatched argument.
            Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "loadAdditionalMutations", new Class[] { graphql.schema.idl.TypeRuntimeWiring.Builder.class }, arc$delegate(), new Object[] { builder });
        } else {
            // For void methods the reflective call's return value is simply discarded, and the
            // super branch mirrors that.
            super.loadAdditionalMutations(builder);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> createTaskInstanceComment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // invokeMethod returns Object, which is cast back to CompletableFuture<String>.
            // Generic arguments are erased, so only the CompletableFuture type is checked at
            // runtime.
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "createTaskInstanceComment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.createTaskInstanceComment(environment);
        }
    }

    @Override
    public org.kie.kogito.index.model.ProcessDefinition getProcessDefinition(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Called directly on the delegate. Unlike the reflective branches, the compiler checks
            // this call's signature.
            return arc$delegate().getProcessDefinition(environment);
        } else {
            return super.getProcessDefinition(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskComment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Same pattern as the other comment and attachment mutations: a one-element Class
            // array and a matching one-element argument array, in the same order.
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "updateUserTaskComment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.updateUserTaskComment(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "updateUserTaskInstance", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.updateUserTaskInstance(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> deleteUserTaskComment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "deleteUserTaskComment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.deleteUserTaskComment(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> retryProcessInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Returns the delegate's future as is. The proxy adds no completion stage of its own,
            // so failures surface exactly as the delegate reports them.
            return arc$delegate().retryProcessInstance(environment);
        } else {
            return super.retryProcessInstance(environment);
        }
    }

    @Override
    public long countProcessDefinitions(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // The reflective result arrives boxed, is cast to Long and then unboxed for the long
            // return type. For example, a count of 7 from the delegate comes back as Long 7 and
            // leaves as 7L. A null result would throw NullPointerException during unboxing.
            return (Long) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "countProcessDefinitions", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countProcessDefinitions(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> skipProcessInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().skipProcessInstance(environment);
        } else {
            return super.skipProcessInstance(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> getProcessInstanceSource(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessInstanceSource(environment);
        } else {
            return super.getProcessInstanceSource(environment);
        }
    }

    @Override
    public void addJsonQueries(graphql.schema.idl.TypeDefinitionRegistry registry) {
        if (this.bean != null) {
            // The registry is passed by reference, so anything the delegate adds to it is visible
            // to the caller once this returns.
            Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "addJsonQueries", new Class[] { graphql.schema.idl.TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.addJsonQueries(registry);
        }
    }

    @Override
    public void addCountQueries(graphql.schema.idl.TypeDefinitionRegistry registry) {
        if (this.bean != null) {
            // This is the TypeDefinitionRegistry overload of addCountQueries. The
            // TypeRuntimeWiring.Builder overload further down is selected by its own Class array.
            Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "addCountQueries", new Class[] { graphql.schema.idl.TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.addCountQueries(registry);
        }
    }

    @Override
    public void transform(java.util.function.Consumer<graphql.schema.GraphQLSchema.Builder> consumer) {
        if (this.bean != null) {
            // The consumer is handed to the delegate, so when and whether it runs is decided
            // there, against the delegate's schema builder rather than this proxy's.
            arc$delegate().transform(consumer);
        } else {
            super.transform(consumer);
        }
    }

    @Override
    public org.kie.kogito.index.model.ProcessInstance getParentProcessInstanceValue(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // The cast to ProcessInstance is checked at runtime, so a result of another type would
            // throw ClassCastException here rather than in the caller.
            return (org.kie.kogito.index.model.ProcessInstance) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getParentProcessInstanceValue", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getParentProcessInstanceValue(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> rescheduleProcessInstanceSla(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().rescheduleProcessInstanceSla(environment);
        } else {
            return super.rescheduleProcessInstanceSla(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> rescheduleNodeInstanceSla(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().rescheduleNodeInstanceSla(environment);
        } else {
            return super.rescheduleNodeInstanceSla(environment);
        }
    }

    @Override
    public graphql.schema.GraphQLScalarType getDateTimeScalarType() {
        if (this.bean != null) {
            return arc$delegate().getDateTimeScalarType();
        } else {
            return super.getDateTimeScalarType();
        }
    }

    @Override
    public long countJobs(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Unboxed like the other counts, so the delegate's Long result becomes the primitive
            // long, and a null result would throw during unboxing.
            return (Long) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "countJobs", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countJobs(environment);
        }
    }

    @Override
    public java.lang.String getProcessDefinitionServiceUrl(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessDefinitionServiceUrl(environment);
        } else {
            return super.getProcessDefinitionServiceUrl(environment);
        }
    }

    @Override
    public long countUserTaskInstances(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (Long) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "countUserTaskInstances", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countUserTaskInstances(environment);
        }
    }

    @Override
    public java.util.Collection<org.kie.kogito.index.model.ProcessInstance> getChildProcessInstancesValues(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Only the Collection type is checked by this cast, because the element type
            // ProcessInstance is erased at runtime.
            return (java.util.Collection<org.kie.kogito.index.model.ProcessInstance>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getChildProcessInstancesValues", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getChildProcessInstancesValues(environment);
        }
    }

    @Override
    public void setDataIndexApiExecutor(org.kie.kogito.index.api.KogitoRuntimeClient client) {
        if (this.bean != null) {
            // While bean is set, both this setter and getDataIndexApiExecutor forward. The client
            // is therefore stored in and read back from the instance the context holds, not this
            // proxy's inherited state.
            arc$delegate().setDataIndexApiExecutor(client);
        } else {
            super.setDataIndexApiExecutor(client);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> getProcessDefinitionSource(org.kie.kogito.index.model.ProcessDefinition definition) {
        if (this.bean != null) {
            return arc$delegate().getProcessDefinitionSource(definition);
        } else {
            return super.getProcessDefinitionSource(definition);
        }
    }

    @Override
    public java.util.Collection<org.kie.kogito.index.model.Job> getJobsValues(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Same erasure rule as the other collection results: only the Collection type is
            // verified, not its Job elements.
            return (java.util.Collection<org.kie.kogito.index.model.Job>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getJobsValues", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getJobsValues(environment);
        }
    }

    @Override
    public java.lang.String getServiceUrl(java.lang.String endpoint, java.lang.String processId) {
        if (this.bean != null) {
            // The two String.class entries line up with endpoint and then processId. The argument
            // array keeps that order, so swapping the arguments would pass them to the wrong
            // parameters without any runtime error.
            return (java.lang.String) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getServiceUrl", new Class[] { java.lang.String.class, java.lang.String.class }, arc$delegate(), new Object[] { endpoint, processId });
        } else {
            return super.getServiceUrl(endpoint, processId);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> deleteUserTaskAttachment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "deleteUserTaskAttachment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.deleteUserTaskAttachment(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.util.List<org.kie.kogito.index.model.Timer>> getProcessInstanceTimers(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessInstanceTimers(environment);
        } else {
            return super.getProcessInstanceTimers(environment);
        }
    }

    @Override
    public void loadAdditionalMutations(graphql.schema.idl.TypeDefinitionRegistry registry) {
        if (this.bean != null) {
            // This is the TypeDefinitionRegistry overload of loadAdditionalMutations, the
            // counterpart of the TypeRuntimeWiring.Builder version above.
            Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "loadAdditionalMutations", new Class[] { graphql.schema.idl.TypeDefinitionRegistry.class }, arc$delegate(), new Object[] { registry });
        } else {
            super.loadAdditionalMutations(registry);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.util.List<org.kie.kogito.index.model.Node>> getProcessInstanceNodes(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessInstanceNodes(environment);
        } else {
            return super.getProcessInstanceNodes(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.util.List<org.kie.kogito.index.model.Node>> getProcessDefinitionNodes(org.kie.kogito.index.model.ProcessDefinition definition) {
        if (this.bean != null) {
            // The ProcessDefinition argument is forwarded unchanged, and the returned future
            // belongs to the delegate.
            return arc$delegate().getProcessDefinitionNodes(definition);
        } else {
            return super.getProcessDefinitionNodes(definition);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> rescheduleJob(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().rescheduleJob(environment);
        } else {
            return super.rescheduleJob(environment);
        }
    }

    @Override
    public org.kie.kogito.index.storage.DataIndexStorageService getCacheService() {
        if (this.bean != null) {
            // Returns the delegate's storage service reference, so callers using it through the
            // proxy share the same service the delegate uses.
            return arc$delegate().getCacheService();
        } else {
            return super.getCacheService();
        }
    }

    @Override
    public graphql.execution.DataFetcherResult<?> getProcessInstancesValues(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // The wildcard result type is cast without checking its type argument. The
            // DataFetcherResult itself is returned as the delegate built it.
            return (graphql.execution.DataFetcherResult<?>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getProcessInstancesValues", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getProcessInstancesValues(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> triggerNodeInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().triggerNodeInstance(environment);
        } else {
            return super.triggerNodeInstance(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> createTaskInstanceAttachment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "createTaskInstanceAttachment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.createTaskInstanceAttachment(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> abortProcessInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().abortProcessInstance(environment);
        } else {
            return super.abortProcessInstance(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> getProcessInstanceDiagram(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessInstanceDiagram(environment);
        } else {
            return super.getProcessInstanceDiagram(environment);
        }
    }

    @Override
    public graphql.schema.GraphQLSchema createSchema() {
        if (this.bean != null) {
            // createSchema runs on the delegate, so any schema it builds or records belongs to
            // that instance. A later getGraphQLSchema through the proxy reads from the same
            // delegate.
            return arc$delegate().createSchema();
        } else {
            return super.createSchema();
        }
    }

    @Override
    public java.util.List<java.lang.String> getExecutionSummary(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getExecutionSummary(environment);
        } else {
            return super.getExecutionSummary(environment);
        }
    }

    @Override
    public graphql.schema.idl.TypeDefinitionRegistry loadSchemaDefinitionFile(java.lang.String fileName) {
        if (this.bean != null) {
            // fileName is passed unchanged. The parsed TypeDefinitionRegistry is cast back from
            // Object, and that cast is checked at runtime.
            return (graphql.schema.idl.TypeDefinitionRegistry) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "loadSchemaDefinitionFile", new Class[] { java.lang.String.class }, arc$delegate(), new Object[] { fileName });
        } else {
            return super.loadSchemaDefinitionFile(fileName);
        }
    }

    @Override
    public long countProcessInstances(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (Long) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "countProcessInstances", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.countProcessInstances(environment);
        }
    }

    @Override
    public java.util.Collection<org.kie.kogito.index.model.UserTaskInstance> getUserTaskInstancesValues(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.Collection<org.kie.kogito.index.model.UserTaskInstance>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getUserTaskInstancesValues", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getUserTaskInstancesValues(environment);
        }
    }

    @Override
    public void addCountQueries(graphql.schema.idl.TypeRuntimeWiring.Builder builder) {
        if (this.bean != null) {
            // Uses the builder overload of addCountQueries. Its one-element Class array must name
            // TypeRuntimeWiring.Builder for the lookup to find this variant.
            Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "addCountQueries", new Class[] { graphql.schema.idl.TypeRuntimeWiring.Builder.class }, arc$delegate(), new Object[] { builder });
        } else {
            super.addCountQueries(builder);
        }
    }

    @Override
    public <K extends java.lang.Object, T extends java.lang.Object> java.util.List<T> executeAdvancedQueryForCache(org.kie.kogito.persistence.api.StorageFetcher<K, T> fetcher, graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // The Class array uses the raw StorageFetcher.class because K and T are erased. The
            // unchecked cast to List<T> does not verify the element types either.
            return (java.util.List<T>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "executeAdvancedQueryForCache", new Class[] { org.kie.kogito.persistence.api.StorageFetcher.class, graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { fetcher, environment });
        } else {
            return super.executeAdvancedQueryForCache(fetcher, environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> updateUserTaskAttachment(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "updateUserTaskAttachment", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.updateUserTaskAttachment(environment);
        }
    }

    @Override
    public void setup() {
        if (this.bean != null) {
            // setup runs on the delegate, so any initialisation it performs affects that instance,
            // not this proxy's own fields.
            arc$delegate().setup();
        } else {
            super.setup();
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> getUserTaskInstanceSchema(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return (java.util.concurrent.CompletableFuture<java.lang.String>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getUserTaskInstanceSchema", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getUserTaskInstanceSchema(environment);
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> cancelNodeInstance(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().cancelNodeInstance(environment);
        } else {
            return super.cancelNodeInstance(environment);
        }
    }

    @Override
    public <K extends java.lang.Object, T extends java.lang.Object> long executeCount(org.kie.kogito.persistence.api.StorageFetcher<K, T> fetcher, graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // Both generic parameters are erased, so the lookup needs only the raw StorageFetcher
            // and DataFetchingEnvironment classes. The Long result is unboxed, and a null result
            // would throw on unboxing.
            return (Long) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "executeCount", new Class[] { org.kie.kogito.persistence.api.StorageFetcher.class, graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { fetcher, environment });
        } else {
            return super.executeCount(fetcher, environment);
        }
    }

    @Override
    public org.kie.kogito.index.api.KogitoRuntimeClient getDataIndexApiExecutor() {
        if (this.bean != null) {
            // Reads the client held by the delegate, which is the one stored by the forwarded
            // setDataIndexApiExecutor.
            return arc$delegate().getDataIndexApiExecutor();
        } else {
            return super.getDataIndexApiExecutor();
        }
    }

    @Override
    public java.lang.String getProcessInstanceServiceUrl(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            return arc$delegate().getProcessInstanceServiceUrl(environment);
        } else {
            return super.getProcessInstanceServiceUrl(environment);
        }
    }

    @Override
    public graphql.schema.GraphQLSchema getGraphQLSchema() {
        if (this.bean != null) {
            // Returns the delegate's schema, the one produced by the forwarded createSchema and
            // setup calls.
            return arc$delegate().getGraphQLSchema();
        } else {
            return super.getGraphQLSchema();
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            // Because toString forwards, logging or printing the proxy shows the delegate's
            // representation and triggers the same delegate lookup as any other call.
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public java.util.concurrent.CompletableFuture<java.lang.String> updateProcessInstanceVariables(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // A direct forward like the other process-instance mutations, so the returned future
            // comes straight from the delegate.
            return arc$delegate().updateProcessInstanceVariables(environment);
        } else {
            return super.updateProcessInstanceVariables(environment);
        }
    }

    @Override
    public java.util.Collection<org.kie.kogito.index.model.ProcessDefinition> getProcessDefinitionsValues(graphql.schema.DataFetchingEnvironment environment) {
        if (this.bean != null) {
            // This is the last reflective forward. The Collection cast checks only the container
            // type, because ProcessDefinition elements are erased.
            return (java.util.Collection<org.kie.kogito.index.model.ProcessDefinition>) Reflections.invokeMethod(org.kie.kogito.index.graphql.AbstractGraphQLSchemaManager.class, "getProcessDefinitionsValues", new Class[] { graphql.schema.DataFetchingEnvironment.class }, arc$delegate(), new Object[] { environment });
        } else {
            return super.getProcessDefinitionsValues(environment);
        }
    }
}
