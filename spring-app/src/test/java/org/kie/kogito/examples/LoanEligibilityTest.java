/*
 * Checks the three REST endpoints of the LoanEligibility decision through MockMvc, which calls the
 * Spring MVC layer without opening a network port. One client context with age 43 is posted twice.
 * The plain endpoint answers the context back with its inputs, and /dmnresult wraps it with the
 * model name and a messages list that must be empty. A GET on the same path returns the model
 * itself, checked only for its name attribute.
 */
package org.kie.kogito.examples;

import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
@AutoConfigureMockMvc
class LoanEligibilityTest {

    @Autowired
    MockMvc mvc;

    @Test
    void loanEligibilityAnswersItsContextItsResultAndItsModel() throws Exception {
        String body = "{\"Client\":{\"age\":43}}";
        // The input age reappearing under $.Client shows the reply carries the given inputs along
        // with whatever the decision adds.
        mvc.perform(post("/LoanEligibility").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.Client.age").value(43));
        // Same body, different path: here the context sits under dmnContext, and any message the
        // evaluation reports for this input fails the isEmpty check.
        mvc.perform(post("/LoanEligibility/dmnresult").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.modelName").value("LoanEligibility"))
                .andExpect(jsonPath("$.dmnContext.Client.age").value(43))
                .andExpect(jsonPath("$.messages").isEmpty());
        // The model comes back as text; only the quoted name attribute is matched, so the rest of
        // the model can change without failing this test.
        mvc.perform(get("/LoanEligibility")).andExpect(status().isOk()).andExpect(content().string(containsString("name=\"LoanEligibility\"")));
    }
}
