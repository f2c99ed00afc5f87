/*
 * Checks that the async process reacts to its signals only in order. Starting it sets hello and
 * leaves it active. A "complete" signal sent first changes nothing, "bye" then sets bye, and only
 * a later "complete" finishes the instance.
 */
package org.acme.travels;

import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.impl.Sig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class AsyncProcessTest {

    @Autowired
    AsyncProcess async;

    @Test
    void helloThenByeOnSignalThenCompleteOnSignal() {
        AsyncModel model = async.createModel();
        model.setName("Mary");
        ProcessInstance<AsyncModel> instance = async.createInstance(model);
        instance.start();
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);
        assertThat(instance.variables().getHello()).isEqualTo("Hello Mary");
        assertThat(instance.variables().getBye()).isNull();

        // Sent before "bye", the signal is expected to leave the status and bye untouched.
        instance.send(Sig.of("complete", null));
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);
        assertThat(instance.variables().getBye()).isNull();

        instance.send(Sig.of("bye", null));
        assertThat(instance.variables().getBye()).isEqualTo("Bye Mary");
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_ACTIVE);

        // Only after "bye" does the same signal move the instance to completed.
        instance.send(Sig.of("complete", null));
        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
    }
}
