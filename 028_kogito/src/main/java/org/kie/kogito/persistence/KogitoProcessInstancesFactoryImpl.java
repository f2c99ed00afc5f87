/*
 * Spring component that passes PostgreSQL persistence settings to its process-instance factory
 * superclass: the "kogito"-qualified reactive pool plus two properties with defaults.
 */
package org.kie.kogito.persistence;

import io.vertx.pgclient.PgPool;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class KogitoProcessInstancesFactoryImpl extends KogitoProcessInstancesFactory {

    @Autowired
    public KogitoProcessInstancesFactoryImpl(
      @Qualifier("kogito") PgPool pool,
      @Value("${kogito.persistence.auto.ddl:true}") Boolean autoDdl,
      @Value("${kogito.persistence.query.timeout.millis:10000}") Long queryTimeoutMillis) {
        // When a property is unset, auto DDL defaults to true and the query timeout to 10000
        // milliseconds.
        super(pool, autoDdl, queryTimeoutMillis);
    }

    /**
     * This protected no-argument constructor supplies no pool or settings.
     */
    protected KogitoProcessInstancesFactoryImpl() {
    }

}
