/*
 * Stands in for the application-scoped RecipientValidatorProvider wherever it is injected. The
 * constructor looks up the bean by identifier and takes the first context registered for its
 * scope. Each call to getValidator or toString then resolves the current contextual instance
 * through ClientProxies and forwards to it.
 */
package org.kie.kogito.jobs.service.validation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import java.util.Optional;

import org.kie.kogito.jobs.service.api.Recipient;

public class RecipientValidatorProvider_ClientProxy extends org.kie.kogito.jobs.service.validation.RecipientValidatorProvider implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public RecipientValidatorProvider_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // get(0) takes the first context registered for the scope, so at least one must exist or
        // this throws.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private org.kie.kogito.jobs.service.validation.RecipientValidatorProvider arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The instance is resolved on every call rather than cached, so the proxy always uses
        // whatever instance the context currently holds.
        return (org.kie.kogito.jobs.service.validation.RecipientValidatorProvider) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Optional<RecipientValidator> getValidator(Recipient<?> recipient) {
        // bean is still null while the superclass constructor runs, because fields are assigned
        // only after it returns; a call made then runs the proxy's own inherited code.
        if (bean != null) {
            return arc$delegate().getValidator(recipient);
        }
        return super.getValidator(recipient);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
