package org.kie.kogito.app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.kogito.conf.ConfigBean;
import org.kie.kogito.event.EventUnmarshaller;
import org.kie.kogito.event.impl.InMemoryChannels;
import org.kie.kogito.event.impl.JsonEventUnmarshaller;
import org.kie.kogito.process.ProcessService;
import org.kie.kogito.process.impl.ProcessServiceImpl;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The beans that the message consumers, producers and processes take: the in-memory channels
 * (receiver and emitter of all messages, which are cloud events in JSON), the reader of incoming
 * messages, the process service and the executor that the older consumers start processes on.
 */
@Configuration
public class MessagingConfig {

    @Bean
    public InMemoryChannels channels() {
        // A single instance carries every message, both incoming and outgoing.
        return new InMemoryChannels();
    }

    @Bean
    public EventUnmarshaller<Object> eventUnmarshaller(ObjectMapper mapper) {
        // Reads incoming JSON with the application's ObjectMapper.
        return new JsonEventUnmarshaller(mapper);
    }

    @Bean
    public ConfigBean configBean() {
        return new ConfigBean(true);
    }

    @Bean
    public ProcessService processService(org.kie.kogito.Application application) {
        // Built on the application bean, which holds the processes.
        return new ProcessServiceImpl(application);
    }

    /**
     * Named so that it can be asked for by this name alongside other executors.
     */
    @Bean("kogito-event-executor")
    public ExecutorService eventExecutor() {
        // One thread, so events are handled one at a time in arrival order. Spring shuts it down
        // when the context closes.
        return Executors.newSingleThreadExecutor();
    }
}
