/*
 * Exposes Panache query, count, delete and update operations for JobServiceManagementEntity, keyed
 * by a String id. Every method forwards to the shared JpaOperations instance and passes
 * JobServiceManagementEntity.class first, so each statement is scoped to that entity type. The
 * overloads differ only in how values are bound: a positional Object[] (?1, ?2), a Parameters
 * builder, or a Map of named values, sometimes with a Sort. The raw-type casts narrow the
 * library's untyped results to the entity type.
 */
package org.kie.kogito.jobs.service.repository.jpa.repository;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;
import org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity;

/**
 * The bean holds no fields, so one shared instance is enough; per-call state lives in the
 * EntityManager that JpaOperations resolves for the entity class.
 */
@ApplicationScoped
public class JobServiceManagementEntityRepository implements PanacheRepositoryBase<JobServiceManagementEntity, String> {

    /**
     * Counts every row of the entity's table without loading any entities.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class);
    }

    /**
     * Panache accepts shorthand queries: "id" with params {"x"} expands to "from
     * JobServiceManagementEntity where id = ?1", and the count is taken over that filter.
     */
    public long count(String query, Object[] params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    public long count(String query, Parameters params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.count(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Runs as one bulk delete statement and returns how many rows it removed. Entities already
     * loaded in the current persistence context are not updated by it.
     */
    public long delete(String query, Object[] params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    public long delete(String query, Parameters params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.delete(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Returns the number of rows removed. Zero means the table was already empty.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(JobServiceManagementEntity.class);
    }

    /**
     * Returns true only when an entity with this id existed and was removed. A missing id gives
     * false rather than an exception.
     */
    @Override
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(JobServiceManagementEntity.class, id);
    }

    /**
     * Only builds the query. The database is not hit until list, stream, count or a paging call is
     * made on the returned PanacheQuery.
     */
    public PanacheQuery<JobServiceManagementEntity> find(String query, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    /**
     * The Sort is applied as an ORDER BY clause on top of the given query.
     */
    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Object[] params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Parameters params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Sort sort, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, sort, params);
    }

    public PanacheQuery<JobServiceManagementEntity> find(String query, Map<String, Object> params) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobServiceManagementEntity.class, query, params);
    }

    /**
     * A lazy query over all rows. Page it before listing on large tables.
     */
    public PanacheQuery<JobServiceManagementEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobServiceManagementEntity.class);
    }

    public PanacheQuery<JobServiceManagementEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Returns null when no row has this id.
     */
    @Override
    public JobServiceManagementEntity findById(String id) {
        return (JobServiceManagementEntity) JpaOperations.INSTANCE.findById(JobServiceManagementEntity.class, id);
    }

    /**
     * Pessimistic lock modes need an active transaction. JPA throws TransactionRequiredException
     * without one.
     */
    @Override
    public JobServiceManagementEntity findById(String id, LockModeType lockModeType) {
        return (JobServiceManagementEntity) JpaOperations.INSTANCE.findById(JobServiceManagementEntity.class, id, lockModeType);
    }

    /**
     * Returns an empty Optional instead of null when the id is absent.
     */
    @Override
    public Optional<JobServiceManagementEntity> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobServiceManagementEntity.class, id);
    }

    @Override
    public Optional<JobServiceManagementEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobServiceManagementEntity.class, id, lockModeType);
    }

    /**
     * This is the entity manager of the persistence unit that owns JobServiceManagementEntity.
     * Callers use it for operations the wrappers here do not cover.
     */
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(JobServiceManagementEntity.class);
    }

    /**
     * Gives the native Hibernate Session for features outside the JPA API.
     */
    public Session getSession() {
        return JpaOperations.INSTANCE.getSession(JobServiceManagementEntity.class);
    }

    /**
     * Runs immediately and loads every matching row into memory at once.
     */
    public List<JobServiceManagementEntity> list(String query, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    public List<JobServiceManagementEntity> list(String query, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Object[] params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Parameters params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Sort sort, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, sort, params);
    }

    public List<JobServiceManagementEntity> list(String query, Map<String, Object> params) {
        return (List) JpaOperations.INSTANCE.list(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Loads the whole table into memory. An empty table gives an empty list.
     */
    public List<JobServiceManagementEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(JobServiceManagementEntity.class);
    }

    public List<JobServiceManagementEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Results are read from an open query while the stream is consumed. Close the stream, for
     * example with try-with-resources, to release it.
     */
    public Stream<JobServiceManagementEntity> stream(String query, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Object[] params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Parameters params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Sort sort, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, sort, params);
    }

    public Stream<JobServiceManagementEntity> stream(String query, Map<String, Object> params) {
        return (Stream) JpaOperations.INSTANCE.stream(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Streams the whole table, so rows are read incrementally instead of being materialized in one
     * list.
     */
    public Stream<JobServiceManagementEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobServiceManagementEntity.class);
    }

    public Stream<JobServiceManagementEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobServiceManagementEntity.class, sort);
    }

    /**
     * Executes a bulk update and returns the affected row count as an int. Managed entities
     * already in the session can keep stale values afterwards.
     */
    public int update(String query, Object[] params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }

    public int update(String query, Parameters params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }

    /**
     * Named-parameter variant: with a map {"id": "x"}, the value binds to :id in the query string.
     */
    public int update(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.update(JobServiceManagementEntity.class, query, params);
    }

}
