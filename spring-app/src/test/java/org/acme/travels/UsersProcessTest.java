/*
 * Runs the users process against a stub HTTP server that answers user lookups. The server starts
 * when the class loads, and users.url is pointed at its actual port before the Spring context is
 * built. The test checks the traveller that the process fetched and the audit line, and the server
 * is stopped once all tests are done.
 */
package org.acme.travels;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.test.JsonServer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class UsersProcessTest {

    static final HttpServer users = startUsers();

    @Autowired
    UsersProcess process;

    /** Answers {@code /users/{username}} with a user of that name. */
    static HttpServer startUsers() {
        // The answer echoes the requested name with fixed first and last names, so username proves
        // the path was passed and firstName proves the body was parsed.
        return JsonServer.start("/users/", username -> "{\"username\":\"" + username + "\",\"firstName\":\"Ann\",\"lastName\":\"Lee\"}");
    }

    @DynamicPropertySource
    static void usersUrl(DynamicPropertyRegistry registry) {
        registry.add("users.url", () -> "http://127.0.0.1:" + users.getAddress().getPort() + "/users");
    }

    @AfterAll
    static void stop() {
        // stop(0) closes the server at once, without waiting for open exchanges.
        users.stop(0);
    }

    @Test
    void userIsLookedUpAndAudited(CapturedOutput output) {
        UsersModelInput input = new UsersModelInput();
        input.setUsername("alee");
        // The model comes from UsersModelInput.toModel() rather than from createModel.
        ProcessInstance<UsersModel> instance = process.createInstance(input.toModel());
        instance.start();

        assertThat(instance.status()).isEqualTo(ProcessInstance.STATE_COMPLETED);
        assertThat(instance.variables().getTraveller().getUsername()).isEqualTo("alee");
        assertThat(instance.variables().getTraveller().getFirstName()).isEqualTo("Ann");
        assertThat(output).contains("Audit: user Ann Lee (alee)");
    }
}
