/*
 * Runs two greeting workflows in-process and checks both their final data and what they print,
 * captured by OutputCaptureExtension and passed to each test as CapturedOutput. Each test sets the
 * workflow data as a JSON tree and starts an instance, and expects it to be completed as soon as
 * start() returns.
 */
package org.kie.kogito.serverless;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class GreetingWorkflowsTest {

    @Autowired
    JsongreetProcess jsongreet;

    @Autowired
    YamlgreetProcess yamlgreet;

    @Test
    void jsongreetGreetsInSpanish(CapturedOutput output) throws Exception {
        JsongreetModel model = jsongreet.createModel();
        // The language field set to Spanish selects the Spanish greeting.
        model.setWorkflowdata(new ObjectMapper().readTree("{\"name\":\"John\",\"language\":\"Spanish\"}"));
        ProcessInstance<JsongreetModel> instance = jsongreet.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(output).contains("Saludos desde JSON Workflow,").contains("John");
        // The stored greeting is only the prefix with its trailing comma and space; the name is
        // checked in the printed output alone.
        assertThat(instance.variables().getWorkflowdata().get("greeting").asText()).isEqualTo("Saludos desde JSON Workflow, ");
    }

    @Test
    void yamlgreetTakesTheEnglishDefaultWithoutLanguage(CapturedOutput output) throws Exception {
        YamlgreetModel model = yamlgreet.createModel();
        // No language field, so the English default is taken; doesNotContain shows the Spanish
        // branch did not run.
        model.setWorkflowdata(new ObjectMapper().readTree("{\"name\":\"Jane\"}"));
        ProcessInstance<YamlgreetModel> instance = yamlgreet.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(output).contains("Hello from YAML Workflow,").contains("Jane").doesNotContain("Saludos");
    }
}
