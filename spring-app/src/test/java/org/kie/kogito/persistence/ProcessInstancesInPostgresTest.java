/*
 * Starts an approvals process that stops at a human task and reads it back through a separate
 * instance store built on the kogito PgPool, so what it finds comes from the database. It then
 * completes the approval tasks one by one as two actors in the managers group and checks that the
 * instance is completed and no longer found.
 */
package org.kie.kogito.persistence;

import java.util.List;

import io.vertx.pgclient.PgPool;

import org.acme.travels.ApprovalsModel;
import org.acme.travels.ApprovalsProcess;
import org.acme.travels.Traveller;
import org.jbpm.process.instance.impl.humantask.HumanTaskTransition;
import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.services.identity.StaticIdentityProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/** Needs the PostgreSQL database of the setting kogito.persistence.postgresql.uri (.ci/run starts it). */
@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class ProcessInstancesInPostgresTest {

    @Autowired
    ApprovalsProcess approvals;

    @Autowired
    @Qualifier("kogito")
    PgPool pool;

    @Test
    void aWaitingInstanceIsReadBackFromTheDatabaseUntilItCompletes() {
        Traveller traveller = new Traveller();
        traveller.setFirstName("Ada");
        ApprovalsModel model = approvals.createModel();
        model.setTraveller(traveller);
        ProcessInstance<ApprovalsModel> started = approvals.createInstance(model);
        started.start();

        // a store of its own, which holds nothing in memory: what it finds comes from the table
        ProcessInstance<ApprovalsModel> read = new KogitoProcessInstancesFactoryImpl(pool, false, 5000L)
                .createProcessInstances(approvals).findById(started.id()).orElseThrow();
        // Still active, because the first approval task waits for a person.
        assertThat(read.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);
        assertThat(read.variables().getTraveller().getFirstName()).isEqualTo("Ada");

        // Each pass completes whichever work item is listed first, so the tasks are done one after
        // another, each by a different actor.
        for (String actor : List.of("jdoe", "mary")) {
            // The complete transition carries no result data (null) and a fixed identity of the
            // actor in the managers group.
            started.transitionWorkItem(started.workItems().get(0).getId(),
                    new HumanTaskTransition("complete", null, new StaticIdentityProvider(actor, List.of("managers"))));
        }
        assertThat(started.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        // Once completed, the process's own store no longer finds the id.
        assertThat(approvals.instances().findById(started.id())).isEmpty();
    }
}
