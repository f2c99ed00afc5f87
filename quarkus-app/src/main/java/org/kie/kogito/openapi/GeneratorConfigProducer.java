/*
 * Builds one OpenApiGeneratorConfig by scanning every property name and keeping those shaped as
 * quarkus.openapi-generator.[key].auth.[scheme].[param]. Each value is filed under its key and
 * scheme, which are created on first sight with empty maps and empty optionals. A key or scheme
 * therefore appears only when at least one of its properties exists.
 */
package org.kie.kogito.openapi;

import java.util.HashMap;
import java.util.Optional;

import io.quarkiverse.openapi.generator.AuthConfig;
import io.quarkiverse.openapi.generator.AuthsConfig;
import io.quarkiverse.openapi.generator.OpenApiGeneratorConfig;
import io.quarkiverse.openapi.generator.SpecItemConfig;

import jakarta.enterprise.inject.Produces;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.Config;

/**
 * The 2.2.x client runtime that the generated auth providers are written against declares OpenApiGeneratorConfig as a
 * legacy config class, which Quarkus 3.27 no longer binds (see README); this fills it from the same settings,
 * quarkus.openapi-generator.[config key].auth.[scheme].[param].
 */
public class GeneratorConfigProducer {

    @Produces
    @Singleton
    OpenApiGeneratorConfig generatorConfig(Config config) {
        OpenApiGeneratorConfig result = new OpenApiGeneratorConfig();
        result.itemConfigs = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            String[] segments = name.split("\\.");
            // The length test runs first, so indexing segments[3] cannot go out of bounds; a key
            // that itself contains a dot, such as my.spec, yields seven segments and its property
            // is skipped.
            if (segments.length != 6 || !name.startsWith("quarkus.openapi-generator.") || !segments[3].equals("auth")) {
                continue;
            }
            SpecItemConfig spec = result.itemConfigs.computeIfAbsent(segments[2], k -> {
                SpecItemConfig item = new SpecItemConfig();
                item.auth = new AuthsConfig();
                item.auth.authConfigs = new HashMap<>();
                return item;
            });
            AuthConfig auth = spec.auth.authConfigs.computeIfAbsent(segments[4], k -> {
                AuthConfig scheme = new AuthConfig();
                scheme.authConfigParams = new HashMap<>();
                scheme.tokenPropagation = Optional.empty();
                scheme.headerName = Optional.empty();
                return scheme;
            });
            String value = config.getValue(name, String.class);
            switch (segments[5]) {
                // Boolean.valueOf gives true only for "true" in any letter case, so "yes" or "1"
                // become false.
                case AuthConfig.TOKEN_PROPAGATION -> auth.tokenPropagation = Optional.of(Boolean.valueOf(value));
                case AuthConfig.HEADER_NAME -> auth.headerName = Optional.of(value);
                // Any other param lands in authConfigParams; for
                // quarkus.openapi-generator.petstore.auth.basic.username, if username matches
                // neither constant, the value is stored under petstore, then basic, then username.
                default -> auth.authConfigParams.put(segments[5], value);
            }
        }
        return result;
    }
}
