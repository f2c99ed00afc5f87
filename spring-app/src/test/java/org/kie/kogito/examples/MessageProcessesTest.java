/*
 * Feeds CloudEvents into the in-memory channels and checks what the message-started processes and
 * the test process send on the "done" channel. done() subscribes a thread-safe list to "done", and
 * each test calls it before emitting anything. Every message is parsed to JSON so the assertions
 * can compare type, source and data.
 */
package org.kie.kogito.examples;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.kie.kogito.event.impl.InMemoryChannels;
import org.kie.kogito.examples.serverless.workflow.KogitoServerlessWorkflowGreetingApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = KogitoServerlessWorkflowGreetingApplication.class)
class MessageProcessesTest {

    @Autowired
    InMemoryChannels channels;

    @Autowired
    TestProcess test;

    List<JsonNode> done() {
        // A CopyOnWriteArrayList lets the subscriber add while the test reads, in case messages
        // are delivered on another thread.
        List<JsonNode> sent = new CopyOnWriteArrayList<>();
        channels.subscribe("done", message -> sent.add(read(message)));
        return sent;
    }

    static JsonNode read(String message) {
        try {
            return new ObjectMapper().readTree(message);
        } catch (Exception e) {
            // The parse error is wrapped in an unchecked exception so read can be used inside a
            // lambda and by callers without a throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    void messagesOnTestAndTest2StartTheirProcessesWhichSendTheDelayOnDone() {
        List<JsonNode> done = done();
        channels.emit("test", "{\"specversion\":\"1.0\",\"id\":\"1\",\"source\":\"/t\",\"type\":\"test\",\"data\":1}");
        channels.emit("test2", "{\"specversion\":\"1.0\",\"id\":\"2\",\"source\":\"/t\",\"type\":\"test2\",\"data\":2}");
        TestModel model = test.createModel();
        model.setDelay(3);
        // The third process is started directly with delay 3 rather than from a message, and its
        // done event carries that delay as data.
        test.createInstance(model).start();

        // containsExactly also fixes the order: the two message-started processes report before
        // the direct one, each with its own type and source and with the data or delay it began
        // with.
        assertThat(done).extracting(event -> event.get("type").asText() + " " + event.get("source").asText() + " " + event.get("data").asInt())
                .containsExactly("process.kafkatest.done /process/kafkatest 1", "process.kafkatestothertrigger.done /process/kafkatestothertrigger 2",
                        "process.test.done /process/test 3");
    }

    @Test
    void messageThatIsNotTheModelStartsNothing() {
        List<JsonNode> done = done();
        // A truncated JSON body, then a well-formed event whose data is the string "soon" instead
        // of a number; neither starts a process, so done stays empty.
        channels.emit("test", "{\"specversion\":\"1.0\",\"data\":");
        channels.emit("test", "{\"specversion\":\"1.0\",\"id\":\"3\",\"source\":\"/t\",\"type\":\"test\",\"data\":\"soon\"}");

        assertThat(done).isEmpty();
    }
}
