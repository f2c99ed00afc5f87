/*
 * Declares the Greeter gRPC operations with Mutiny types: Uni carries a single reply, and Multi
 * carries a stream of requests or replies.
 */
package org.kie.kogito.quarkus.serverless.workflow.deployment.livereload;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public interface Greeter extends MutinyService {
    Uni<Greeting.HelloReply> sayHello(Greeting.HelloRequest request);
    Multi<Greeting.HelloReply> sayHelloAllLanguages(Greeting.HelloRequest request);
    /**
     * Consumes a whole stream of requests and answers with one reply.
     */
    Uni<Greeting.HelloReply> sayHelloMultipleLanguagesAtOnce(Multi<Greeting.HelloRequest> request);
    Multi<Greeting.HelloReply> sayHelloMultipleLanguages(Multi<Greeting.HelloRequest> request);
    Multi<Greeting.HelloReply> sayHelloMultipleLanguagesError(Multi<Greeting.HelloRequest> request);

}
