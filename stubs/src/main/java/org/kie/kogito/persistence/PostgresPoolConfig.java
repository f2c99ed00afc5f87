package org.kie.kogito.persistence;

import io.vertx.pgclient.PgConnectOptions;
import io.vertx.pgclient.PgPool;
import io.vertx.sqlclient.PoolOptions;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the PostgreSQL persistence add-on's Spring configuration: the connection pool,
 * qualified "kogito", to the database of the setting {@code kogito.persistence.postgresql.uri}.
 */
@Configuration
public class PostgresPoolConfig {

    @Bean("kogito")
    public PgPool kogitoPool(@Value("${kogito.persistence.postgresql.uri}") String uri) {
        return PgPool.pool(PgConnectOptions.fromUri(uri), new PoolOptions());
    }
}
