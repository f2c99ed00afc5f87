/*
 * Drives the three traffic processes end to end in a Spring Boot context on port 8080. Each test
 * creates a model, starts an instance and expects it to have completed by the time start()
 * returns. It then checks variables and console output. Driver "1" is expected to hold a valid
 * licence and driver "2" an expired one, as the drivers data supplies them. A violation decides
 * whether the decision runs at all.
 */
package com.example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.traffic.Violation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

/** traffic_wih calls this program's own endpoints at localhost:8080, so the program listens there. */
@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "server.port=8080")
@ExtendWith(OutputCaptureExtension.class)
class TrafficProcessesTest {

    @Autowired
    TrafficProcess traffic;

    @Autowired
    Traffic_serviceProcess trafficService;

    @Autowired
    Traffic_wihProcess trafficWih;

    @Test
    void trafficSuspendsAValidDriverWithAViolation(CapturedOutput output) {
        // With a valid driver and a violation, the traffic process is expected to reach the
        // decision and print the suspended message.
        TrafficModel model = traffic.createModel();
        model.setDriverId("1");
        model.setViolation(new Violation());
        ProcessInstance<TrafficModel> instance = traffic.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(instance.variables().getDriver().isValidLicense()).isTrue();
        assertThat(instance.variables().getFine()).isNotNull();
        // doesNotContain rules out the case where both branches printed.
        assertThat(output).contains("Driver is suspended!").doesNotContain("NOT suspended");
    }

    @Test
    void trafficServiceDoesNotSuspendAValidDriverWithoutViolation(CapturedOutput output) {
        // No violation is set here, so the decision's response is expected to report that the
        // driver is not suspended.
        Traffic_serviceModel model = trafficService.createModel();
        model.setDriverId("1");
        ProcessInstance<Traffic_serviceModel> instance = trafficService.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(instance.variables().getTrafficViolationResponse().isSuspended()).isFalse();
        assertThat(output).contains("Driver is NOT suspended!");
    }

    @Test
    void trafficWihEndsAfterTheLicenceCheckForAnExpiredLicence(CapturedOutput output) {
        // An expired licence must end the flow before the decision runs: the response stays null
        // and neither suspension message appears.
        Traffic_wihModel model = trafficWih.createModel();
        model.setDriverId("2");
        model.setViolation(new Violation());
        ProcessInstance<Traffic_wihModel> instance = trafficWih.createInstance(model);
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(instance.variables().getDriver().isValidLicense()).isFalse();
        assertThat(instance.variables().getTrafficViolationResponse()).isNull();
        // "suspended" is a substring of both messages, so this one check excludes either branch.
        assertThat(output).doesNotContain("suspended");
    }
}
