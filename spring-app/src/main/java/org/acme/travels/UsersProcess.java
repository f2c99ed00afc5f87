/*
 * Defines the users flow and creates its instances: the constructor fetches the two service
 * handlers from the Application, passes them to the superclass and activates the process, and each
 * createInstance wraps a UsersModel and a fresh runtime. In process() the username goes to the
 * lookup node, whose result becomes traveller for the audit node.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.AuditService_auditUserHandler;
import org.kie.kogito.handlers.UserService_getHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The process {@code users} (part 025), written for this build: part 025 holds its input model and
 * its two handlers, not the process. Start(1) -> UserService.get(2): the user named by
 * {@code username} is kept as {@code traveller} -> AuditService.auditUser(3) of {@code traveller}
 * -> End(4). The handlers are the application's beans.
 */
@Component("users")
public class UsersProcess extends AbstractProcess<UsersModel> {

    @Autowired
    public UsersProcess(Application app) {
        // Handlers are matched to nodes by work name, so these two must line up with the workName
        // values in process().
        super(app, Arrays.<KogitoWorkItemHandler>asList(app.get(UserService_getHandler.class), app.get(AuditService_auditUserHandler.class)));
        activate();
    }

    @Override
    public UsersProcessInstance createInstance(UsersModel value) {
        return new UsersProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public UsersProcessInstance createInstance(String businessKey, UsersModel value) {
        return new UsersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public UsersModel createModel() {
        return new UsersModel();
    }

    /**
     * Casts and delegates; a model of another type throws ClassCastException.
     */
    @Override
    public UsersProcessInstance createInstance(Model value) {
        return createInstance((UsersModel) value);
    }

    @Override
    public UsersProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (UsersModel) value);
    }

    /**
     * Starts from an empty model, as the values come from the existing engine instance.
     */
    @Override
    public UsersProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new UsersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public UsersProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new UsersProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("users");
        factory
            .variable("traveller", new ObjectDataType(User.class), "customTags", null)
            .variable("username", new ObjectDataType(String.class), "customTags", null)
            .name("users")
            .packageName("org.acme.travels")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        factory.startNode(1L).name("Start").done();
        // Data moves through the model: Parameter receives username, and the work item's Result is
        // stored as traveller, so node 3 can read it.
        factory.workItemNode(2L).name("Get user")
            .workName("org.acme.travels.services.UserService.get")
            .inMapping("Parameter", "username")
            .outMapping("Result", "traveller")
            .done();
        // Reads traveller only after node 2 has written it, which is why the audit node sits after
        // the lookup.
        factory.workItemNode(3L).name("Audit user")
            .workName("org.acme.travels.services.AuditService.auditUser")
            .inMapping("Parameter", "traveller")
            .done();
        // terminate(false): a plain end of the one path, which completes the instance.
        factory.endNode(4L).name("End").terminate(false).done();
        // Connections 1 to 2 to 3 to 4 keep the lookup before the audit; validate() checks the
        // graph before getProcess() returns it.
        factory
            .connection(1L, 2L, "start-get")
            .connection(2L, 3L, "get-audit")
            .connection(3L, 4L, "audit-end")
            .validate();
        return factory.getProcess();
    }
}
