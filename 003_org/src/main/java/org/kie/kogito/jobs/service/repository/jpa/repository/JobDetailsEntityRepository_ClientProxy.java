/*
 * Forwards every overridden repository call on an injected reference to the current
 * application-scoped JobDetailsEntityRepository held by the container. The constructor resolves
 * the bean by identifier and picks its context. arc$delegate then asks that context for the
 * instance on each call, so the proxy itself holds no repository state. Each override has the same
 * shape: when bean is set it delegates, and otherwise it runs the inherited method on the proxy
 * object itself.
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
import org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity;

public class JobDetailsEntityRepository_ClientProxy extends JobDetailsEntityRepository implements ClientProxy {
   /**
    * Final and set once in the constructor, yet it reads as null while the superclass constructor
    * runs, before this class's assignments; that window is when the inherited fallbacks are taken.
    */
   private final InjectableBean bean;
   private final InjectableContext context;

   public JobDetailsEntityRepository_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the bean's scope; get(0) throws if the scope has
      // none.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private JobDetailsEntityRepository arc$delegate() {
      InjectableBean bean = this.bean;
      // Looked up on every call rather than cached, so the proxy always reaches whatever instance
      // the context currently holds, created through the bean on first demand.
      return (JobDetailsEntityRepository)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   /**
    * Returns the real instance behind the proxy, resolved the same way as for the forwarded calls.
    */
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Parameters params) {
      // The null check covers calls made from the JobDetailsEntityRepository constructor while
      // this object's fields are still unset; such calls run on the proxy itself, not on a
      // container-managed instance.
      return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   public long delete(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
   }

   /**
    * Void methods use if/else because there is no value to pick; the effect lands on the delegate,
    * so persisted entities go through the shared instance.
    */
   public void persistAndFlush(JobDetailsEntity entity) {
      if (this.bean != null) {
         this.arc$delegate().persistAndFlush(entity);
      } else {
         super.persistAndFlush(entity);
      }

   }

   public Stream<JobDetailsEntity> stream(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
   }

   /**
    * The Optional is returned untyped, so its content has static type Object where it is used.
    */
   public Optional findByIdOptional(String id, LockModeType lockModeType) {
      return this.bean != null ? this.arc$delegate().findByIdOptional(id, lockModeType) : super.findByIdOptional(id, lockModeType);
   }

   /**
    * Session and EntityManager are the ones the delegate returns, not objects tied to the proxy.
    */
   public Session getSession() {
      return this.bean != null ? this.arc$delegate().getSession() : super.getSession();
   }

   public PanacheQuery<JobDetailsEntity> find(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
   }

   public JobDetailsEntity findById(String id) {
      return this.bean != null ? this.arc$delegate().findById(id) : super.findById(id);
   }

   public PanacheQuery<JobDetailsEntity> find(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
   }

   public boolean deleteById(String id) {
      return this.bean != null ? this.arc$delegate().deleteById(id) : super.deleteById(id);
   }

   public Stream<JobDetailsEntity> stream(String query, Sort sort, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   /**
    * The single entity and the array are handed on unchanged; the proxy neither splits nor checks
    * them.
    */
   public void persist(JobDetailsEntity entity, JobDetailsEntity[] entities) {
      if (this.bean != null) {
         this.arc$delegate().persist(entity, entities);
      } else {
         super.persist(entity, entities);
      }

   }

   public List<JobDetailsEntity> list(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
   }

   public PanacheQuery<JobDetailsEntity> findAll() {
      return this.bean != null ? this.arc$delegate().findAll() : super.findAll();
   }

   public long count() {
      return this.bean != null ? this.arc$delegate().count() : super.count();
   }

   public List<JobDetailsEntity> listAll() {
      return this.bean != null ? this.arc$delegate().listAll() : super.listAll();
   }

   /**
    * Update, delete and count overloads return the delegate's number unchanged, whichever
    * parameter form (Map, Parameters or array) is used.
    */
   public int update(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
   }

   public List<JobDetailsEntity> list(String query, Sort sort, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public JobDetailsEntity findById(String id, LockModeType lockModeType) {
      return this.bean != null ? this.arc$delegate().findById(id, lockModeType) : super.findById(id, lockModeType);
   }

   public int update(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
   }

   public long count(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().count(query, params) : super.count(query, params);
   }

   public long deleteAll() {
      return this.bean != null ? this.arc$delegate().deleteAll() : super.deleteAll();
   }

   public Stream<JobDetailsEntity> stream(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
   }

   public List<JobDetailsEntity> list(String query, Sort sort, Parameters params) {
      return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public List<JobDetailsEntity> list(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
   }

   public Optional findByIdOptional(String id) {
      return this.bean != null ? this.arc$delegate().findByIdOptional(id) : super.findByIdOptional(id);
   }

   public List<JobDetailsEntity> list(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().list(query, params) : super.list(query, params);
   }

   public long delete(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
   }

   public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   public Stream<JobDetailsEntity> streamAll(Sort sort) {
      return this.bean != null ? this.arc$delegate().streamAll(sort) : super.streamAll(sort);
   }

   public Stream<JobDetailsEntity> stream(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().stream(query, params) : super.stream(query, params);
   }

   public Stream<JobDetailsEntity> stream(String query, Sort sort, Parameters params) {
      return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   public long delete(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().delete(query, params) : super.delete(query, params);
   }

   /**
    * Flushing acts on whatever the delegate has pending; the proxy keeps nothing of its own to
    * flush.
    */
   public void flush() {
      if (this.bean != null) {
         this.arc$delegate().flush();
      } else {
         super.flush();
      }

   }

   public void delete(JobDetailsEntity entity) {
      if (this.bean != null) {
         this.arc$delegate().delete(entity);
      } else {
         super.delete(entity);
      }

   }

   public PanacheQuery<JobDetailsEntity> find(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().find(query, params) : super.find(query, params);
   }

   /**
    * Iterable and Stream sources are passed to the delegate as is, without being read here.
    */
   public void persist(Iterable<JobDetailsEntity> entities) {
      if (this.bean != null) {
         this.arc$delegate().persist(entities);
      } else {
         super.persist(entities);
      }

   }

   public EntityManager getEntityManager() {
      return this.bean != null ? this.arc$delegate().getEntityManager() : super.getEntityManager();
   }

   public Stream<JobDetailsEntity> stream(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
   }

   public int update(String query, Object[] params) {
      return this.bean != null ? this.arc$delegate().update(query, params) : super.update(query, params);
   }

   public void persist(Stream<JobDetailsEntity> entities) {
      if (this.bean != null) {
         this.arc$delegate().persist(entities);
      } else {
         super.persist(entities);
      }

   }

   public long count(String query, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().count(query, params) : super.count(query, params);
   }

   public void persist(JobDetailsEntity entity) {
      if (this.bean != null) {
         this.arc$delegate().persist(entity);
      } else {
         super.persist(entity);
      }

   }

   public List<JobDetailsEntity> listAll(Sort sort) {
      return this.bean != null ? this.arc$delegate().listAll(sort) : super.listAll(sort);
   }

   public List<JobDetailsEntity> list(String query, Sort sort, Object[] params) {
      return this.bean != null ? this.arc$delegate().list(query, sort, params) : super.list(query, sort, params);
   }

   public boolean isPersistent(JobDetailsEntity entity) {
      return this.bean != null ? this.arc$delegate().isPersistent(entity) : super.isPersistent(entity);
   }

   public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Map<String, Object> params) {
      return this.bean != null ? this.arc$delegate().find(query, sort, params) : super.find(query, sort, params);
   }

   /**
    * toString is forwarded too, so printing an injected reference shows the real instance's text;
    * during superclass construction it falls back to the inherited form.
    */
   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public Stream<JobDetailsEntity> streamAll() {
      return this.bean != null ? this.arc$delegate().streamAll() : super.streamAll();
   }

   public long count(String query, Parameters params) {
      return this.bean != null ? this.arc$delegate().count(query, params) : super.count(query, params);
   }

   public PanacheQuery<JobDetailsEntity> findAll(Sort sort) {
      // Any JobDetailsEntityRepository method not overridden in this class runs on the proxy
      // object itself and never reaches the delegate.
      return this.bean != null ? this.arc$delegate().findAll(sort) : super.findAll(sort);
   }
}
