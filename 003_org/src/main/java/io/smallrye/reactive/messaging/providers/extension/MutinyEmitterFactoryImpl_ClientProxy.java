/*
 * Stands in for the application-scoped MutinyEmitterFactoryImpl and forwards createEmitter and
 * toString to the contextual instance, which it fetches from the application context on every
 * call. The bean and context are fixed at construction from the identifier, so the container must
 * already hold that bean.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.reactive.messaging.EmitterConfiguration;

public class MutinyEmitterFactoryImpl_ClientProxy extends MutinyEmitterFactoryImpl implements ClientProxy {
    private final InjectableContext context;
    private final InjectableBean bean;

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    private MutinyEmitterFactoryImpl arc$delegate() {
        return (MutinyEmitterFactoryImpl) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public MutinyEmitterFactoryImpl_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // Uses the first context registered for the bean's scope.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor is still running, before this field
        // is assigned; in that case the superclass behaviour is used.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public MutinyEmitterImpl<Object> createEmitter(EmitterConfiguration config, long defaultBufferSize) {
        if (bean != null) {
            // The delegate is fetched again on each call, not cached.
            return arc$delegate().createEmitter(config, defaultBufferSize);
        } else {
            return super.createEmitter(config, defaultBufferSize);
        }
    }

}
