/*
 * Implements Greeter on the client side by sending each call through one Mutiny stub for the
 * Greeter service. The public constructor creates a stub on the given channel and hands it, with
 * the client name, to stubConfigurator, which may adjust or replace it. newInstanceWithStub builds
 * another client around a supplied stub.
 */
package org.kie.kogito.quarkus.serverless.workflow.deployment.livereload;

import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class GreeterClient implements Greeter, MutinyClient<MutinyGreeterGrpc.MutinyGreeterStub> {

    private final MutinyGreeterGrpc.MutinyGreeterStub stub;

    public GreeterClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyGreeterGrpc.MutinyGreeterStub, MutinyGreeterGrpc.MutinyGreeterStub> stubConfigurator) {
        // The stub kept is whatever the configurator returns, which need not be the one just
        // created from the channel.
        this.stub = stubConfigurator.apply(name, MutinyGreeterGrpc.newMutinyStub(channel));
    }

    private GreeterClient(MutinyGreeterGrpc.MutinyGreeterStub stub) {
        this.stub = stub;
    }

    /**
     * Skips the configurator entirely: the given stub is used as it is, and this instance stays
     * unchanged.
     */
    public GreeterClient newInstanceWithStub(MutinyGreeterGrpc.MutinyGreeterStub stub) {
        return new GreeterClient(stub);
    }

    public MutinyGreeterGrpc.MutinyGreeterStub getStub() {
        return stub;
    }

    public Uni<Greeting.HelloReply> sayHello(Greeting.HelloRequest request) {
        return stub.sayHello(request);
    }

    public Multi<Greeting.HelloReply> sayHelloAllLanguages(Greeting.HelloRequest request) {
        return stub.sayHelloAllLanguages(request);
    }

    public Uni<Greeting.HelloReply> sayHelloMultipleLanguagesAtOnce(Multi<Greeting.HelloRequest> request) {
        return stub.sayHelloMultipleLanguagesAtOnce(request);
    }

    public Multi<Greeting.HelloReply> sayHelloMultipleLanguages(Multi<Greeting.HelloRequest> request) {
        return stub.sayHelloMultipleLanguages(request);
    }

    public Multi<Greeting.HelloReply> sayHelloMultipleLanguagesError(Multi<Greeting.HelloRequest> request) {
        return stub.sayHelloMultipleLanguagesError(request);
    }
}
