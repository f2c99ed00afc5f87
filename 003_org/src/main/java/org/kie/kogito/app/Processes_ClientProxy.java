/*
 * Stands in for the application-scoped Processes bean: it extends Processes so it can be injected
 * wherever Processes is expected, and each overridden method looks up the current contextual
 * instance through the container and forwards the call to it. The proxy's own inherited fields
 * serve only the fallback branches.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Optional;

import org.kie.kogito.Model;
import org.kie.kogito.process.Process;

public class Processes_ClientProxy extends Processes implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public Processes_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean injectableBean = container.bean(beanId);
        this.bean = injectableBean;
        // Takes the first context registered for the bean's scope; a bean id unknown to the
        // container makes getScope throw NullPointerException, so after construction bean is never
        // null.
        this.context = (InjectableContext) container.getContexts(injectableBean.getScope()).get(0);
    }

    /**
     * Resolved again on every call, so the proxy follows whatever instance the application context
     * currently holds instead of caching one.
     */
    private Processes delegate() {
        InjectableBean bean = this.bean;
        return (Processes) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Process<? extends Model> processById(String arg0) {
        // bean is null only before the constructor assigns it, so the superclass fallback serves
        // calls made during construction; every later call is forwarded.
        if (arc_bean() != null) {
            return delegate().processById(arg0);
        }
        return super.processById(arg0);
    }

    public void setup() {
        if (arc_bean() != null) {
            delegate().setup();
            return;
        }
        super.setup();
    }

    public void deactivate() {
        if (arc_bean() != null) {
            delegate().deactivate();
            return;
        }
        super.deactivate();
    }

    public void activate() {
        if (arc_bean() != null) {
            delegate().activate();
            return;
        }
        super.activate();
    }

    public String toString() {
        if (arc_bean() != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Collection<String> processIds() {
        if (arc_bean() != null) {
            return delegate().processIds();
        }
        return super.processIds();
    }

    public Optional<Process<? extends Model>> processByProcessInstanceId(String arg0) {
        if (arc_bean() != null) {
            return delegate().processByProcessInstanceId(arg0);
        }
        return super.processByProcessInstanceId(arg0);
    }

}
