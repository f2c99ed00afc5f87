/*
 * Builds the Hello rule unit from the autowired RuleUnits and runs its hello query through
 * HelloQueryHello, once for "hello" and once for "bye".
 */
package org.kie.kogito.examples;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.RuleUnits;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class HelloRulesTest {

    @Autowired
    RuleUnits ruleUnits;

    @Test
    void helloQueryAnswersWorldToHello() {
        Hello hello = new Hello();
        hello.getStrings().add("hello");
        // The query answers the unit's strings in order, and "world" is added only when "hello" is
        // among them, which the "bye" case below confirms.
        assertThat(HelloQueryHello.execute(ruleUnits.create(Hello.class).createInstance(hello))).containsExactly("hello", "world");

        Hello other = new Hello();
        other.getStrings().add("bye");
        assertThat(HelloQueryHello.execute(ruleUnits.create(Hello.class).createInstance(other))).containsExactly("bye");
    }
}
