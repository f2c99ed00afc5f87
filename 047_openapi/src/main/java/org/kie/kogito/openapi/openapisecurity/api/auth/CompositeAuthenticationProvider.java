/*
 * Assembles, once after injection, the authentication chain for the openapi3_0_security_yaml
 * client: two OAuth2 providers backed by OIDC client filters, a bearer-token provider, and an API
 * key provider that writes the X-Client-Id header. Each provider is added to the composite base
 * class and tied to an operation by path, id and HTTP method. The OAuth2 providers get their name,
 * config key and OIDC delegate through their own init before they are registered, so those calls
 * come first.
 */
package org.kie.kogito.openapi.openapisecurity.api.auth;

import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.providers.AbstractCompositeAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.ApiKeyIn;
import io.quarkiverse.openapi.generator.providers.BearerAuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.OAuth2AuthenticationProvider;
import io.quarkiverse.openapi.generator.providers.OperationAuthInfo;
import io.quarkus.oidc.client.filter.OidcClientRequestFilter;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Priority;
import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.client.ClientRequestContext;

import java.util.Optional;

/**
 * Placed at the JAX-RS authentication priority, so this filter is ordered with the other
 * authentication filters on the client request chain.
 */
@Priority(Priorities.AUTHENTICATION)
@SuppressWarnings("all")
public class CompositeAuthenticationProvider extends AbstractCompositeAuthenticationProvider {
    
    /**
     * Handed to the bearer and API key providers for their per-client settings; injection finishes
     * before init runs.
     */
    @Inject
    OpenApiGeneratorConfig generatorConfig;
    
    @Inject 
    OAuth2AuthenticationProvider oAuth2Provider0;
    
    /**
     * Each OAuth2 provider gets its own delegate type, so each is injected as a separate dependent
     * instance.
     */
    @Inject 
    OidcClientRequestFilterDelegateImpl0 oidcClientRequestFilterDelegate0;
    
    @Inject 
    OAuth2AuthenticationProvider oAuth2Provider1;
    
    @Inject 
    OidcClientRequestFilterDelegateImpl1 oidcClientRequestFilterDelegate1;
    
    @PostConstruct
    public void init() {
        // Both OAuth2 providers are bound to the same sanitized scheme name and config key, and
        // differ only in the OIDC delegate they call.
        oAuth2Provider0.init(sanitizeAuthName("oauth"), "openapi3_0_security_yaml", oidcClientRequestFilterDelegate0);
        oAuth2Provider1.init(sanitizeAuthName("oauth"), "openapi3_0_security_yaml", oidcClientRequestFilterDelegate1);
        
        // Begin Auth provider oauth
        addAuthenticationProvider(oAuth2Provider0);
        
        // The operation is keyed by an empty path with the id doOperation and the method POST.
        oAuth2Provider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
            
        oAuth2Provider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
        // End Auth provider oauth
        
        // Begin Auth provider oauth
        addAuthenticationProvider(oAuth2Provider1);
        
        oAuth2Provider1.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
            
        oAuth2Provider1.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
        // End Auth provider oauth
        
        // Begin Auth provider bearerAuth
        BearerAuthenticationProvider bearerProvider0 =
            new BearerAuthenticationProvider("openapi3_0_security_yaml", sanitizeAuthName("bearerAuth"), "bearer", generatorConfig);
            
        addAuthenticationProvider(bearerProvider0);
        
        bearerProvider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
        // End Auth provider bearerAuth
        
        // Begin Auth provider client_id
        ApiKeyAuthenticationProvider apiKeyHeaderProvider0 =
            new ApiKeyAuthenticationProvider("openapi3_0_security_yaml", sanitizeAuthName("client_id"), ApiKeyIn.header, "X-Client-Id", generatorConfig);
            
        // ApiKeyIn.header with X-Client-Id sends the key as a request header of that name, not as
        // a query parameter or cookie.
        addAuthenticationProvider(apiKeyHeaderProvider0);
        
        apiKeyHeaderProvider0.addOperation(
            OperationAuthInfo
                .builder()
                .withPath("")
                .withId("doOperation")
                .withMethod("POST")
                .build());
        // End Auth provider client_id
    }
    
    /**
     * Dependent-scoped OIDC client filter that serves as an OAuth2 provider's token source;
     * overriding clientId selects which configured OIDC client supplies the tokens.
     */
    @Dependent
    static class OidcClientRequestFilterDelegateImpl0 extends OidcClientRequestFilter implements OAuth2AuthenticationProvider.OidcClientRequestFilterDelegate<ClientRequestContext>{

        /**
         * Computed once per instance from the scheme name oauth by OpenApiGeneratorConfig's static
         * sanitizer and never reassigned; Optional.of would throw if it were null.
         */
        private final String clientId = OpenApiGeneratorConfig.getSanitizedSecuritySchemeName("oauth");

        @Override
        protected Optional<String> clientId() {
            return Optional.of(clientId);
        }
    }
    
    /**
     * Behaves like the first delegate, including the oauth client id, but is a distinct type so
     * the second OAuth2 provider receives its own filter instance.
     */
    @Dependent
    static class OidcClientRequestFilterDelegateImpl1 extends OidcClientRequestFilter implements OAuth2AuthenticationProvider.OidcClientRequestFilterDelegate<ClientRequestContext>{

        private final String clientId = OpenApiGeneratorConfig.getSanitizedSecuritySchemeName("oauth");

        @Override
        protected Optional<String> clientId() {
            return Optional.of(clientId);
        }
    }
}
