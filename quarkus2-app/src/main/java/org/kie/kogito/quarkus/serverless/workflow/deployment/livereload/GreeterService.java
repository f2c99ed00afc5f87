/*
 * Serves the Greeter gRPC service with Mutiny types. sayHello answers one default reply.
 * sayHelloMultipleLanguages turns each incoming request into one default reply. The remaining
 * three methods throw UnsupportedOperationException as soon as they are called;
 * GreeterAndAsyncApiTest sees this on the client as status UNIMPLEMENTED.
 */
package org.kie.kogito.quarkus.serverless.workflow.deployment.livereload;

import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/** The Greeter that GreeterBean serves: one reply per request; the other calls answer UNIMPLEMENTED. */
@GrpcService
public class GreeterService implements Greeter {

    @Override
    public Uni<Greeting.HelloReply> sayHello(Greeting.HelloRequest request) {
        // The request is ignored, and the reply has every field at its default value.
        return Uni.createFrom().item(Greeting.HelloReply.getDefaultInstance());
    }

    @Override
    public Multi<Greeting.HelloReply> sayHelloMultipleLanguages(Multi<Greeting.HelloRequest> request) {
        // Emits one reply per incoming item, in order, and completes when the request stream
        // completes. Three requests give three replies.
        return request.map(r -> Greeting.HelloReply.getDefaultInstance());
    }

    @Override
    public Multi<Greeting.HelloReply> sayHelloAllLanguages(Greeting.HelloRequest request) {
        // Thrown before any stream is returned, so no reply is ever emitted.
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<Greeting.HelloReply> sayHelloMultipleLanguagesAtOnce(Multi<Greeting.HelloRequest> request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Multi<Greeting.HelloReply> sayHelloMultipleLanguagesError(Multi<Greeting.HelloRequest> request) {
        throw new UnsupportedOperationException();
    }
}
