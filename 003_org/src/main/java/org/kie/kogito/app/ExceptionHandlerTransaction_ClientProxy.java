/*
 * Client proxy for ExceptionHandlerTransaction that resolves its bean and context once, at
 * construction, and forwards each call to the instance held by the application context.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ExceptionHandlerTransaction_ClientProxy extends ExceptionHandlerTransaction implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ExceptionHandlerTransaction_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = (InjectableBean)container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private ExceptionHandlerTransaction delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        return (ExceptionHandlerTransaction)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

  public Object arc_contextualInstance() {
      return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public String toString() {
        // bean is still null while the superclass constructor runs, because final fields are
        // assigned only afterwards; calls made then fall back to the inherited behavior instead of
        // delegating.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public void handle(Exception e) {
        if (this.bean == null) {
            super.handle(e);
        } else {
            this.delegate().handle(e);
        }
    }
}
