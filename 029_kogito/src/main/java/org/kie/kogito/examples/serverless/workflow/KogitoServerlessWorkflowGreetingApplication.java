package org.kie.kogito.examples.serverless.workflow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning all of org.kie.kogito, and the packages of the generated resources that stand outside it,
 * lets generated classes outside this package register as beans.
 */
@SpringBootApplication(scanBasePackages = {"org.kie.kogito.**", "org.acme.**", "com.example", "https_58_47_47github_46com_47kiegroup_47kogito_45examples_47dmn_45quarkus_45listener_45example"}, nameGenerator = org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator.class)
public class KogitoServerlessWorkflowGreetingApplication {

    public static void main(String[] args) {
        SpringApplication.run(KogitoServerlessWorkflowGreetingApplication.class, args);
    }
}
