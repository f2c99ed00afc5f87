/*
 * Registers a single authentication scheme for the openapi3_0_security_no_auth_yaml client: an API
 * key sent in the X-Client-Id header. init runs once after generatorConfig is injected. It builds
 * the provider from that config key, adds it to the composite, and ties it to the POST operation
 * doOperation at /unprotected.
 */
package org.kie.kogito.openapi.openapisecuritynoauth.api.auth;

import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.providers.AbstractCompositeAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyIn;
import io.quarkiverse.openapi.generator.providers.OperationAuthInfo;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;

@Priority(Priorities.AUTHENTICATION)
@SuppressWarnings("all")
public class CompositeAuthenticationProvider extends AbstractCompositeAuthenticationProvider {
    
    @Inject
    OpenApiGeneratorConfig generatorConfig;
    
    @PostConstruct
    public void init() {
        // Begin Auth provider client_id
        ApiKeyAuthenticationProvider apiKeyHeaderProvider0 =
            new ApiKeyAuthenticationProvider("openapi3_0_security_no_auth_yaml", sanitizeAuthName("client_id"), ApiKeyIn.header, "X-Client-Id", generatorConfig);
            
        addAuthenticationProvider(apiKeyHeaderProvider0);
        
        // This path matches the interface's /unprotected resource path, whereas the other
        // package's operations use an empty path.
        apiKeyHeaderProvider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("/unprotected")
                .withId("doOperation")
                .withMethod("POST")
                .build());
        // End Auth provider client_id
    }
}
