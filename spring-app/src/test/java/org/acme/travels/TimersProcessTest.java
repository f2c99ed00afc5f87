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
    void timerFiresAndCompletesTheInstance() throws InterruptedException {
        ProcessInstance<TimersModel> instance = timers.createInstance(timers.createModel());
        instance.start();
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);

        for (int i = 0; i < 50 && instance.status() == ProcessInstance.STATE_ACTIVE; i++) {
            Thread.sleep(100);
        }
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
    }
}
