/*
 * Declares a MicroProfile REST client with one call that POSTs a Myapp as JSON to /unprotected and
 * maps the JSON response back into a Myapp. The annotation sets no base URI, so it must come from
 * configuration under the key swagger2_0_security_no_auth_yaml. Each request goes through this
 * package's composite provider and its header factory.
 */
package org.kie.kogito.openapi.swaggersecuritynoauth.api;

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
import org.kie.kogito.openapi.swaggersecuritynoauth.api.auth.AuthenticationPropagationHeadersFactory;
import org.kie.kogito.openapi.swaggersecuritynoauth.api.auth.CompositeAuthenticationProvider;
import org.kie.kogito.openapi.swaggersecuritynoauth.model.Myapp;

@Path("/unprotected")
@RegisterRestClient(configKey = "swagger2_0_security_no_auth_yaml")
@RegisterProvider(CompositeAuthenticationProvider.class)
@RegisterClientHeaders(AuthenticationPropagationHeadersFactory.class)
@GeneratedClass(value = "swagger2.0-security-no-auth.yaml", tag = "Myapp")
@ApplicationScoped
public interface MyappApi {

    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @GeneratedMethod("myapp.create")
    Myapp myappCreate(Myapp myapp);

}
