/*
 * Holds a fixed set of configuration properties as one config source and adds that source to any
 * SmallRyeConfigBuilder passed to configBuilder. The static initializer fills a map once, wraps it
 * in a DefaultValuesConfigSource named "BuildTime RunTime Fixed" with ordinal Integer.MAX_VALUE,
 * and then wraps that in a DisableableConfigSource. Every call to configBuilder hands out that
 * same instance. MicroProfile Config prefers sources with higher ordinals, so for these keys the
 * source wins over any source with a lower ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder
        implements
            ConfigBuilder {

    /**
     * Built exactly once when the class is initialised and shared by every builder; final, so it
     * is never reassigned.
     */
    static final ConfigSource source;
    static {
        // A HashMap keeps no insertion order, and a repeated key would silently replace the
        // earlier value, so each property must appear only once.
        Map<String, String> buildTimeRunTimeConfig = new HashMap<>();
        // Default channel names for incoming and outgoing messaging streams, stored as plain
        // strings.
        buildTimeRunTimeConfig.put("kogito.addon.messaging.incoming.defaultName", "kogito_incoming_stream");
        buildTimeRunTimeConfig.put("kogito.addon.messaging.outgoing.defaultName", "kogito_outgoing_stream");
        buildTimeRunTimeConfig.put("kogito.codegen.ignoreHiddenFiles", "true");
        buildTimeRunTimeConfig.put("kogito.codegen.process.failOnError", "true");
        buildTimeRunTimeConfig.put("kogito.jackson.fail-on-empty-bean", "false");
        buildTimeRunTimeConfig.put("kogito.messaging.as-cloudevents", "true");
        // Every value here is a raw string, and any conversion to a boolean, number, duration or
        // size happens only when a consumer reads it with a typed lookup.
        buildTimeRunTimeConfig.put("quarkus.analytics.disabled", "true");
        buildTimeRunTimeConfig.put("quarkus.analytics.timeout", "3000");
        // The application's name, UI header and version; the header keeps the literal placeholder
        // {applicationName} for whichever reader substitutes it.
        buildTimeRunTimeConfig.put("quarkus.application.name", "dev-deployment-quarkus-blank-app");
        buildTimeRunTimeConfig.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        buildTimeRunTimeConfig.put("quarkus.application.version", "10.2.0");
        // Datasource settings: the database kind, dev UI switches, dev services, health, metrics
        // and JDBC options.
        buildTimeRunTimeConfig.put("quarkus.datasource.db-kind", "h2");
        buildTimeRunTimeConfig.put("quarkus.datasource.dev-ui.allow-sql", "false");
        buildTimeRunTimeConfig.put("quarkus.datasource.dev-ui.enabled", "true");
        buildTimeRunTimeConfig.put("quarkus.datasource.devservices.reuse", "true");
        buildTimeRunTimeConfig.put("quarkus.datasource.devservices.show-logs", "false");
        buildTimeRunTimeConfig.put("quarkus.datasource.health-exclude", "false");
        buildTimeRunTimeConfig.put("quarkus.datasource.health.enabled", "true");
        buildTimeRunTimeConfig.put("quarkus.datasource.jdbc", "true");
        buildTimeRunTimeConfig.put("quarkus.datasource.jdbc.telemetry", "false");
        buildTimeRunTimeConfig.put("quarkus.datasource.jdbc.transactions", "enabled");
        buildTimeRunTimeConfig.put("quarkus.datasource.metrics.enabled", "false");
        // Enables Flyway and points it at a single location, "db/migration".
        buildTimeRunTimeConfig.put("quarkus.flyway.enabled", "true");
        buildTimeRunTimeConfig.put("quarkus.flyway.locations", "db/migration");
        buildTimeRunTimeConfig.put("quarkus.http.auth.form.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.http.auth.proactive", "true");
        buildTimeRunTimeConfig.put("quarkus.http.auth.propagate-security-identity", "false");
        // The whole media-type list is one comma-separated string, so adding a type means editing
        // this literal.
        buildTimeRunTimeConfig.put("quarkus.http.compress-media-types",
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        buildTimeRunTimeConfig.put("quarkus.http.compressors", "gzip,deflate");
        buildTimeRunTimeConfig.put("quarkus.http.enable-compression", "false");
        buildTimeRunTimeConfig.put("quarkus.http.enable-decompression", "false");
        buildTimeRunTimeConfig.put("quarkus.http.non-application-root-path", "q");
        buildTimeRunTimeConfig.put("quarkus.http.root-path", "/");
        // "NONE" is written the way the HTTP and management client-auth settings expect it.
        buildTimeRunTimeConfig.put("quarkus.http.ssl.client-auth", "NONE");
        buildTimeRunTimeConfig.put("quarkus.http.test-timeout", "30s");
        buildTimeRunTimeConfig.put("quarkus.http.virtual", "false");
        // Jackson serialization switches plus a fixed timezone of "UTC".
        buildTimeRunTimeConfig.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        buildTimeRunTimeConfig.put("quarkus.jackson.fail-on-empty-beans", "true");
        buildTimeRunTimeConfig.put("quarkus.jackson.fail-on-unknown-properties", "false");
        buildTimeRunTimeConfig.put("quarkus.jackson.timezone", "UTC");
        buildTimeRunTimeConfig.put("quarkus.jackson.write-dates-as-timestamps", "false");
        buildTimeRunTimeConfig.put("quarkus.jackson.write-durations-as-timestamps", "true");
        buildTimeRunTimeConfig.put("quarkus.kogito.data-index.graphql.ui.always-include", "true");
        // Live-reload timing and retry settings; "30s" and "2s" are duration strings.
        buildTimeRunTimeConfig.put("quarkus.live-reload.connect-timeout", "30s");
        buildTimeRunTimeConfig.put("quarkus.live-reload.enabled", "true");
        buildTimeRunTimeConfig.put("quarkus.live-reload.instrumentation", "false");
        buildTimeRunTimeConfig.put("quarkus.live-reload.retry-interval", "2s");
        buildTimeRunTimeConfig.put("quarkus.live-reload.retry-max-attempts", "10");
        buildTimeRunTimeConfig.put("quarkus.locales", "en-");
        buildTimeRunTimeConfig.put("quarkus.log.decorate-stacktraces", "true");
        buildTimeRunTimeConfig.put("quarkus.log.metrics.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.log.min-level", "DEBUG");
        // Management interface settings; it is disabled here, with root path "/q".
        buildTimeRunTimeConfig.put("quarkus.management.auth.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.management.auth.proactive", "true");
        buildTimeRunTimeConfig.put("quarkus.management.enable-compression", "false");
        buildTimeRunTimeConfig.put("quarkus.management.enable-decompression", "false");
        buildTimeRunTimeConfig.put("quarkus.management.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.management.root-path", "/q");
        buildTimeRunTimeConfig.put("quarkus.management.ssl.client-auth", "NONE");
        // Messaging execution mode, metrics and strictness flags.
        buildTimeRunTimeConfig.put("quarkus.messaging.blocking.signatures.execution.mode", "worker");
        buildTimeRunTimeConfig.put("quarkus.messaging.metrics.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.messaging.strict", "false");
        buildTimeRunTimeConfig.put("quarkus.resteasy.gzip.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.resteasy.gzip.max-input", "10M");
        buildTimeRunTimeConfig.put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        // Built-in user realm settings; the file-based realm is disabled but still names its roles
        // and users files.
        buildTimeRunTimeConfig.put("quarkus.security.users.embedded.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.security.users.embedded.realm-name", "Quarkus");
        buildTimeRunTimeConfig.put("quarkus.security.users.file.enabled", "false");
        buildTimeRunTimeConfig.put("quarkus.security.users.file.plain-text", "false");
        buildTimeRunTimeConfig.put("quarkus.security.users.file.realm-name", "Quarkus");
        buildTimeRunTimeConfig.put("quarkus.security.users.file.roles", "roles.properties");
        buildTimeRunTimeConfig.put("quarkus.security.users.file.users", "users.properties");
        buildTimeRunTimeConfig.put("quarkus.smallrye-health.include-problem-details", "false");
        // Uses the same "quarkus.virtual-threads" prefix that the virtual-threads startup step
        // reads through its config mapping.
        buildTimeRunTimeConfig.put("quarkus.virtual-threads.enabled", "true");
        buildTimeRunTimeConfig.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        buildTimeRunTimeConfig.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        buildTimeRunTimeConfig.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // With ordinal Integer.MAX_VALUE, no source with a lower ordinal can override these keys.
        ConfigSource defaultSource = new DefaultValuesConfigSource(buildTimeRunTimeConfig, "BuildTime RunTime Fixed",
                Integer.MAX_VALUE);
        // The wrapper, not defaultSource, is what configBuilder registers.
        source = new DisableableConfigSource(defaultSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Adds the shared source and returns the builder that withSources gives back, so calls can
        // be chained.
        return builder.withSources(source);
    }
}
