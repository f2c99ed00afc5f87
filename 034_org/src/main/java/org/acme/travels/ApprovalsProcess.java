/*
 * Builds and serves the "approvals" workflow as a Spring component: a start event leads to a
 * first-line human task, then a second-line human task, then an end event. The constructor hands
 * the application and instance factory to the base class and activates the process. The
 * createInstance overloads wrap an ApprovalsModel and a process runtime in an
 * ApprovalsProcessInstance. The four process variables link the two tasks: the first task writes
 * its actor into approver, which the second task reads.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.ProcessInstancesFactory;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component( "approvals" )
public class ApprovalsProcess extends AbstractProcess<ApprovalsModel> {

    @Autowired
    public ApprovalsProcess(Application application, ProcessInstancesFactory processInstancesFactory) {
        // An empty handler array becomes an empty list, so no custom work item handlers are
        // registered here; activate() runs only after the base class has received the application
        // and factory.
        super(application, Arrays.asList(new KogitoWorkItemHandler[0]), processInstancesFactory);
        activate();
    }

    /**
     * This no-argument constructor never calls activate().
     */
    public ApprovalsProcess(){}

    @Override
    public ApprovalsProcessInstance createInstance( ApprovalsModel value) {
        return new ApprovalsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public ApprovalsProcessInstance createInstance( String businessKey, ApprovalsModel value) {
        return new ApprovalsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public ApprovalsModel createModel() {
        return new ApprovalsModel();
    }

    @Override
    public ApprovalsProcessInstance createInstance(Model value) {
        // The generic Model overloads cast and delegate, so passing any Model that is not an
        // ApprovalsModel throws ClassCastException.
        return createInstance((ApprovalsModel)value);
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (ApprovalsModel)value);
    }

    @Override
    public ApprovalsProcessInstance createInstance( org.kie.api.runtime.process.WorkflowProcessInstance wpi ) {
        // Rebinds an existing engine instance, starting from a fresh empty model and a new
        // runtime.
        return new ApprovalsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public ApprovalsProcessInstance createReadOnlyInstance( org.kie.api.runtime.process.WorkflowProcessInstance wpi ) {
        // Same as above, but no runtime is created, which is what makes the result read-only.
        return new ApprovalsProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        // The process id "approvals" matches the Spring bean name given on the class.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess( "approvals" );
        // Each variable's type is loaded by name through this class's loader, so Traveller must be
        // visible to that loader.
        factory.variable("approver", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String", ApprovalsProcess.class.getClassLoader()), "customTags", null);
        factory.variable("traveller", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.acme.travels.Traveller", ApprovalsProcess.class.getClassLoader()), "customTags", null);
        factory.variable("firstLineApproval", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.Boolean", ApprovalsProcess.class.getClassLoader()), "customTags", null);
        factory.variable("secondLineApproval", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.Boolean", ApprovalsProcess.class.getClassLoader()), "customTags", null);
        factory.name( "approvals" );
        factory.packageName( "org.acme.travels" );
        factory.dynamic( false );
        factory.version( "1.0" );
        factory.visibility( "Public" );
        // The roles are stored as one comma-separated string in metadata and are not checked
        // anywhere in this class.
        factory.metaData( "securityRoles", "user,managers" );
        factory.metaData( "TargetNamespace", "http://www.omg.org/bpmn20" );
        factory.imports( "org.acme.travels.Traveller" );
        // nodes
        StartNodeFactory<?> startNode1 = factory.startNode( 1L );
        startNode1.name( "StartProcess" ).interrupting( true );
        startNode1.metaData( "UniqueId", "StartEvent_1" );
        startNode1.metaData( "elementname", "StartProcess" ).metaData( "x", 46 ).metaData( "width", 56 ).metaData(
                "y", 144 ).metaData( "height", 56 );
        startNode1.done();
        EndNodeFactory<?> endNode2 = factory.endNode( 2L );
        endNode2.name( "End" ).terminate( false );
        endNode2.metaData( "UniqueId", "EndEvent_1" );
        endNode2.metaData( "elementname", "End" ).metaData( "x", 811 ).metaData( "width", 56 ).metaData( "y", 144 ).metaData(
                "height", 56 );
        endNode2.done();
        HumanTaskNodeFactory<?> humanTaskNode3 = factory.humanTaskNode( 3L );
        // The task's "approved" result is copied into firstLineApproval and its ActorId into
        // approver, so approver holds whoever completed the first step.
        humanTaskNode3.name( "First Line approval" ).workParameter( "TaskName", "firstLineApproval" ).workParameter( "Skippable", "true" ).workParameter( "GroupId", "managers" ).workParameter( "Priority", "1" ).workParameter(
                "ActorId", "jdoe" ).workParameter( "NodeName", "First Line approval" ).inMapping(
                "traveller", "traveller" ).outMapping( "approved", "firstLineApproval" ).outMapping(
                "ActorId", "approver" );
        humanTaskNode3.done();
        humanTaskNode3.metaData( "UniqueId", "UserTask_1" );
        humanTaskNode3.metaData( "elementname", "First Line approval" ).metaData( "x", 210 ).metaData( "width", 190 ).metaData(
                "y", 115 ).metaData( "height", 115 );
        HumanTaskNodeFactory<?> humanTaskNode4 = factory.humanTaskNode( 4L );
        // approver is fed back in as ExcludedOwnerId, so the first step's actor is passed to the
        // second task as the excluded owner; traveller goes in unchanged.
        humanTaskNode4.name( "Second Line approval" ).workParameter( "TaskName", "secondLineApproval" ).workParameter( "Skippable", "true" ).workParameter( "GroupId", "managers" ).workParameter( "Priority", "1" ).workParameter(
                "ActorId", "jdoe" ).workParameter( "NodeName", "Second Line approval" ).inMapping(
                "ExcludedOwnerId", "approver" ).inMapping( "traveller", "traveller" ).outMapping(
                "approved", "secondLineApproval" );
        humanTaskNode4.done();
        humanTaskNode4.metaData( "UniqueId", "UserTask_2" );
        humanTaskNode4.metaData( "elementname", "Second Line approval" ).metaData( "x", 541 ).metaData( "width", 171 ).metaData(
                "y", 115 ).metaData( "height", 114 );
        // connections
        factory.connection( 4L, 2L, "SequenceFlow_6" );
        factory.connection( 1L, 3L, "SequenceFlow_4" );
        factory.connection( 3L, 4L, "SequenceFlow_5" );
        // validate() checks the assembled graph before getProcess() returns it, so structural
        // errors surface at definition time.
        factory.validate();
        return factory.getProcess();
    }

}
