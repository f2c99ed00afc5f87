/*
 * Stands in for the application-scoped AddonObjectMapperCustomizer. Callers hold this one object,
 * and each method fetches the current contextual instance from the bean's context and forwards the
 * call to it. The bean field is null only while the superclass constructor runs, because this
 * constructor dereferences it right after assigning it. During that window, calls fall back to the
 * inherited implementations.
 */
package org.kie.kogito.jobs.management.quarkus;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class AddonObjectMapperCustomizer_ClientProxy extends AddonObjectMapperCustomizer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public AddonObjectMapperCustomizer_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope. A null bean from the lookup
        // would fail here with a NullPointerException.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private AddonObjectMapperCustomizer arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved on every call and not cached, so the proxy always reflects the
        // scope's current instance.
        return (AddonObjectMapperCustomizer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public int priority() {
        // Priority and compareTo are forwarded, so sorting customizers through the proxy uses the
        // real instance's ordering.
        return this.bean != null ? this.arc$delegate().priority() : super.priority();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void customize(ObjectMapper mapper) {
        if (this.bean != null) {
            this.arc$delegate().customize(mapper);
        } else {
            super.customize(mapper);
        }
    }

    public int compareTo(ObjectMapperCustomizer customizer) {
        return this.bean != null ? this.arc$delegate().compareTo(customizer) : super.compareTo(customizer);
    }
}
