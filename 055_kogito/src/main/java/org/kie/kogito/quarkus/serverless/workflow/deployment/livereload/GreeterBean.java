/*
 * Exposes a Greeter implementation as a bindable gRPC service. Each RPC method forwards its
 * request to the injected delegate and returns the delegate's Uni or Multi unchanged. If calling
 * the delegate throws an UnsupportedOperationException, the method throws a StatusRuntimeException
 * with status UNIMPLEMENTED, so callers see a gRPC status rather than a generic failure.
 */
package org.kie.kogito.quarkus.serverless.workflow.deployment.livereload;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class GreeterBean extends MutinyGreeterGrpc.GreeterImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final Greeter delegate;

    GreeterBean(@io.quarkus.grpc.GrpcService Greeter delegate) {
        this.delegate = delegate;
    }

    @java.lang.Override
    public Uni<Greeting.HelloReply> sayHello(Greeting.HelloRequest request) {
        // The try covers only the delegate call itself, and the same holds for the other methods.
        // An UnsupportedOperationException delivered later as a failure of the returned Uni is not
        // mapped to UNIMPLEMENTED here.
        try {
            return delegate.sayHello(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Multi<Greeting.HelloReply> sayHelloAllLanguages(Greeting.HelloRequest request) {
        try {
            return delegate.sayHelloAllLanguages(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Uni<Greeting.HelloReply> sayHelloMultipleLanguagesAtOnce(Multi<Greeting.HelloRequest> request) {
        try {
            return delegate.sayHelloMultipleLanguagesAtOnce(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Multi<Greeting.HelloReply> sayHelloMultipleLanguages(Multi<Greeting.HelloRequest> request) {
        try {
            return delegate.sayHelloMultipleLanguages(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @java.lang.Override
    public Multi<Greeting.HelloReply> sayHelloMultipleLanguagesError(Multi<Greeting.HelloRequest> request) {
        try {
            return delegate.sayHelloMultipleLanguagesError(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
