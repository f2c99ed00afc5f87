/*
 * Declares a MicroProfile REST client with one call that POSTs a Myapp as JSON and maps the JSON
 * response back into a Myapp. The annotation supplies a default base URI whose path segment comes
 * before the resource path, and settings under the key swagger2_0_security_yaml can override it.
 * Requests pass through this package's composite provider, which adds basic auth and the
 * X-Client-Id header.
 */
package org.kie.kogito.openapi.swaggersecurity.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;
import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.swaggersecurity.api.auth.AuthenticationPropagationHeadersFactory;
import org.kie.kogito.openapi.swaggersecurity.api.auth.CompositeAuthenticationProvider;
import org.kie.kogito.openapi.swaggersecurity.model.Myapp;

@Path("/watsonorchestrate")
@RegisterRestClient(configKey = "swagger2_0_security_yaml", baseUri = "http://localhost/iq9MzY")
@RegisterProvider(CompositeAuthenticationProvider.class)
@RegisterClientHeaders(AuthenticationPropagationHeadersFactory.class)
@GeneratedClass(value = "swagger2.0-security.yaml", tag = "Myapp")
@ApplicationScoped
public interface MyappApi {

    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @GeneratedMethod("myapp.create")
    Myapp myappCreate(Myapp myapp);

}
