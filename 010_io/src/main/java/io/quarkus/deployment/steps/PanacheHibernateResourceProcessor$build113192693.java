/*
 * Maps four entity class names, each to the persistence unit name "<default>", and passes the map
 * to PanacheHibernateOrmRecorder.setEntityToPersistenceUnit. Apart from the step name, this step
 * neither reads nor writes anything in the startup context. deploy passes deploy_0 an empty
 * argument array that it does not use.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder panacheHibernateOrmRecorder = new io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder();

        // Keys are fully qualified class names held as plain strings. A HashMap keeps one value
        // per key, so listing the same class twice would leave only the last unit name.
        HashMap<String, String> entityToPersistenceUnit = new HashMap();

        entityToPersistenceUnit.put("org.kie.kogito.index.oracle.model.ProcessInstanceEntity", "<default>");

        entityToPersistenceUnit.put("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity", "<default>");

        entityToPersistenceUnit.put("org.kie.kogito.persistence.oracle.model.CacheEntity", "<default>");

        entityToPersistenceUnit.put("org.kie.kogito.index.oracle.model.JobEntity", "<default>");

        // The map is passed only after all four put calls.
        panacheHibernateOrmRecorder.setEntityToPersistenceUnit(entityToPersistenceUnit);

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
