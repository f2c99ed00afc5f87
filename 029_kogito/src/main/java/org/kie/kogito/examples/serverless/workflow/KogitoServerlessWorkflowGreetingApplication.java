package org.kie.kogito.examples.serverless.workflow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning all of org.kie.kogito lets generated workflow classes outside this package register as
 * beans.
 */
@SpringBootApplication(scanBasePackages = {"org.kie.kogito.**", "org.acme.**"}, nameGenerator = org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator.class)
public class KogitoServerlessWorkflowGreetingApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoServerlessWorkflowGreetingApplication.class, args);
    }
}
