/*
 * Quarkus test that calls the running Greeter service through an injected gRPC client and checks
 * the registered AsyncAPI document. The four tests share one client, a default request, a default
 * expected reply and a ten-second bound on every blocking wait. Together they cover a unary call,
 * a streaming call, a call the service does not implement, and one operation id in the AsyncAPI
 * spec.
 */
package local.services.quarkus2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkiverse.asyncapi.config.AsyncAPIRegistry;
import io.quarkus.arc.ClientProxy;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import java.time.Duration;
import java.util.List;
import javax.inject.Inject;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.kie.kogito.quarkus.serverless.workflow.deployment.livereload.Greeter;
import org.kie.kogito.quarkus.serverless.workflow.deployment.livereload.GreeterClient;
import org.kie.kogito.quarkus.serverless.workflow.deployment.livereload.Greeting.HelloReply;
import org.kie.kogito.quarkus.serverless.workflow.deployment.livereload.Greeting.HelloRequest;

@QuarkusTest
class GreeterAndAsyncApiTest {

    /**
     * Every await uses this bound, so a hung call fails the test instead of blocking it.
     */
    static final Duration WAIT = Duration.ofSeconds(10);
    static final HelloRequest REQUEST = HelloRequest.getDefaultInstance();
    static final HelloReply REPLY = HelloReply.getDefaultInstance();

    /**
     * The client is configured under the name "greeter".
     */
    @GrpcClient("greeter") Greeter greeter;
    @Inject AsyncAPIRegistry asyncApis;

    @Test
    void unaryCall() {
        // Unwraps the CDI client proxy to confirm that the injected bean is the generated
        // GreeterClient.
        assertInstanceOf(GreeterClient.class, ClientProxy.unwrap(greeter));
        assertEquals(REPLY, greeter.sayHello(REQUEST).await().atMost(WAIT));
    }

    @Test
    void streamingCall() {
        // Three requests in must give exactly three equal default replies out, gathered into a
        // list.
        assertEquals(List.of(REPLY, REPLY, REPLY),
                greeter.sayHelloMultipleLanguages(Multi.createFrom().items(REQUEST, REQUEST, REQUEST)).collect().asList().await().atMost(WAIT));
    }

    @Test
    void unsupportedCallAnswersUnimplemented() {
        // The server-side failure reaches the client as a StatusRuntimeException, thrown from the
        // await.
        StatusRuntimeException e = Assertions.assertThrows(StatusRuntimeException.class,
                () -> greeter.sayHelloAllLanguages(REQUEST).collect().asList().await().atMost(WAIT));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }

    @Test
    void asyncApiSpec() {
        // The document is registered under the key "AsyncAPI_yaml"; orElseThrow fails the test
        // when it is absent. The check reads the publish operation of the "wait" channel.
        assertEquals("sendWait", asyncApis.getAsyncAPI("AsyncAPI_yaml").orElseThrow().getChannels().get("wait").getPublish().getOperationId());
    }
}
