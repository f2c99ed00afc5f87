/*
 * Routes every storage call made on an injected JobEntityStorage to the instance held in the
 * application context. The constructor resolves the bean by identifier and keeps the first context
 * registered for its scope. Each overridden operation then fetches that instance and forwards its
 * arguments unchanged, covering key/value access, queries, job indexing and the created, updated
 * and removed listener streams. When no bean is set, the inherited implementation runs on the
 * proxy itself.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;

public class JobEntityStorage_ClientProxy extends org.kie.kogito.index.jpa.storage.JobEntityStorage implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JobEntityStorage_ClientProxy(java.lang.String identifier) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private org.kie.kogito.index.jpa.storage.JobEntityStorage arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // Resolves the instance anew on each call, so no reference to it is kept in the proxy.
        return (org.kie.kogito.index.jpa.storage.JobEntityStorage) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Gives access to the underlying instance rather than the proxy.
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object put(java.lang.Object key,
            java.lang.Object value) {
        // The bean field is null only while the superclass constructor runs, because fields are
        // assigned after it; such calls fall through to super.
        if (bean != null) {
            return arc$delegate().put(key, value);
        }
        return super.put(key, value);
    }

    @Override
    public void clear() {
        if (bean != null) {
            // Void methods return right after delegating so that the superclass version does not
            // run a second time on the proxy.
            arc$delegate().clear();
            return;
        }
        super.clear();
    }

    @Override
    public java.util.Set<org.kie.kogito.persistence.api.StorageServiceCapability> capabilities() {
        if (bean != null) {
            return arc$delegate().capabilities();
        }
        return super.capabilities();
    }

    @Override
    public io.smallrye.mutiny.Multi<java.lang.String> objectRemovedListener() {
        // The listener streams come from the contextual instance, so subscribers attach to the
        // streams of the instance in the application context, not to ones created on the proxy.
        if (bean != null) {
            return arc$delegate().objectRemovedListener();
        }
        return super.objectRemovedListener();
    }

    @Override
    public io.smallrye.mutiny.Multi<org.kie.kogito.index.model.Job> objectUpdatedListener() {
        if (bean != null) {
            return arc$delegate().objectUpdatedListener();
        }
        return super.objectUpdatedListener();
    }

    @Override
    public io.smallrye.mutiny.Multi<org.kie.kogito.index.model.Job> objectCreatedListener() {
        if (bean != null) {
            return arc$delegate().objectCreatedListener();
        }
        return super.objectCreatedListener();
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        if (bean != null) {
            return arc$delegate().containsKey(key);
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Map<java.lang.String, org.kie.kogito.index.model.Job> entries() {
        if (bean != null) {
            return arc$delegate().entries();
        }
        return super.entries();
    }

    @Override
    public void indexJob(org.kie.kogito.index.model.Job job) {
        if (bean != null) {
            // Indexing a job is forwarded so the job is stored by the instance in the application
            // context.
            arc$delegate().indexJob(job);
            return;
        }
        super.indexJob(job);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.Object remove(java.lang.Object key) {
        if (bean != null) {
            return arc$delegate().remove(key);
        }
        return super.remove(key);
    }

    @Override
    public java.lang.Object get(java.lang.Object key) {
        if (bean != null) {
            return arc$delegate().get(key);
        }
        return super.get(key);
    }

    @Override
    public org.kie.kogito.persistence.api.query.Query<org.kie.kogito.index.model.Job> query() {
        if (bean != null) {
            // Queries are built by the delegate, so they run through the instance in the
            // application context.
            return arc$delegate().query();
        }
        return super.query();
    }

    @Override
    public java.lang.String getRootType() {
        if (bean != null) {
            // The root type is read from the delegate, like every other value this proxy returns.
            return arc$delegate().getRootType();
        }
        return super.getRootType();
    }
}
