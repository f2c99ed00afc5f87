/*
 * Stands in for the application-scoped ProcessDefinitionEntityStorage wherever it is injected and
 * holds no storage state of its own. The constructor looks up the bean by identifier in the ArC
 * container and keeps the first context returned for that bean's scope. Each overridden method
 * fetches the current contextual instance through delegate and forwards the call to it. The bean
 * field is still null while the superclass constructor runs, so calls made from there fall back to
 * the superclass methods.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Map;
import java.util.Set;

import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

public class ProcessDefinitionEntityStorage_ClientProxy extends ProcessDefinitionEntityStorage implements ClientProxy {

    private final InjectableBean<ProcessDefinitionEntityStorage> bean;

    private final InjectableContext context;

    /**
     * The container must already be available and must hold a bean under beanId; get(0) takes the
     * first context returned for that bean's scope.
     */
    public ProcessDefinitionEntityStorage_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private ProcessDefinitionEntityStorage delegate() {
        InjectableBean<ProcessDefinitionEntityStorage> bean = this.bean;
        // Resolves the instance on every call, so the proxy keeps no reference to it and follows
        // whatever instance the context currently holds.
        return (ProcessDefinitionEntityStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object put(java.lang.Object key, java.lang.Object value) {
        // bean is assigned only after the superclass constructor returns, so a null here means the
        // call came during construction and goes to the superclass body; every method below
        // follows the same rule.
        if (bean != null) {
            return delegate().put(key, value);
        }
        return super.put(key, value);
    }

    @Override
    public void clear() {
        if (bean != null) {
            delegate().clear();
        } else {
            super.clear();
        }
    }

    @Override
    public Set<StorageServiceCapability> capabilities() {
        if (bean != null) {
            return delegate().capabilities();
        }
        return super.capabilities();
    }

    @Override
    public Multi<ProcessDefinitionKey> objectRemovedListener() {
        if (bean != null) {
            return delegate().objectRemovedListener();
        }
        return super.objectRemovedListener();
    }

    @Override
    public Multi<ProcessDefinition> objectUpdatedListener() {
        if (bean != null) {
            return delegate().objectUpdatedListener();
        }
        return super.objectUpdatedListener();
    }

    @Override
    public Multi<ProcessDefinition> objectCreatedListener() {
        if (bean != null) {
            return delegate().objectCreatedListener();
        }
        return super.objectCreatedListener();
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        if (bean != null) {
            return delegate().containsKey(key);
        }
        return super.containsKey(key);
    }

    @Override
    public Map<ProcessDefinitionKey, ProcessDefinition> entries() {
        if (bean != null) {
            return delegate().entries();
        }
        return super.entries();
    }

    @Override
    public java.lang.String toString() {
        // toString also forwards, so the text describes the contextual instance rather than the
        // proxy.
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Object remove(java.lang.Object key) {
        if (bean != null) {
            return delegate().remove(key);
        }
        return super.remove(key);
    }

    @Override
    public Object get(java.lang.Object key) {
        if (bean != null) {
            return delegate().get(key);
        }
        return super.get(key);
    }

    @Override
    public Query<ProcessDefinition> query() {
        if (bean != null) {
            return delegate().query();
        }
        return super.query();
    }

    @Override
    public String getRootType() {
        if (bean != null) {
            return delegate().getRootType();
        }
        return super.getRootType();
    }
}
