/*
 * Tells PanacheHibernateOrmRecorder which persistence unit each listed entity class belongs to.
 * Both job service entities are mapped, by fully qualified class name, to the unit named
 * "<default>".
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		PanacheHibernateOrmRecorder obj=(PanacheHibernateOrmRecorder) ( new PanacheHibernateOrmRecorder() );
		// Keys are class names held as strings, not Class objects. HashMap keeps no insertion
		// order, so the two entries reach the recorder in no set order.
		HashMap entityToPersistenceUnit=new HashMap();
		entityToPersistenceUnit.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", "<default>");
		entityToPersistenceUnit.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", "<default>");
		obj.setEntityToPersistenceUnit(entityToPersistenceUnit);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
