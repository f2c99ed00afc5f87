package org.kie.kogito.app;

import org.kie.kogito.process.MutableProcessInstances;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstancesFactory;
import org.kie.kogito.process.impl.MapProcessInstances;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * The instance store that the processes taking a ProcessInstancesFactory get where the program
 * has no persistence add-on: their instances in memory. An auto-configuration, so that it steps
 * back for an instance factory bean of the program's own.
 */
@AutoConfiguration
public class ProcessInstancesConfig {

    @Bean
    @ConditionalOnMissingBean
    public ProcessInstancesFactory processInstancesFactory() {
        return new ProcessInstancesFactory() {
            @Override
            public <T> MutableProcessInstances<T> createProcessInstances(Process<T> process) {
                return new MapProcessInstances<>();
            }
        };
    }
}
