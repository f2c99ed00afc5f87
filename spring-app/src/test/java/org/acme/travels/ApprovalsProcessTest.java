/*
 * Takes the approvals process through its two human tasks in order. The identity that completes
 * the first task becomes the approver and the excluded owner of the second task, so only another
 * manager can complete the second. After both decisions the instance completes, holds both
 * outcomes and is gone from the instance store.
 */
package org.acme.travels;

import java.util.List;

import org.jbpm.process.instance.impl.humantask.HumanTaskTransition;
import org.junit.jupiter.api.Test;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.services.identity.StaticIdentityProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class ApprovalsProcessTest {

    @Autowired
    ApprovalsProcess approvals;

    @Test
    void firstAndSecondLineApproveInTurnThenTheInstanceCompletes() {
        Traveller traveller = new Traveller();
        ApprovalsModel model = approvals.createModel();
        model.setTraveller(traveller);
        ProcessInstance<ApprovalsModel> instance = approvals.createInstance(model);
        instance.start();

        // get(0) relies on exactly one task being open at this point.
        WorkItem first = instance.workItems().get(0);
        assertThat(first.getName()).isEqualTo("firstLineApproval");
        // isSameAs checks that the task input is the very Traveller object set on the model, not
        // an equal copy.
        assertThat(((Approvals_3_TaskModel) Approvals_TaskModelFactory.from(first)).inputs().getTraveller()).isSameAs(traveller);
        Approvals_3_TaskOutput firstOutput = new Approvals_3_TaskOutput();
        firstOutput.setApproved(true);
        // The user id of the completing identity is what lands in the approver variable checked
        // next.
        instance.transitionWorkItem(first.getId(), new HumanTaskTransition("complete", firstOutput.toMap(), new StaticIdentityProvider("jdoe", List.of())));

        assertThat(instance.variables().getApprover()).isEqualTo("jdoe");
        WorkItem second = instance.workItems().get(0);
        Approvals_4_TaskModel secondTask = (Approvals_4_TaskModel) Approvals_TaskModelFactory.from(second);
        assertThat(secondTask.name()).isEqualTo("secondLineApproval");
        // This excluded owner is why the first approver, even in the managers group, is then
        // offered no work items.
        assertThat(secondTask.inputs().getExcludedOwnerId()).isEqualTo("jdoe");
        // the first approver may not approve again; another manager may
        assertThat(instance.workItems(SecurityPolicy.of(new StaticIdentityProvider("jdoe", List.of("managers"))))).isEmpty();
        Approvals_4_TaskOutput secondOutput = new Approvals_4_TaskOutput();
        secondOutput.setApproved(false);
        // A rejection still completes the task; the false value is expected to reach
        // secondLineApproval.
        instance.transitionWorkItem(second.getId(), new HumanTaskTransition("complete", secondOutput.toMap(), new StaticIdentityProvider("mary", List.of("managers"))));

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(instance.variables().getFirstLineApproval()).isTrue();
        assertThat(instance.variables().getSecondLineApproval()).isFalse();
        // A completed instance is removed from the store, so looking it up by id finds nothing.
        assertThat(approvals.instances().findById(instance.id())).isEmpty();
    }
}
