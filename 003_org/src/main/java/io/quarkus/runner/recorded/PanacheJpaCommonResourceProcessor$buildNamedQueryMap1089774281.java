/*
 * Builds a two-level map of named JPA queries and hands it to PanacheHibernateRecorder. The outer
 * map is keyed by fully qualified entity class name, and each value is an inner map from query
 * name to query string. Thirty-five classes are registered, and only two inner maps hold a query:
 * one for user task instances and one for job service management. setNamedQueryMap is called once,
 * after every entry is in place.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		PanacheHibernateRecorder obj=(PanacheHibernateRecorder) ( new PanacheHibernateRecorder() );
		// Raw HashMaps are used at both levels, so the compiler checks neither keys nor values.
		// Every key put here is a String, and every value is an inner HashMap or a query string.
		HashMap namedQueryMap=new HashMap();
		HashMap indexProcessInstanceQueries=new HashMap();
		// An entity with no named queries still gets its own empty inner map rather than being
		// left out.
		namedQueryMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceEntity", indexProcessInstanceQueries);
		HashMap taskNamedDataQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntity", taskNamedDataQueries);
		HashMap indexCommentQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.CommentEntity", indexCommentQueries);
		HashMap userTaskInstanceQueries=new HashMap();
		// Selects the tasks visible to a user, given :userId and :roles. A task matches if the
		// user is an admin user, one of its admin groups is in :roles, or the user is its actual
		// owner. An unowned task also matches if the user is not excluded and is a potential user
		// or has a potential group in :roles. For example, with userId u and roles [g], an unowned
		// task that does not exclude u and has g among its potential groups matches through the
		// last branch. Exclusion is checked only in that unowned branch.
		userTaskInstanceQueries.put("UserTaskInstanceEntity.GetInstanceByIdentity", "select userTask from UserTaskInstanceEntity userTask left join userTask.adminGroups adminGroup left join userTask.potentialGroups potentialGroup where :userId member of userTask.adminUsers or adminGroup in (:roles) or userTask.actualOwner = :userId or (userTask.actualOwner is null and :userId not member of userTask.excludedUsers and (:userId member of userTask.potentialUsers or potentialGroup in (:roles)))");
		// The inner map is stored by reference, so filling it before or after this put yields the
		// same entry.
		namedQueryMap.put("org.jbpm.usertask.jpa.model.UserTaskInstanceEntity", userTaskInstanceQueries);
		HashMap taskProcessInfoQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskProcessInfoEntity", taskProcessInfoQueries);
		HashMap panacheEntityQueries=new HashMap();
		namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityQueries);
		HashMap taskOutputQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskOutputEntity", taskOutputQueries);
		HashMap indexNodeEntityIdQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.NodeEntityId", indexNodeEntityIdQueries);
		HashMap taskReassignmentTimerQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentTimerEntity", taskReassignmentTimerQueries);
		HashMap indexMilestoneQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.MilestoneEntity", indexMilestoneQueries);
		HashMap indexAbstractEntityQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.AbstractEntity", indexAbstractEntityQueries);
		HashMap abstractTaskQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.AbstractTaskEntity", abstractTaskQueries);
		HashMap taskDeadlineTimerQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineTimerEntity", taskDeadlineTimerQueries);
		HashMap taskNamedDataPkQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskNamedDataEntityPK", taskNamedDataPkQueries);
		HashMap taskTimerDataQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntity", taskTimerDataQueries);
		HashMap indexAttachmentQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.AttachmentEntity", indexAttachmentQueries);
		HashMap jobServiceManagementQueries=new HashMap();
		// Matches a service only when both id and token equal the parameters; a correct id with a
		// wrong token returns nothing.
		jobServiceManagementQueries.put("JobServiceManagementEntity.GetServiceByIdAndToken", "select service from JobServiceManagementEntity service where service.id = :id and service.token = :token");
		namedQueryMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobServiceManagementEntity", jobServiceManagementQueries);
		HashMap taskTimerDataPkQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskTimerDataEntityPK", taskTimerDataPkQueries);
		HashMap indexNodeInstanceQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.NodeInstanceEntity", indexNodeInstanceQueries);
		HashMap jobDetailsQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.jobs.service.repository.jpa.model.JobDetailsEntity", jobDetailsQueries);
		HashMap taskMetadataQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskMetadataEntity", taskMetadataQueries);
		HashMap indexMilestoneIdQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.MilestoneEntityId", indexMilestoneIdQueries);
		HashMap indexNodeQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.NodeEntity", indexNodeQueries);
		HashMap indexProcessDefinitionQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", indexProcessDefinitionQueries);
		HashMap indexUserTaskInstanceQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.UserTaskInstanceEntity", indexUserTaskInstanceQueries);
		HashMap taskTimerConfigQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskTimerConfigEntity", taskTimerConfigQueries);
		HashMap taskReassignmentQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskReassignmentEntity", taskReassignmentQueries);
		HashMap taskInputQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskInputEntity", taskInputQueries);
		HashMap processDefinitionKeyQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.model.ProcessDefinitionKey", processDefinitionKeyQueries);
		HashMap taskAttachmentQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.AttachmentEntity", taskAttachmentQueries);
		HashMap indexJobQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.JobEntity", indexJobQueries);
		HashMap taskDeadlineQueries=new HashMap();
		namedQueryMap.put("org.jbpm.usertask.jpa.model.TaskDeadlineEntity", taskDeadlineQueries);
		HashMap taskCommentQueries=new HashMap();
		// CommentEntity, AttachmentEntity and UserTaskInstanceEntity each appear under two
		// packages; full class names keep those keys distinct.
		namedQueryMap.put("org.jbpm.usertask.jpa.model.CommentEntity", taskCommentQueries);
		HashMap indexProcessInstanceErrorQueries=new HashMap();
		namedQueryMap.put("org.kie.kogito.index.jpa.model.ProcessInstanceErrorEntity", indexProcessInstanceErrorQueries);
		HashMap panacheEntityBaseQueries=new HashMap();
		// The Panache base types are registered as well, each with an empty query map like most
		// entities here.
		namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseQueries);
		// Called once, after all thirty-five outer entries and both queries have been put.
		obj.setNamedQueryMap(namedQueryMap);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
