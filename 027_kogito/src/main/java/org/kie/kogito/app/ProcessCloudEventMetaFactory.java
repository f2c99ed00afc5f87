/*
 * Registers five CloudEventMeta beans with Spring, each pairing an event type with a source and a
 * direction. The three PRODUCED entries each give a type and a source path under /process. The two
 * CONSUMED entries name the "test" and "test2" triggers that the message consumers subscribe to.
 */
package org.kie.kogito.app;

import org.kie.kogito.event.EventKind;
import org.kie.kogito.event.cloudevents.CloudEventMeta;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ProcessCloudEventMetaFactory {

    @Bean
    public CloudEventMeta buildCloudEventMeta_PRODUCED_done() {
        return new CloudEventMeta("process.kafkatestothertrigger.done", "/process/kafkatestothertrigger", EventKind.PRODUCED);
    }

    @Bean
    public CloudEventMeta buildCloudEventMeta_PRODUCED_done_1() {
        return new CloudEventMeta("process.test.done", "/process/test", EventKind.PRODUCED);
    }

    @Bean
    public CloudEventMeta buildCloudEventMeta_PRODUCED_done_2() {
        return new CloudEventMeta("process.kafkatest.done", "/process/kafkatest", EventKind.PRODUCED);
    }

    /**
     * Both consumed entries have an empty source, so only their type strings tell them apart.
     */
    @Bean
    public CloudEventMeta buildCloudEventMeta_CONSUMED_test() {
        return new CloudEventMeta("test", "", EventKind.CONSUMED);
    }

    @Bean
    public CloudEventMeta buildCloudEventMeta_CONSUMED_test2() {
        return new CloudEventMeta("test2", "", EventKind.CONSUMED);
    }
}
