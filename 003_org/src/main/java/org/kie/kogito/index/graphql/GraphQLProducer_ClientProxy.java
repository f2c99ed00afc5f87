/*
 * Client proxy for the application-scoped GraphQLProducer. createGraphQL and toString look up the
 * current instance through the context kept at construction and forward to it, with no instance
 * cached.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphQL;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GraphQLProducer_ClientProxy extends GraphQLProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public GraphQLProducer_ClientProxy(String identifier) {
        Object object = Arc.container();
        ArcContainer arcContainer = (ArcContainer) object;
        this.bean = ((ArcContainer) object).bean(identifier);
        this.context = (InjectableContext) arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Asked again on every call, so the proxy follows the instance the application context holds
     * at that moment.
     */
    private GraphQLProducer arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (GraphQLProducer) ClientProxies.getApplicationScopedDelegate((InjectableContext) this.context, (InjectableBean) injectableBean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public GraphQL createGraphQL() {
        // bean is null only while the GraphQLProducer superclass constructor is still running, so
        // such early calls use the inherited method.
        if (this.bean != null) {
            return this.arc$delegate().createGraphQL();
        }
        return super.createGraphQL();
    }

    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
}
