/*
 * Declares a MicroProfile REST client whose single call POSTs a JSON body to /unprotected and
 * returns the raw Response for the caller to inspect. Its base URI and settings come from
 * configuration under the key openapi3_0_security_no_auth_yaml. Every request passes through this
 * package's composite provider, which adds only the X-Client-Id API key header.
 */
package org.kie.kogito.openapi.openapisecuritynoauth.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.annotation.RegisterProvider;
import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.openapisecuritynoauth.api.auth.AuthenticationPropagationHeadersFactory;
import org.kie.kogito.openapi.openapisecuritynoauth.api.auth.CompositeAuthenticationProvider;

@Path("/unprotected")
@RegisterRestClient(configKey = "openapi3_0_security_no_auth_yaml")
@RegisterProvider(CompositeAuthenticationProvider.class)
@RegisterClientHeaders(AuthenticationPropagationHeadersFactory.class)
@GeneratedClass(value = "openapi3.0-security-no-auth.yaml", tag = "Default")
@ApplicationScoped
public interface DefaultApi {

    @POST
    @Consumes({ "application/json" })
    @GeneratedMethod("doOperation")
    Response doOperation(Object body);

}
