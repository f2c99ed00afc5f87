/*
 * Stands in for the repository bean so callers can hold one reference while each call reaches the
 * container's application-scoped instance. The constructor looks up the bean by the identifier it
 * is given and takes the first context the container lists for that bean's scope. Every overridden
 * query, persist, delete, count and session method then calls getDelegate, which fetches the
 * instance from that context on each call. The call is passed on with its arguments as they are.
 * The inherited code runs on this proxy object only when bean is null.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;
import org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity;

/**
 * Extending the repository class lets the proxy be injected wherever that type is expected. A
 * public repository method with no override here runs the proxy's own inherited code instead of
 * reaching the contextual instance.
 */
public class JobServiceManagementEntityRepository_ClientProxy extends JobServiceManagementEntityRepository implements ClientProxy {

    /**
     * Bean found by identifier in the constructor. It is still null while any superclass
     * constructor runs, because Java assigns these fields only after super() returns. The bean !=
     * null checks below guard that case.
     */
    private final InjectableBean bean;
    /**
     * First context the container lists for the bean's scope; for an application-scoped bean it
     * holds the single shared instance.
     */
    private final InjectableContext context;

    /**
     * Requires a running Arc container, since Arc.container() is read here; str is the identifier
     * the matching bean descriptor passes in.
     */
    public JobServiceManagementEntityRepository_ClientProxy(String str) {
        ArcContainer container = Arc.container();
        bean = container.bean(str);
        context = (InjectableContext) container.getContexts(((InjectableBean) bean).getScope()).get(0);
    }

    /**
     * Looked up on every call rather than cached in a field, so each forwarded call reaches
     * whatever instance the context holds now. The first call can cause that instance to be
     * created.
     */
    private JobServiceManagementEntityRepository getDelegate()
    {
        return (JobServiceManagementEntityRepository) ((ClientProxies.getApplicationScopedDelegate(context, bean)));
    }

