/*
 * Starts the timers process and waits for its timer to fire, complete the instance and remove it
 * from the instance store.
 */
package org.acme.travels;

import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class TimersProcessTest {

    @Autowired
    TimersProcess timers;

    @Test
    void timerFiresAndCompletesTheInstanceWhichLeavesTheInstances() throws InterruptedException {
        ProcessInstance<TimersModel> instance = timers.createInstance(timers.createModel());
        instance.start();
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);
        assertThat(timers.instances().findById(instance.id())).isPresent();

        // Polls at most 50 times at 100 ms intervals, about 5 seconds, and stops as soon as the
        // instance leaves the store; a slower timer falls through to failing assertions.
        for (int i = 0; i < 50 && timers.instances().findById(instance.id()).isPresent(); i++) {
            Thread.sleep(100);
        }
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(timers.instances().findById(instance.id())).isEmpty();
    }
}
