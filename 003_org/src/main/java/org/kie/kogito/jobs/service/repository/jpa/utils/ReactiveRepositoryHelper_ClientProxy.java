/*
 * Client proxy for the helper that extends the helper type so it can be injected in its place. Its
 * constructor finds the bean and the first context for that bean's scope. It forwards toString and
 * runAsync to the application-scoped instance, which is fetched on each call. It falls back to
 * inherited code only while bean is still null.
 */
package org.kie.kogito.jobs.service.repository.jpa.utils;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public class ReactiveRepositoryHelper_ClientProxy extends ReactiveRepositoryHelper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ReactiveRepositoryHelper_ClientProxy(String str) {
        ArcContainer container = Arc.container();
        bean = container.bean(str);
        context = (InjectableContext) container.getContexts(((InjectableBean) bean).getScope()).get(0);
    }

    private ReactiveRepositoryHelper getDelegate()
    {
        return ((ReactiveRepositoryHelper) ((ClientProxies.getApplicationScopedDelegate(context, bean))));
    }

    @Override public Object arc_contextualInstance() {
        return (ReactiveRepositoryHelper) getDelegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override public String toString() {
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }

    /**
     * The supplier is handed on unchanged; the contextual instance decides which thread runs it
     * and how the returned stage completes.
     */
    @Override public <T> CompletionStage<T> runAsync(Supplier<T> supplier) {
        if (bean != null) {
            return getDelegate().runAsync(supplier);
        }
        return super.runAsync(supplier);
    }

}