    /**
     * Unwraps the proxy for code that needs the real repository object rather than this forwarding
     * layer.
     */
    @Override public Object arc_contextualInstance() {
        return (JobServiceManagementEntityRepository) getDelegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The cast to raw PanacheQuery only changes the static type. The delegate's query object is
     * returned unchanged, so paging or sorting applied to it acts on the delegate's query.
     */
    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Parameters parameters) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, sort, parameters);
        }
        // Fallback taken only when bean is null, such as a call from the superclass constructor;
        // it runs the inherited code against this proxy object.
        return (PanacheQuery)super.find(query, sort, parameters);
    }

    @Override public long delete(String query, Parameters parameters) {
        if (bean != null) {
            return getDelegate().delete(query, parameters);
        }
        return super.delete(query, parameters);
    }

    /**
     * Void methods use if/else instead of an early return, but the choice between delegate and
     * inherited code is the same as in the value-returning methods.
     */
    @Override public void persistAndFlush(JobServiceManagementEntity entity) {
        if (bean != null) {
            getDelegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Parameters parameters) {
        if (bean != null) {
            return getDelegate().stream(query, parameters);
        }
        return super.stream(query, parameters);
    }

    /**
     * Returns whatever raw Optional the delegate built, which is empty when no entity has that id.
     */
    @Override public Optional findByIdOptional(String id, LockModeType lockModeType) {
        if (bean != null) {
            return getDelegate().findByIdOptional(id, lockModeType);
        }
        return super.findByIdOptional(id, lockModeType);
    }

    /**
     * Hands back the delegate's Session, so callers work with the one the real repository uses.
     * The proxy's own declared state is only bean and context.
     */
    @Override public Session getSession() {
        if (bean != null) {
            return getDelegate().getSession();
        }
        return super.getSession();
    }

    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, paramMap);
        }
        return (PanacheQuery)super.find(query, paramMap);
    }

    @Override public JobServiceManagementEntity findById(String id) {
        if (bean != null) {
            return getDelegate().findById(id);
        }
        return super.findById(id);
    }

    /**
     * Positional parameters are passed on as the same array reference, without copying or checking
     * their count against the query.
     */
    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, paramVarArgs);
        }
        return (PanacheQuery)super.find(query, paramVarArgs);
    }

    /**
     * The boolean is the delegate's own answer; the proxy adds no check of whether the id existed.
     */
    @Override public boolean deleteById(String id) {
        if (bean != null) {
            return getDelegate().deleteById(id);
        }
        return super.deleteById(id);
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().stream(query, sort, paramMap);
        }
        return super.stream(query, sort, paramMap);
    }

    /**
     * Passes the first entity and the remaining array through unchanged in a single call.
     */
    @Override public void persist(JobServiceManagementEntity entity, JobServiceManagementEntity[] paramVarArgs) {
        if (bean != null) {
            getDelegate().persist(entity, paramVarArgs);
        } else {
            super.persist(entity, paramVarArgs);
        }
    }

    @Override public List<JobServiceManagementEntity> list(String query, Parameters parameters) {
        if (bean != null) {
            return getDelegate().list(query, parameters);
        }
        return super.list(query, parameters);
    }

    /**
     * Unsorted query over all entities; findAll(Sort) further down is the sorted variant.
     */
    @Override public PanacheQuery<JobServiceManagementEntity> findAll() {
        if (bean != null) {
            return (PanacheQuery)getDelegate().findAll();
        }
        return (PanacheQuery)super.findAll();
    }

    @Override public long count() {
        if (bean != null) {
            return getDelegate().count();
        }
        return super.count();
    }

    @Override public List<JobServiceManagementEntity> listAll() {
        if (bean != null) {
            return getDelegate().listAll();
        }
        return super.listAll();
    }

    /**
     * The int update count comes straight from the delegate, while count and delete return long.
     */
    @Override public int update(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().update(query, paramMap);
        }
        return super.update(query, paramMap);
    }

    @Override public List<JobServiceManagementEntity> list(String query, Sort sort, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().list(query, sort, paramMap);
        }
        return super.list(query, sort, paramMap);
    }

    @Override public JobServiceManagementEntity findById(String id, LockModeType lockModeType) {
        if (bean != null) {
            return getDelegate().findById(id, lockModeType);
        }
        return super.findById(id, lockModeType);
    }

    @Override public int update(String query, Parameters parameters) {
        if (bean != null) {
            return getDelegate().update(query, parameters);
        }
        return super.update(query, parameters);
    }

    @Override public long count(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().count(query, paramVarArgs);
        }
        return super.count(query, paramVarArgs);
    }

    @Override public long deleteAll() {
        if (bean != null) {
            return getDelegate().deleteAll();
        }
        return super.deleteAll();
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().stream(query, paramMap);
        }
        return super.stream(query, paramMap);
    }

    @Override public List<JobServiceManagementEntity> list(String query, Sort sort, Parameters parameters) {
        if (bean != null) {
            return getDelegate().list(query, sort, parameters);
        }
        return super.list(query, sort, parameters);
    }

    @Override public List<JobServiceManagementEntity> list(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().list(query, paramVarArgs);
        }
        return super.list(query, paramVarArgs);
    }

    @Override public Optional findByIdOptional(String id) {
        if (bean != null) {
            return getDelegate().findByIdOptional(id);
        }
        return super.findByIdOptional(id);
    }

    @Override public List<JobServiceManagementEntity> list(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().list(query, paramMap);
        }
        return super.list(query, paramMap);
    }

    @Override public long delete(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().delete(query, paramMap);
        }
        return super.delete(query, paramMap);
    }

    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Object[] paramVarArgs) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, sort, paramVarArgs);
        }
        return (PanacheQuery)super.find(query, sort, paramVarArgs);
    }

    /**
     * Streams come from the delegate as they are; the proxy neither consumes nor closes them.
     */
    @Override public Stream<JobServiceManagementEntity> streamAll(Sort sort) {
        if (bean != null) {
            return getDelegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().stream(query, paramVarArgs);
        }
        return super.stream(query, paramVarArgs);
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Parameters parameters) {
        if (bean != null) {
            return getDelegate().stream(query, sort, parameters);
        }
        return super.stream(query, sort, parameters);
    }

    @Override public long delete(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().delete(query, paramVarArgs);
        }
        return super.delete(query, paramVarArgs);
    }

    /**
     * When bean is set, pending changes are flushed through the contextual instance, the same one
     * that the persist calls reached.
     */
    @Override public void flush() {
        if (bean != null) {
            getDelegate().flush();
        } else {
            super.flush();
        }
    }

    @Override public void delete(JobServiceManagementEntity entity) {
        if (bean != null) {
            getDelegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Parameters parameters) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, parameters);
        }
        return (PanacheQuery)super.find(query, parameters);
    }

    /**
     * This overload and the Stream one below forward the collection object itself; the proxy does
     * not iterate it.
     */
    @Override public void persist(Iterable<JobServiceManagementEntity> entities) {
        if (bean != null) {
            getDelegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override public EntityManager getEntityManager() {
        if (bean != null) {
            return getDelegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    @Override public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().stream(query, sort, paramVarArgs);
        }
        return super.stream(query, sort, paramVarArgs);
    }

    @Override public int update(String query, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().update(query, paramVarArgs);
        }
        return super.update(query, paramVarArgs);
    }

    @Override public void persist(Stream<JobServiceManagementEntity> entities) {
        if (bean != null) {
            getDelegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    @Override public long count(String query, Map<String, Object> paramMap) {
        if (bean != null) {
            return getDelegate().count(query, paramMap);
        }
        return super.count(query, paramMap);
    }

    @Override public void persist(JobServiceManagementEntity entity) {
        if (bean != null) {
            getDelegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    @Override public List<JobServiceManagementEntity> listAll(Sort sort) {
        if (bean != null) {
            return getDelegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    @Override public List<JobServiceManagementEntity> list(String query, Sort sort, Object[] paramVarArgs) {
        if (bean != null) {
            return getDelegate().list(query, sort, paramVarArgs);
        }
        return super.list(query, sort, paramVarArgs);
    }

    /**
     * Asks the delegate, so an entity persisted through this proxy is checked against the same
     * instance that stored it.
     */
    @Override public boolean isPersistent(JobServiceManagementEntity entity) {
        if (bean != null) {
            return getDelegate().isPersistent(entity);
        }
        return super.isPersistent(entity);
    }

    @Override public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Map<String, Object> paramMap) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().find(query, sort, paramMap);
        }
        return (PanacheQuery)super.find(query, sort, paramMap);
    }

    /**
     * Printing the proxy shows the contextual instance's text and so may cause that instance to be
     * created. Only with a null bean does it print the proxy itself.
     */
    @Override public String toString() {
        if (bean != null) {
            return getDelegate().toString();
        }
        return super.toString();
    }

    @Override public Stream<JobServiceManagementEntity> streamAll() {
        if (bean != null) {
            return getDelegate().streamAll();
        }
        return super.streamAll();
    }

    @Override public long count(String query, Parameters parameters) {
        if (bean != null) {
            return getDelegate().count(query, parameters);
        }
        return super.count(query, parameters);
    }

    /**
     * Sorted counterpart of findAll(); the Sort object is passed through untouched.
     */
    @Override public PanacheQuery<JobServiceManagementEntity> findAll(Sort sort) {
        if (bean != null) {
            return (PanacheQuery)getDelegate().findAll(sort);
        }
        return (PanacheQuery)super.findAll(sort);
    }

}
