/*
 * Forwards the domain getter and setter of ElytronSecurityDomainManager to the current contextual
 * instance, which is looked up on each call through the bean's first registered scope context. The
 * constructor needs a running container and a bean for the given identifier. A null bean sends
 * calls to the superclass code on the proxy itself.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.wildfly.security.auth.server.SecurityDomain;

public class ElytronSecurityDomainManager_ClientProxy extends ElytronSecurityDomainManager implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ElytronSecurityDomainManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Uses the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private ElytronSecurityDomainManager arc$delegate() {
        InjectableBean<ElytronSecurityDomainManager> bean = this.bean;
        InjectableContext context = this.context;
        // Looked up on each call, so every caller shares the one instance held by that context.
        return (ElytronSecurityDomainManager) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public SecurityDomain getDomain() {
        // bean is null only during the superclass constructor, before this constructor has
        // assigned the field.
        if (this.bean != null) {
            return arc$delegate().getDomain();
        }
        return super.getDomain();
    }

    public ElytronSecurityDomainManager setDomain(final SecurityDomain securityDomain) {
        if (this.bean != null) {
            // The returned value comes from the contextual instance, so chained calls act on
            // whatever that instance returns, not on the proxy.
            return arc$delegate().setDomain(securityDomain);
        }
        return super.setDomain(securityDomain);
    }

    public String toString() {
        if (this.bean != null) {
            return ((ElytronSecurityDomainManager) arc$delegate()).toString();
        }
        return super.toString();
    }
}
