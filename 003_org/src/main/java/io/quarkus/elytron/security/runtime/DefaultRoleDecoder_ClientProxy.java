/*
 * Stands in for the application-scoped DefaultRoleDecoder. Each role-decoding call looks up the
 * current contextual instance in the bean's context and forwards to it. The constructor resolves
 * the bean by identifier and takes the first context registered for its scope, so a running
 * container is needed when the proxy is built. While bean is still null, calls run the superclass
 * code on the proxy itself.
 */
package io.quarkus.elytron.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.wildfly.security.authz.AuthorizationIdentity;
import org.wildfly.security.authz.Roles;

/**
 * @see DefaultRoleDecoder
 */
public class DefaultRoleDecoder_ClientProxy extends DefaultRoleDecoder implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultRoleDecoder_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context for the scope; a null bean here would fail on getScope().
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private DefaultRoleDecoder arc$delegate() {
        InjectableBean<DefaultRoleDecoder> bean = this.bean;
        InjectableContext context = this.context;
        // The instance is looked up on every call and never cached in the proxy.
        return (DefaultRoleDecoder) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Roles fromDefaultAttribute(AuthorizationIdentity authorizationIdentity) {
        // bean can only be null while the superclass constructor is running, because the proxy
        // constructor cannot finish with a null bean.
        if (this.bean != null) {
            return (Roles) arc$delegate().fromDefaultAttribute(authorizationIdentity);
        }
        return super.fromDefaultAttribute(authorizationIdentity);
    }

    public Roles decodeRoles(AuthorizationIdentity authorizationIdentity) {
        if (this.bean != null) {
            return (Roles) arc$delegate().decodeRoles(authorizationIdentity);
        }
        return super.decodeRoles(authorizationIdentity);
    }

    public String toString() {
        if (this.bean != null) {
            return ((DefaultRoleDecoder) arc$delegate()).toString();
        }
        return super.toString();
    }
}
