/*
 * Registers one API-key authentication provider with the composite parent once the bean is built,
 * and links one operation to it so that operation's key is sent in the X-Client-Id request header.
 */
package org.kie.kogito.openapi.swaggersecuritynoauth.api.auth;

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
public class CompositeAuthenticationProvider extends AbstractCompositeAuthenticationProvider {
    @Inject
    OpenApiGeneratorConfig generatorConfig;

    /**
     * Runs after injection, so generatorConfig is already set when it is passed to the provider
     * below.
     */
    @PostConstruct
    public void init() {
        ApiKeyAuthenticationProvider apiKeyHeaderProvider = new ApiKeyAuthenticationProvider(
                "swagger2_0_security_no_auth_yaml",
                sanitizeAuthName("client_id"),
                ApiKeyIn.header,
                "X-Client-Id",
                generatorConfig);
        addAuthenticationProvider(apiKeyHeaderProvider);
        // POST /unprotected, identified as myappCreate, is the only operation this method links to
        // the provider.
        apiKeyHeaderProvider.addOperation(OperationAuthInfo.builder().withPath("/unprotected").withId("myappCreate").withMethod("POST").build());
    }
}
