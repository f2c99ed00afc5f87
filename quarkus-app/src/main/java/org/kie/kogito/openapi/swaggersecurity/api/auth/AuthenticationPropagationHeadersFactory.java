/*
 * Supplies the header factory for this package's REST clients. It passes the injected
 * CompositeAuthenticationProvider of this same package, the generator config and the headers
 * provider straight to AbstractAuthenticationPropagationHeadersFactory, and adds no behavior of
 * its own.
 */
package org.kie.kogito.openapi.swaggersecurity.api.auth;

import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.providers.AbstractAuthenticationPropagationHeadersFactory;
import io.quarkiverse.openapi.generator.providers.HeadersProvider;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

/**
 * Dependent scope gives every injection point a fresh instance.
 */
@Dependent
public class AuthenticationPropagationHeadersFactory extends AbstractAuthenticationPropagationHeadersFactory {

    @Inject
    public AuthenticationPropagationHeadersFactory(CompositeAuthenticationProvider compositeProvider,
            OpenApiGeneratorConfig generatorConfig, HeadersProvider headersProvider) {
        super(compositeProvider, generatorConfig, headersProvider);
    }
}
