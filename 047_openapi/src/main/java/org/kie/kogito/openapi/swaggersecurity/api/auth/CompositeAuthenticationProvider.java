/*
 * Sets up two authentication schemes for the swagger2_0_security_yaml client, HTTP basic
 * authentication and an API key in the X-Client-Id header, both tied to the POST operation
 * myappCreate. init runs once after generatorConfig is injected. For each scheme it builds the
 * provider from the config key and the sanitized scheme name, registers it with the composite,
 * then attaches the operation.
 */
package org.kie.kogito.openapi.swaggersecurity.api.auth;

import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.providers.AbstractCompositeAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyIn;
import io.quarkiverse.openapi.generator.providers.BasicAuthenticationProvider;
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
        // Begin Auth provider basicAuth
        BasicAuthenticationProvider basicAuthProvider0 =
            new BasicAuthenticationProvider("swagger2_0_security_yaml", sanitizeAuthName("basicAuth"), generatorConfig);
            
        addAuthenticationProvider(basicAuthProvider0);
        
        // The path is the base URI's path segment followed by the interface's resource path, not
        // the resource path alone.
        basicAuthProvider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("/iq9MzY/watsonorchestrate")
                .withId("myappCreate")
                .withMethod("POST")
                .build());
        // End Auth provider basicAuth
        
        // Begin Auth provider client_id
        ApiKeyAuthenticationProvider apiKeyHeaderProvider0 =
            new ApiKeyAuthenticationProvider("swagger2_0_security_yaml", sanitizeAuthName("client_id"), ApiKeyIn.header, "X-Client-Id", generatorConfig);
            
        addAuthenticationProvider(apiKeyHeaderProvider0);
        
        // Attached to the same path, id and method as the basic provider above.
        apiKeyHeaderProvider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("/iq9MzY/watsonorchestrate")
                .withId("myappCreate")
                .withMethod("POST")
                .build());
        // End Auth provider client_id
    }
}
