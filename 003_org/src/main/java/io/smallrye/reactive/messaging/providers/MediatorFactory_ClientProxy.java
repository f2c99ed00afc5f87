/*
 * Stands in for MediatorFactory at injection points, and forwards create and toString to the
 * instance the application context holds for this bean. The bean and its context are found once,
 * in the constructor. delegate() asks the context on every call, so the factory is first built
 * when a call is forwarded.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.reactive.messaging.MediatorConfiguration;

public class MediatorFactory_ClientProxy extends MediatorFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public MediatorFactory_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private MediatorFactory delegate() {
        InjectableBean bean = this.bean;
        return (MediatorFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public AbstractMediator create(MediatorConfiguration configuration) {
        // bean is still null while the superclass constructor runs, so any call made then uses the
        // inherited method.
        if (bean != null) {
            return delegate().create(configuration);
        } else {
            return super.create(configuration);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
