/*
 * Stands in for the application-scoped BlockingGraphqlRouterProducer wherever it is injected. It
 * subclasses the producer and sends each overridden call to the contextual instance, fetched from
 * the scope context on every call. The bean and context are looked up once in the constructor from
 * the identifier passed in. If a method runs while bean is still null, for example from superclass
 * construction before this constructor assigns it, the inherited code runs instead.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Domain type: org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer
 */
public class BlockingGraphqlRouterProducer_ClientProxy extends org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;
    
    public BlockingGraphqlRouterProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Uses the first context the container lists for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Nothing is cached here; each call asks the context, so the proxy always reaches the instance
     * the context currently holds.
     */
    private org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer delegate() {
        InjectableBean bean = this.bean;
        /* ApplicationScoped */return (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
        
    }
    
    
    /**
     * Gives callers the real instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    /**
     * Returns the bean found in the constructor, or null if asked before the constructor assigned
     * it.
     */
    public InjectableBean arc_bean() {
        return bean;
    }
    
    
    public void init() {
        if (bean != null) {
            delegate().init();
        } else {
            super.init();
        }
        
    }
    
    public void blockingApolloWSHandlerPost(io.vertx.ext.web.RoutingContext context) {
        if (bean != null) {
            delegate().blockingApolloWSHandlerPost(context);
        } else {
            super.blockingApolloWSHandlerPost(context);
        }
        
    }
    
    public void blockingApolloWSHandlerGet(io.vertx.ext.web.RoutingContext context) {
        if (bean != null) {
            delegate().blockingApolloWSHandlerGet(context);
        } else {
            super.blockingApolloWSHandlerGet(context);
        }
        
    }
    
    /**
     * Also forwarded, so the text describes the real instance rather than the proxy.
     */
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
        
    }
    
    public void blockingGraphQLHandlerPost(io.vertx.ext.web.RoutingContext context) {
        if (bean != null) {
            delegate().blockingGraphQLHandlerPost(context);
        } else {
            super.blockingGraphQLHandlerPost(context);
        }
        
    }
    
    public void blockingGraphQLHandlerGet(io.vertx.ext.web.RoutingContext context) {
        if (bean != null) {
            delegate().blockingGraphQLHandlerGet(context);
        } else {
            super.blockingGraphQLHandlerGet(context);
        }
        
    }
    
}
