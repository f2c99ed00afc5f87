/*
 * Repository for JobDetailsEntity rows keyed by String id, where every method forwards to the
 * shared JpaOperations.INSTANCE with JobDetailsEntity.class as the target type. Queries come in
 * three binding styles (a positional Object array, Panache Parameters, or a name-to-value map),
 * optionally with a Sort. Results come back as a PanacheQuery, a List or a Stream. Raw casts adapt
 * the untyped results of JpaOperations to the entity's generic type. As an ApplicationScoped bean
 * it holds no state of its own; the entity manager and session are looked up from JpaOperations on
 * every call.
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
import org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity;

@ApplicationScoped
public class JobDetailsEntityRepository
        implements
            PanacheRepositoryBase<JobDetailsEntity, String> {

    /**
     * Counts every JobDetailsEntity row, with no filter.
     */
    public long count() {
        return JpaOperations.INSTANCE.count(JobDetailsEntity.class);
    }

    /**
     * The array binds positional parameters in order, so paramArray[0] fills ?1 in the query.
     */
    public long count(String query, Object[] paramArray) {
        return JpaOperations.INSTANCE.count(JobDetailsEntity.class, query, paramArray);
    }

    /**
     * Parameters and the map variants bind named placeholders such as :id by name rather than by
     * position.
     */
    public long count(String query, Parameters parameters) {
        return JpaOperations.INSTANCE.count(JobDetailsEntity.class, query, parameters);
    }

    public long count(String query, Map<String, Object> paramMap) {
        return JpaOperations.INSTANCE.count(JobDetailsEntity.class, query, paramMap);
    }

    /**
     * Returns how many rows the query deleted, which is 0 when nothing matched.
     */
    public long delete(String query, Object[] paramArray) {
        return JpaOperations.INSTANCE.delete(JobDetailsEntity.class, query, paramArray);
    }

    public long delete(String query, Parameters parameters) {
        return JpaOperations.INSTANCE.delete(JobDetailsEntity.class, query, parameters);
    }

    public long delete(String query, Map<String, Object> paramMap) {
        return JpaOperations.INSTANCE.delete(JobDetailsEntity.class, query, paramMap);
    }

    /**
     * Removes every JobDetailsEntity row, with no filter, and returns the number removed.
     */
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(JobDetailsEntity.class);
    }

    /**
     * Returns false when no entity with that id exists, rather than throwing.
     */
    @Override
    public boolean deleteById(String id) {
        return JpaOperations.INSTANCE.deleteById(JobDetailsEntity.class, id);
    }

    /**
     * Returns a PanacheQuery rather than results, so paging or ranges can be applied before
     * anything is fetched.
     */
    public PanacheQuery<JobDetailsEntity> find(String query, Object[] paramArray) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, paramArray);
    }

    public PanacheQuery<JobDetailsEntity> find(String query, Parameters parameters) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, parameters);
    }

    /**
     * The Sort is applied as the query's ordering, in addition to the query's own filter.
     */
    public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Object[] paramArray) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, sort, paramArray);
    }

    public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Parameters parameters) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, sort, parameters);
    }

    public PanacheQuery<JobDetailsEntity> find(String query, Sort sort, Map<String, Object> paramMap) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, sort, paramMap);
    }

    public PanacheQuery<JobDetailsEntity> find(String query, Map<String, Object> paramMap) {
        return (PanacheQuery) JpaOperations.INSTANCE.find(JobDetailsEntity.class, query, paramMap);
    }

    public PanacheQuery<JobDetailsEntity> findAll() {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobDetailsEntity.class);
    }

    public PanacheQuery<JobDetailsEntity> findAll(Sort sort) {
        return (PanacheQuery) JpaOperations.INSTANCE.findAll(JobDetailsEntity.class, sort);
    }

    /**
     * Returns null when no row has that id; use findByIdOptional to get an empty Optional instead.
     */
    @Override
    public JobDetailsEntity findById(String id) {
        return (JobDetailsEntity) JpaOperations.INSTANCE.findById(JobDetailsEntity.class, id);
    }

    /**
     * The lock mode is passed to the lookup, so for example PESSIMISTIC_WRITE locks the row for
     * the rest of the current transaction.
     */
    @Override
    public JobDetailsEntity findById(String id, LockModeType lockModeType) {
        return (JobDetailsEntity) JpaOperations.INSTANCE.findById(JobDetailsEntity.class, id, lockModeType);
    }

    /**
     * Gives an empty Optional for a missing id instead of null.
     */
    @Override
    public Optional<JobDetailsEntity> findByIdOptional(String id) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobDetailsEntity.class, id);
    }

    @Override
    public Optional<JobDetailsEntity> findByIdOptional(String id, LockModeType lockModeType) {
        return (Optional) JpaOperations.INSTANCE.findByIdOptional(JobDetailsEntity.class, id, lockModeType);
    }

    /**
     * Returns the EntityManager that JpaOperations associates with JobDetailsEntity, for
     * operations this repository does not wrap.
     */
    public EntityManager getEntityManager() {
        return (EntityManager) JpaOperations.INSTANCE.getEntityManager(JobDetailsEntity.class);
    }

    /**
     * Returns the same persistence context as a Hibernate Session, for Hibernate-specific calls.
     */
    public Session getSession() {
        return (Session) JpaOperations.INSTANCE.getSession(JobDetailsEntity.class);
    }

    /**
     * Runs the query at once and returns all matching rows as a List; list methods load the whole
     * result into memory.
     */
    public List<JobDetailsEntity> list(String query, Object[] paramArray) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, paramArray);
    }

    public List<JobDetailsEntity> list(String query, Parameters parameters) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, parameters);
    }

    public List<JobDetailsEntity> list(String query, Sort sort, Object[] paramArray) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, sort, paramArray);
    }

    public List<JobDetailsEntity> list(String query, Sort sort, Parameters parameters) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, sort, parameters);
    }

    public List<JobDetailsEntity> list(String query, Sort sort, Map<String, Object> paramMap) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, sort, paramMap);
    }

    public List<JobDetailsEntity> list(String query, Map<String, Object> paramMap) {
        return (List) JpaOperations.INSTANCE.list(JobDetailsEntity.class, query, paramMap);
    }

    /**
     * Loads every JobDetailsEntity row into one List, with no filter or limit.
     */
    public List<JobDetailsEntity> listAll() {
        return (List) JpaOperations.INSTANCE.listAll(JobDetailsEntity.class);
    }

    public List<JobDetailsEntity> listAll(Sort sort) {
        return (List) JpaOperations.INSTANCE.listAll(JobDetailsEntity.class, sort);
    }

    /**
     * Returns rows as a Stream fed from the query, so consume it while the session is still open
     * rather than after the transaction ends.
     */
    public Stream<JobDetailsEntity> stream(String query, Object[] paramArray) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, paramArray);
    }

    public Stream<JobDetailsEntity> stream(String query, Parameters parameters) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, parameters);
    }

    public Stream<JobDetailsEntity> stream(String query, Sort sort, Object[] paramArray) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, sort, paramArray);
    }

    public Stream<JobDetailsEntity> stream(String query, Sort sort, Parameters parameters) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, sort, parameters);
    }

    public Stream<JobDetailsEntity> stream(String query, Sort sort, Map<String, Object> paramMap) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, sort, paramMap);
    }

    public Stream<JobDetailsEntity> stream(String query, Map<String, Object> paramMap) {
        return (Stream) JpaOperations.INSTANCE.stream(JobDetailsEntity.class, query, paramMap);
    }

    /**
     * Streams every row without a filter, which avoids holding the whole table in a List at once.
     */
    public Stream<JobDetailsEntity> streamAll() {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobDetailsEntity.class);
    }

    public Stream<JobDetailsEntity> streamAll(Sort sort) {
        return (Stream) JpaOperations.INSTANCE.streamAll(JobDetailsEntity.class, sort);
    }

    /**
     * Runs a bulk update and returns the affected row count; being a bulk statement, it does not
     * refresh JobDetailsEntity instances already loaded in the persistence context.
     */
    public int update(String query, Object[] paramArray) {
        return JpaOperations.INSTANCE.update(JobDetailsEntity.class, query, paramArray);
    }

    public int update(String query, Parameters parameters) {
        return JpaOperations.INSTANCE.update(JobDetailsEntity.class, query, parameters);
    }

    public int update(String query, Map<String, Object> paramMap) {
        return JpaOperations.INSTANCE.update(JobDetailsEntity.class, query, paramMap);
    }
}
