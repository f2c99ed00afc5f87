/*
 * Runs the travellers and multiparams processes, looked up by id through the Processes registry
 * and cast to their own classes. Each test fills the model, starts an instance and expects it to
 * have completed when start() returns. It then checks the variables and the console lines built
 * from the inputs.
 */
package org.acme.travels;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.kie.kogito.app.Processes;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class TravellersProcessesTest {

    @Autowired
    Processes processes;

    @Test
    void travellerIsGreetedStoredAndAudited(CapturedOutput output) {
        // processById returns the general process type, so the cast fails if the id belongs to
        // another process.
        TravellersProcess process = (TravellersProcess) processes.processById("travellers");
        TravellersModel model = process.createModel();
        Traveller traveller = new Traveller();
        traveller.setFirstName("John");
        traveller.setLastName("Doe");
        model.setTraveller(traveller);
        ProcessInstance<TravellersModel> instance = process.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        // stored is expected to be set by the process itself, since the test never sets it.
        assertThat(instance.variables().getStored()).isTrue();
        // Both the greeting and the audit line are built from the first and last names joined with
        // a space.
        assertThat(output).contains("Hello John Doe").contains("Audit: traveller John Doe");
    }

    @Test
    void multiparamsPassesNameAndAge(CapturedOutput output) {
        MultiparamsProcess process = (MultiparamsProcess) processes.processById("multiparams");
        MultiparamsModel model = process.createModel();
        model.setName("Jane");
        // The integer age is expected to appear as it is in the printed sentence, after the name
        // and a comma.
        model.setAge(42);
        ProcessInstance<MultiparamsModel> instance = process.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(output).contains("Hello Jane, 42 years old");
    }
}
