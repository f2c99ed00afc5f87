/*
 * Emits two traveller CloudEvents on the in-memory travellers channel and collects what the
 * travelers process sends on processedtravellers and on no travel in blocking queues. Each poll
 * waits up to five seconds, so delivery may come later and on other threads. The American
 * traveller should end up on no travel with processed false, the Polish one on processedtravellers
 * with processed true.
 */
package org.kie.kogito.test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.kie.kogito.event.impl.InMemoryChannels;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class TravelersTest {

    @Autowired
    InMemoryChannels channels;

    @Test
    void travellerMessageStartsTravelersAndTheRulesProcessOnlyTravellersFromOutsideTheUs() throws InterruptedException {
        BlockingQueue<String> processed = new LinkedBlockingQueue<>();
        BlockingQueue<String> noTravel = new LinkedBlockingQueue<>();
        channels.subscribe("processedtravellers", processed::add);
        // The channel name contains a space, and the event type checked below carries it too.
        channels.subscribe("no travel", noTravel::add);
        // The two %s slots take the event id and the nationality, filled in by formatted.
        String travellerEvent = "{\"specversion\":\"1.0\",\"id\":\"%s\",\"source\":\"/t\",\"type\":\"travellers\",\"data\":{\"nationality\":\"%s\"}}";
        channels.emit("travellers", travellerEvent.formatted("1", "American"));
        channels.emit("travellers", travellerEvent.formatted("2", "Polish"));

        assertThat(processed.poll(5, TimeUnit.SECONDS)).contains("\"type\":\"process.travelers.processedtravellers\"")
                .contains("\"data\":{\"nationality\":\"Polish\",\"processed\":true}");
        assertThat(noTravel.poll(5, TimeUnit.SECONDS)).contains("\"type\":\"process.travelers.no travel\"")
                .contains("\"data\":{\"nationality\":\"American\",\"processed\":false}");
        // After the one expected message was taken, nothing else has reached processedtravellers,
        // so the American traveller was not also processed.
        assertThat(processed).isEmpty();
    }
}
