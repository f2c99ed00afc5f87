/*
 * Unlike the add-on, which stores each instance marshalled whole, only the id, process id, state
 * and variables are kept here, so node positions and work items are not restored.
 */
package org.kie.kogito.persistence;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import io.vertx.core.Future;
import io.vertx.core.json.JsonObject;
import io.vertx.pgclient.PgPool;
import io.vertx.sqlclient.Row;
import io.vertx.sqlclient.RowSet;
import io.vertx.sqlclient.Tuple;

import org.jbpm.ruleflow.core.RuleFlowProcess;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.kogito.MapOutput;
import org.kie.kogito.process.MutableProcessInstances;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.impl.AbstractProcess;

/**
 * Stand-in for the PostgreSQL add-on's store of one process's instances: a row per active instance
 * (its id, process id, state and variables as JSON), written each time the instance is created or
 * moves on, deleted once it completes or is aborted. An instance read back by id is a read-only
 * instance of the process with the stored state and variables. Each statement waits at most the
 * query timeout.
 */
class PostgresProcessInstances<T> implements MutableProcessInstances<T> {

    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private final Process<T> process;
    private final PgPool pool;
    private final long queryTimeoutMillis;

    PostgresProcessInstances(Process<T> process, PgPool pool, long queryTimeoutMillis) {
        this.process = process;
        this.pool = pool;
        this.queryTimeoutMillis = queryTimeoutMillis;
    }

    static void createTable(PgPool pool, long queryTimeoutMillis) {
        await(pool.query("CREATE TABLE IF NOT EXISTS process_instances (id VARCHAR(64) PRIMARY KEY, "
                + "process_id VARCHAR(255) NOT NULL, state INTEGER NOT NULL, variables JSONB)").execute(), queryTimeoutMillis);
    }

    @Override
    public void update(String id, ProcessInstance<T> instance) {
        try {
            await(pool.preparedQuery("INSERT INTO process_instances (id, process_id, state, variables) VALUES ($1, $2, $3, $4) "
                    + "ON CONFLICT (id) DO UPDATE SET state = EXCLUDED.state, variables = EXCLUDED.variables")
                    .execute(Tuple.of(id, process.id(), instance.status(), new JsonObject(MAPPER.writeValueAsString(instance.variables())))), queryTimeoutMillis);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot write the variables of process instance " + id, e);
        }
    }

    @Override
    public void remove(String id) {
        await(pool.preparedQuery("DELETE FROM process_instances WHERE id = $1").execute(Tuple.of(id)), queryTimeoutMillis);
    }

    @Override
    public Optional<ProcessInstance<T>> findById(String id) {
        RowSet<Row> rows = await(pool.preparedQuery("SELECT id, state, variables::text AS variables FROM process_instances WHERE id = $1 AND process_id = $2")
                .execute(Tuple.of(id, process.id())), queryTimeoutMillis);
        return StreamSupport.stream(rows.spliterator(), false).findFirst().map(this::read);
    }

    @Override
    public Collection<ProcessInstance<T>> values() {
        RowSet<Row> rows = await(pool.preparedQuery("SELECT id, state, variables::text AS variables FROM process_instances WHERE process_id = $1")
                .execute(Tuple.of(process.id())), queryTimeoutMillis);
        return StreamSupport.stream(rows.spliterator(), false).map(this::read).toList();
    }

    /** The stored variables are read as the process's model, whose fields give each variable its type. */
    @SuppressWarnings("unchecked")
    private ProcessInstance<T> read(Row row) {
        try {
            Map<String, Object> variables = MapOutput.fieldsOf(MAPPER.readValue(row.getString("variables"), process.createModel().getClass()));
            AbstractProcess<?> definition = (AbstractProcess<?>) process;
            WorkflowProcessInstanceImpl stored = new WorkflowProcessInstanceImpl((RuleFlowProcess) definition.get(), row.getString("id"), row.getInteger("state"), variables);
            // Every instance read back is read-only, whereas the add-on's default lookup gives an
            // instance that can still be signalled and moved on.
            return (ProcessInstance<T>) definition.createReadOnlyInstance(stored);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot read the variables of process instance " + row.getString("id"), e);
        }
    }

    private static <R> R await(Future<R> result, long timeoutMillis) {
        try {
            return result.toCompletionStage().toCompletableFuture().get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new IllegalStateException("Process instance store: " + e.getCause().getMessage(), e.getCause());
        } catch (TimeoutException e) {
            throw new IllegalStateException("Process instance store: no answer within " + timeoutMillis + " ms", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
