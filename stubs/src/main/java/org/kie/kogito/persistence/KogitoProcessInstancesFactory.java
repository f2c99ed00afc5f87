package org.kie.kogito.persistence;

import io.vertx.pgclient.PgPool;

import org.kie.kogito.process.MutableProcessInstances;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstancesFactory;

/**
 * Stand-in for the PostgreSQL persistence add-on's instance factory: each process gets a store of its
 * instances in the table {@code process_instances}, which it creates first where auto DDL is on.
 */
public abstract class KogitoProcessInstancesFactory implements ProcessInstancesFactory {

    private PgPool pool;
    private long queryTimeoutMillis;

    protected KogitoProcessInstancesFactory() {
    }

    protected KogitoProcessInstancesFactory(PgPool pool, Boolean autoDdl, Long queryTimeoutMillis) {
        this.pool = pool;
        this.queryTimeoutMillis = queryTimeoutMillis;
        if (autoDdl) {
            PostgresProcessInstances.createTable(pool, queryTimeoutMillis);
        }
    }

    @Override
    public <T> MutableProcessInstances<T> createProcessInstances(Process<T> process) {
        return new PostgresProcessInstances<>(process, pool, queryTimeoutMillis);
    }
}
