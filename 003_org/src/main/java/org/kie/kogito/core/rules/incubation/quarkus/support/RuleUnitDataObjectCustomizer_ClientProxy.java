/*
 * Stands in for the application-scoped RuleUnitDataObjectCustomizer wherever it is injected. It
 * subclasses the customizer and forwards each overridden method to the contextual instance the
 * container holds for the bean. The bean and its context are found once by identifier in the
 * constructor, and the instance itself is fetched again on every forwarded call.
 */
package org.kie.kogito.core.rules.incubation.quarkus.support;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class RuleUnitDataObjectCustomizer_ClientProxy
        extends RuleUnitDataObjectCustomizer
        implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public RuleUnitDataObjectCustomizer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // bean must be non-null at this point, since its scope selects the context; the first
        // context registered for that scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RuleUnitDataObjectCustomizer arc$delegate() {
        // Resolves the instance from the application context on each call, so the proxy keeps no
        // reference to it.
        return (RuleUnitDataObjectCustomizer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public int priority() {
        // When bean is null, the method falls back to the superclass body instead of a delegate.
        if (bean != null) {
            return arc$delegate().priority();
        } else {
            return super.priority();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void customize(ObjectMapper mapper) {
        if (bean != null) {
            arc$delegate().customize(mapper);
        } else {
            super.customize(mapper);
        }
    }

    @Override
    public int compareTo(ObjectMapperCustomizer customizer) {
        if (bean != null) {
            return arc$delegate().compareTo(customizer);
        } else {
            return super.compareTo(customizer);
        }
    }
}
