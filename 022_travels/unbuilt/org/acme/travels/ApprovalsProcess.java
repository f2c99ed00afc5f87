/*
 * Defines the "approvals" business process and creates its instances for the Kogito runtime inside
 * Spring. process() builds the definition in code: four process variables, a start node, two human
 * tasks in sequence and an end node, joined as start → first-line task → second-line task → end.
 * The first task's completer is written to "approver" and then excluded from owning the second
 * task. The createInstance overloads wrap either a new ApprovalsModel or an existing
 * WorkflowProcessInstance in an ApprovalsProcessInstance.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.ProcessInstancesFactory;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registers the bean as "approvals", the same string used as the process id in process().
 */
@Component("approvals")
public class ApprovalsProcess
        extends AbstractProcess<ApprovalsModel> {

    /**
     * Spring picks this constructor for injection; it hands the application, correlation service
     * and instance factory to AbstractProcess.
     */
    @Autowired
    public ApprovalsProcess(Application application, CorrelationService correlations, ProcessInstancesFactory processInstancesFactory) {
        // Passes an empty list of work item handlers, so this class registers no handler of its
        // own for the human task nodes.
        super(application, Arrays.asList(new KogitoWorkItemHandler[0]), correlations, processInstancesFactory);
        // Calls activate() as the last step, after the superclass has all of its collaborators.
        this.activate();
    }

    /**
     * Takes none of the collaborators and does not call activate(), unlike the injected
     * constructor above.
     */
    public ApprovalsProcess() {
    }

    @Override
    public ApprovalsProcessInstance createInstance(ApprovalsModel value) {
        // Each new instance gets its own process runtime from createProcessRuntime() and carries
        // the caller's model as its variables.
        return new ApprovalsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, ApprovalsModel value) {
        // Also attaches a business key, so the instance can be found by that key as well as by its
        // generated id.
        return new ApprovalsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, ApprovalsModel value) {
        // Adds a composite correlation on top of the business key, tying the instance to
        // correlation values known to the CorrelationService.
        return new ApprovalsProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public ApprovalsModel createModel() {
        // Returns a fresh, empty model; the WorkflowProcessInstance overloads below start from one
        // of these.
        return new ApprovalsModel();
    }

    @Override
    public ApprovalsProcessInstance createInstance(Model value) {
        // Casts the generic Model to ApprovalsModel, so passing any other Model type fails with a
        // ClassCastException before an instance is built.
        return this.createInstance((ApprovalsModel) value);
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, Model value) {
        // Same cast as above, then delegates to the business-key overload.
        return this.createInstance(businessKey, (ApprovalsModel) value);
    }

    @Override
    public ApprovalsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing engine instance with a new empty model and a fresh runtime, so the
        // result can still advance the process.
        return new ApprovalsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public ApprovalsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Gets no process runtime, unlike the overload above; this is the only difference between
        // the two wrappers.
        return new ApprovalsProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        // Every setting below is applied to this one factory, and getProcess() at the end returns
        // what it has built.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("approvals", true);
        // Declares the four process variables with their Java types; their names must match the
        // variable names used in the task data associations below, or those mappings have nothing
        // to read or write.
        factory
                // header
                .variable("approver", DataTypeResolver.fromClass(java.lang.String.class), null, "customTags", null)
                .variable("traveller", DataTypeResolver.fromClass(org.acme.travels.Traveller.class), null, "customTags", null)
                .variable("firstLineApproval", DataTypeResolver.fromClass(java.lang.Boolean.class), null, "customTags", null)
                .variable("secondLineApproval", DataTypeResolver.fromClass(java.lang.Boolean.class), null, "customTags", null)
                ;

        // process data
        factory.name("approvals")
                .packageName("org.acme.travels")
                .dynamic(false)
                .version("1.0")
                .type("BPMN")
                .visibility("Public")
                .metaData("securityRoles","user,managers")
                .metaData("TargetNamespace","http://www.omg.org/bpmn20");

        // Imports Traveller so the definition can refer to the type of the "traveller" variable.
        factory.imports("org.acme.travels.Traveller");
                // nodes
        StartNodeFactory<?> startNode1 = factory.startNode(1L).name("StartProcess").interrupting(true)
                .metaData("UniqueId","StartEvent_1")
                .metaData("elementname","StartProcess")
                .metaData("x",46)
                .metaData("width",56)
                .metaData("y",144)
                .metaData("height",56);
        // done() finishes this node on the factory; the numeric node ids (1 to 4) are what the
        // connections at the end refer to.
        startNode1.done();
        // terminate(false) makes this a plain end rather than a terminating one; with a single
        // path here, reaching it completes the instance.
        EndNodeFactory<?> endNode2 = factory.endNode(2L).name("End").terminate(false)
                .metaData("UniqueId","EndEvent_1")
                .metaData("elementname","End")
                .metaData("x",811)
                .metaData("width",56)
                .metaData("y",144)
                .metaData("height",56);
        endNode2.done();
        // Work parameters fix the task's name, group "managers", priority 1 and skippable flag.
        // The data associations do two jobs. Inputs copy "traveller" into the task and set
        // Skippable, GroupId and Priority again from constant expressions. Outputs copy the task's
        // ActorId into "approver" and its boolean "approved" into "firstLineApproval".
        HumanTaskNodeFactory<?> humanTaskNode3 =
                factory.humanTaskNode(3L).name("First Line approval")
                        .workParameter("NodeName", "First Line approval")
                        .workParameter("TaskName", "firstLineApproval")
                        .workParameter("GroupId", "managers")
                        .workParameter("Priority", "1")
                        .workParameter("Skippable", "true")
                        .workParameter("ActorId", "jdoe")
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_TaskNameInputX", "TaskName", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("firstLineApproval", "firstLineApproval", "java.lang.Object", null), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_TaskNameInputX", "TaskName", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("traveller", "traveller", "java.lang.Object", null)), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_travellerInputX", "traveller", "org.acme.travels.Traveller", null), null, null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_SkippableInputX", "Skippable", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("ca294d45-4cb7-4d29-a2b9-592c023a4866", "EXPRESSION (true)", "java.lang.Object", "true"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_SkippableInputX", "Skippable", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_GroupIdInputX", "GroupId", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("c879d612-29a7-4611-91ea-608f4fd159be", "EXPRESSION (managers)", "java.lang.Object", "managers"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_GroupIdInputX", "GroupId", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_PriorityInputX", "Priority", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("92bebf30-f12a-42a2-b38f-b5f53c180443", "EXPRESSION (1)", "java.lang.Object", "1"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_PriorityInputX", "Priority", "Object", null))), null))
                        .mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_ActorIdOutputX", "ActorId", "java.lang.String", null)), new org.jbpm.workflow.core.impl.DataDefinition("approver", "approver", "java.lang.Object", null), null, null))
                        .mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("UserTask_1_approvedOutputX", "approved", "java.lang.Boolean", null)), new org.jbpm.workflow.core.impl.DataDefinition("firstLineApproval", "firstLineApproval", "java.lang.Object", null), null, null));
        // The node is closed here; layout metadata is still set through the same factory reference
        // on the next statement.
        humanTaskNode3.done();
        // UniqueId ties the node to its BPMN element id; x, y, width and height are only diagram
        // layout and do not affect execution.
        humanTaskNode3
                        .metaData("UniqueId","UserTask_1")
                .metaData("elementname","First Line approval")
                        .metaData("x",210)
                        .metaData("width",190)
                        .metaData("y",115)
                        .metaData("height",115);
        // Mirrors the first task with one addition: the "approver" variable, filled by the first
        // task's ActorId output, becomes ExcludedOwnerId. For example, if the first task was
        // completed by a user U, then U cannot own this task. Its "approved" output lands in
        // "secondLineApproval".
        HumanTaskNodeFactory<?> humanTaskNode4 =
                factory.humanTaskNode(4L).name("Second Line approval")
                        .workParameter("NodeName", "Second Line approval")
                        .workParameter("TaskName", "secondLineApproval")
                        .workParameter("GroupId", "managers")
                        .workParameter("Priority", "1")
                        .workParameter("Skippable", "true")
                        .workParameter("ActorId", "jdoe")
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_TaskNameInputX", "TaskName", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("secondLineApproval", "secondLineApproval", "java.lang.Object", null), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_TaskNameInputX", "TaskName", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("approver", "approver", "java.lang.Object", null)), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_ExcludedOwnerIdInputX", "ExcludedOwnerId", "java.lang.String", null), null, null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("traveller", "traveller", "java.lang.Object", null)), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_travellerInputX", "traveller", "org.acme.travels.Traveller", null), null, null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_SkippableInputX", "Skippable", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("fa937d89-eee0-4f13-b106-1d1490037fc3", "EXPRESSION (true)", "java.lang.Object", "true"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_SkippableInputX", "Skippable", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_GroupIdInputX", "GroupId", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("68353770-938b-487b-9e1a-90fa2ab02d6c", "EXPRESSION (managers)", "java.lang.Object", "managers"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_GroupIdInputX", "GroupId", "Object", null))), null))
                        .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_PriorityInputX", "Priority", "Object", null),Arrays.asList(new org.jbpm.workflow.core.node.Assignment(null, new org.jbpm.workflow.core.impl.DataDefinition("ebc6431c-be09-4430-8a65-a7023786025f", "EXPRESSION (1)", "java.lang.Object", "1"), new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_PriorityInputX", "Priority", "Object", null))), null))
                        .mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("UserTask_2_approvedOutputX", "approved", "java.lang.Boolean", null)), new org.jbpm.workflow.core.impl.DataDefinition("secondLineApproval", "secondLineApproval", "java.lang.Object", null), null, null));
        // Finished the same way as node 3; its metadata follows below.
        humanTaskNode4.done();
        // Layout and element id for the second task, in the same form as the first task's.
        humanTaskNode4
                        .metaData("UniqueId","UserTask_2")
                .metaData("elementname","Second Line approval")
                        .metaData("x",541)
                        .metaData("width",171)
                        .metaData("y",115)
                        .metaData("height",114);
        // Links the nodes as 1→3→4→2. There is no gateway, so a false firstLineApproval still
        // leads on to the second task. validate() checks the assembled definition before it is
        // returned.
        factory
                // connections
                .connection(4L,2L, "SequenceFlow_6")
                .connection( 1L,3L, "SequenceFlow_4")
                .connection( 3L,4L, "SequenceFlow_5")
                .validate();

        // Returns the definition that AbstractProcess uses to run instances of "approvals".
        return factory.getProcess();
    }
}
