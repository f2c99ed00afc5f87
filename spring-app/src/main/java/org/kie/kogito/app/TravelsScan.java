package org.kie.kogito.app;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * The processes and services of package {@code org.acme.travels} (parts 018 024 025 030) are beans
 * too: the start class scans {@code org.kie.kogito} only.
 */
@Configuration
@ComponentScan(basePackages = "org.acme.travels", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class TravelsScan {
}
