/*
 * Forwards each emitter-factory call to the instance currently held by the bean's scope context,
 * so an injected reference stays valid while that instance changes. The constructor finds the bean
 * by its identifier and takes the first context registered for the bean's scope. After that, each
 * overridden method reaches the live instance through delegate().
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.reactive.messaging.EmitterConfiguration;

import jakarta.enterprise.inject.spi.InjectionPoint;

public class ContextualEmitterFactory_ClientProxy extends ContextualEmitterFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ContextualEmitterFactory_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the contextual instance on every call instead of caching it, so each forwarded
     * method reaches whatever instance the context holds at that moment.
     */
    private ContextualEmitterFactory delegate() {
        InjectableBean bean = this.bean;
        return (ContextualEmitterFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public ContextualEmitterImpl<Object> createEmitter(EmitterConfiguration cdiEmitterConfiguration,
            long defaultBufferSize) {
        // The bean field is assigned only after the superclass constructor returns. A call made
        // during that constructor therefore sees null and falls through to the inherited method.
        if (bean != null) {
            return delegate().createEmitter(cdiEmitterConfiguration, defaultBufferSize);
        }
        return super.createEmitter(cdiEmitterConfiguration, defaultBufferSize);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public <T> ContextualEmitter<T> produceEmitter(InjectionPoint injectionPoint) {
        if (bean != null) {
            return delegate().produceEmitter(injectionPoint);
        }
        return super.produceEmitter(injectionPoint);
    }

}
