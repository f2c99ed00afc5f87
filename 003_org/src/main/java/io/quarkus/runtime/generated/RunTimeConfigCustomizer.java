/*
 * Loads a SmallRye config builder with this application's runtime configuration: two static tables
 * of string properties, type converters, interceptors, extra config sources and config mapping
 * classes. Static initializers fill the two maps once, when the class loads. The only method,
 * configBuilder, is reached through the SmallRyeConfigBuilderCustomizer contract while the builder
 * is being set up, and it hands over everything in a fixed sequence. Every value is stored as a
 * string, and typed reads rely on the converters registered in that same call. The maps are
 * shared, mutable static state, so any later write to them changes what each builder configured
 * afterwards receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfigRelocate;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

import org.jboss.resteasy.microprofile.config.FilterConfigSource;
import org.jboss.resteasy.microprofile.config.ServletConfigSource;
import org.jboss.resteasy.microprofile.config.ServletContextConfigSource;

/*
 * Generated SmallRyeConfigBuilderCustomizer that registers default and runtime values,
 * converters, interceptors, sources and config mappings on the builder.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Holds 26 entries, and a capacity of 35 rounds up to a 64-slot table with a resize threshold
     * of 48, so filling it never rehashes. Double quotes in a key keep a dotted name as one
     * segment: "org.hibernate.orm.deprecation" is a single log category, not four nested keys.
     */
    static Map defaults = new HashMap(35);

    static {
        // This key and quarkus.profile are also placed in runtimeValues with the same values, so a
        // lookup yields the same result whichever table ranks higher.
        defaults.put("quarkus.log.console.darken", "0");
        // Each if-starts-with entry names a log category and a message prefix to filter. The value
        // is matched against the start of the message text, not against the category name.
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("smallrye.messaging.observation.enabled", "false");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with",
                "OpenAPI document initialized:");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // This pairs with the if-starts-with entry for the same category further down, which lists
        // the prefix to match. The target-level value gives the level that matching records are
        // changed to.
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        // A comma inside the value separates several prefixes. Here two prefixes are listed, and a
        // message starting with either one is matched.
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Sets prod as the active profile unless a higher-ranked source overrides it. This decides
        // which %-prefixed keys in runtimeValues take effect.
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }

    /**
     * Holds 83 entries, and a capacity of 111 rounds up to a 128-slot table with a threshold of
     * 96, so it never rehashes while being filled.
     */
    static Map runtimeValues = new HashMap(111);

    static {
        runtimeValues.put("kogito.service.url",
                "http://${quarkus.http.host}:${quarkus.http.port}${quarkus.http.root-path}");
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        runtimeValues.put("quarkus.log.console.darken", "0");
        runtimeValues.put("quarkus.datasource.jdbc.additional-jdbc-properties.stringtype", "unspecified");
        runtimeValues.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.file.rotation.max-backup-index", "5");
        runtimeValues.put("quarkus.hibernate-orm.database.generation", "none");
        // Keys with a %name. prefix only apply when that profile is active. Since quarkus.profile
        // is prod, this entry and the others sharing its prefix stay inactive unless the profile
        // is changed.
        runtimeValues.put("%keycloak.quarkus.http.auth.policy.role-policy1.roles-allowed", "confidential");
        runtimeValues.put("%keycloak.quarkus.oidc.tenant-enabled", "true");
        runtimeValues.put(
                "quarkus.smallrye-health.check.\"org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck\".enabled",
                "false");
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultProduces", "application/json");
        runtimeValues.put("quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.level", "ALL");
        runtimeValues.put("%keycloak.quarkus.oidc.credentials.secret", "secret");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.protocol", "tcp");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("%keycloak.quarkus.oidc.auth-server-url", "http://localhost:8280/auth/realms/kogito");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesConsumes", "text/plain");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        runtimeValues.put("quarkus.log.syslog.syslog-type", "rfc5424");
        runtimeValues.put("quarkus.datasource.username", "kie");
        runtimeValues.put("%keycloak.quarkus.http.auth.permission.roles1.paths", "/*");
        runtimeValues.put("quarkus.log.file.rotation.max-file-size", "10M");
        runtimeValues.put("mp.openapi.filter", "org.kie.kogito.jobs.service.openapi.JobServiceModelFilter");
        // A prefix that lists several profiles, separated by commas, applies when any one of them
        // is active. The unprefixed kie.flyway.enabled below is also true, so turning on dev or
        // test does not change the value that is read.
        runtimeValues.put("%dev,test.kie.flyway.enabled", "true");
        runtimeValues.put("%keycloak.quarkus.oidc.client-id", "kogito-jobs-service");
        runtimeValues.put("quarkus.oidc.tenant-enabled", "false");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.http.auth.policy.source-files-addon-policy.roles-allowed", "source-files-client");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.level", "ALL");
        // %X{processInstanceId} inserts the logging context entry under that key into each console
        // line, between the level and the category.
        runtimeValues.put("quarkus.log.console.format",
                "%d{yyyy-MM-dd HH:mm:ss.SSS}|%p|%X{processInstanceId}|%c|%s%e%n");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingConsumes", "application/octet-stream");
        runtimeValues.put("quarkus.log.file.async.queue-length", "512");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultPrimitivesProduces", "text/plain");
        runtimeValues.put("quarkus.http.auth.permission.authenticated.paths", "/*");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        runtimeValues.put("kie.flyway.enabled", "true");
        runtimeValues.put("quarkus.log.console.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.log.console.level", "ALL");
        runtimeValues.put("quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.file.enabled", "false");
        runtimeValues.put("quarkus.http.cors", "true");
        runtimeValues.put("quarkus.http.auth.permission.source-files-addon.paths", "/sources/*");
        runtimeValues.put("quarkus.log.file.rotation.rotate-on-boot", "true");
        // Points to an in-memory H2 database. DB_CLOSE_DELAY=-1 keeps it alive for the life of the
        // JVM even after the last connection closes. NON_KEYWORDS lets VALUE and KEY be used as
        // plain identifiers.
        runtimeValues.put("quarkus.datasource.jdbc.url", "jdbc:h2:mem:default;NON_KEYWORDS=VALUE,KEY;DB_CLOSE_DELAY=-1");
        runtimeValues.put("quarkus.http.host", "0.0.0.0");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.rotation.enabled", "true");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.console.stderr", "false");
        runtimeValues.put("quarkus.http.cors.origins", "*");
        runtimeValues.put("quarkus.log.syslog.endpoint", "localhost:514");
        runtimeValues.put("quarkus.log.file.path", "quarkus.log");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultStreamingProduces", "application/octet-stream");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        runtimeValues.put("quarkus.http.auth.permission.authenticated.policy", "permit");
        runtimeValues.put("quarkus.log.syslog.async.queue-length", "512");
        runtimeValues.put("quarkus.http.auth.permission.source-files-addon.policy", "source-files-addon-policy");
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("kogito.data-index.domain-indexing", "false");
        runtimeValues.put("quarkus.http.limits.max-body-size", "10M");
        runtimeValues.put("%keycloak.quarkus.oidc.enabled", "true");
        runtimeValues.put("quarkus.log.console.async", "true");
        runtimeValues.put("quarkus.log.level", "INFO");
        runtimeValues.put("%keycloak.quarkus.http.auth.permission.roles1.policy", "role-policy1");
        runtimeValues.put("mp.openapi.extensions.smallrye.merge-schema-examples", "true");
        runtimeValues.put("%dev.quarkus.log.category.\"org.kie.kogito.jobs\".level", "DEBUG");
        // Uses the same placeholders as kogito.service.url, so both resolve to the same base
        // address. Keys under kogito.data-index are exempt from mapping validation through the
        // ignore pattern at the end of configBuilder.
        runtimeValues.put("kogito.data-index.url",
                "http://${quarkus.http.host}:${quarkus.http.port}${quarkus.http.root-path}");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("quarkus.http.port", "8080");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
        runtimeValues.put("mp.openapi.extensions.smallrye.defaultConsumes", "application/json");
    }

    /**
     * Registers all tables and components on the builder it is given and returns nothing.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults and runtime values go in as two separate calls, so the base class can rank the
        // two tables on their own terms rather than treating them as one merged map.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // The target type is named by a string. Priority 200 follows the MicroProfile Config rule
        // that a higher number wins, so each of these outranks a converter at the default priority
        // of 100 for the same type.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                SharedConfig.conv$0);
        withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200,
                SharedConfig.conv$1);
        withConverter(builder, "java.net.InetSocketAddress", 200,
                SharedConfig.conv$2);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$3);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200,
                SharedConfig.conv$4);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$5);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$6);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$7);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$8);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200,
                SharedConfig.conv$9);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$10);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$11);
        withConverter(builder, "java.util.logging.Level", 200,
                SharedConfig.conv$12);
        // Interceptors see each property lookup on its way through the config, so they can change
        // names or values before a caller receives them.
        withInterceptor(builder, new SmallRyeFaultToleranceConfigRelocate());
        withInterceptor(builder, new OpenApiConfigMapping());
        // Adds four sources on top of the two property tables. The last one is a factory rather
        // than a ready source, and withSource accepts it in the same way.
        withSource(builder, new ServletConfigSource());
        withSource(builder, new FilterConfigSource());
        withSource(builder, new ServletContextConfigSource());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // The two mapping lists together use SharedConfig indexes 0 through 51, and no index
        // appears twice. That makes 19 instance registrations here and 33 plain ones below, 52
        // mappings in total. A new mapping must pick one of the two forms, not both.
        withMappingInstance(builder,
                SharedConfig.mapping$14);
        withMappingInstance(builder,
                SharedConfig.mapping$10);
        withMappingInstance(builder,
                SharedConfig.mapping$15);
        withMappingInstance(builder,
                SharedConfig.mapping$16);
        withMappingInstance(builder, SharedConfig.mapping$2);
        withMappingInstance(builder,
                SharedConfig.mapping$17);
        withMappingInstance(builder,
                SharedConfig.mapping$18);
        withMappingInstance(builder,
                SharedConfig.mapping$19);
        withMappingInstance(builder,
                SharedConfig.mapping$20);
        withMappingInstance(builder,
                SharedConfig.mapping$21);
        withMappingInstance(builder,
                SharedConfig.mapping$22);
        withMappingInstance(builder, SharedConfig.mapping$4);
        withMappingInstance(builder,
                SharedConfig.mapping$12);
        withMappingInstance(builder, SharedConfig.mapping$5);
        withMappingInstance(builder,
                SharedConfig.mapping$13);
        withMappingInstance(builder,
                SharedConfig.mapping$23);
        withMappingInstance(builder,
                SharedConfig.mapping$24);
        withMappingInstance(builder,
                SharedConfig.mapping$25);
        withMappingInstance(builder,
                SharedConfig.mapping$26);
        // These go through withMapping, the plain form, rather than withMappingInstance used in
        // the list above.
        withMapping(builder, SharedConfig.mapping$0);
        withMapping(builder, SharedConfig.mapping$1);
        withMapping(builder, SharedConfig.mapping$3);
        withMapping(builder, SharedConfig.mapping$6);
        withMapping(builder, SharedConfig.mapping$7);
        withMapping(builder, SharedConfig.mapping$8);
        withMapping(builder, SharedConfig.mapping$9);
        withMapping(builder, SharedConfig.mapping$11);
        withMapping(builder, SharedConfig.mapping$27);
        withMapping(builder, SharedConfig.mapping$28);
        withMapping(builder, SharedConfig.mapping$29);
        withMapping(builder, SharedConfig.mapping$30);
        withMapping(builder, SharedConfig.mapping$31);
        withMapping(builder, SharedConfig.mapping$32);
        withMapping(builder, SharedConfig.mapping$33);
        withMapping(builder, SharedConfig.mapping$34);
        withMapping(builder, SharedConfig.mapping$35);
        withMapping(builder, SharedConfig.mapping$36);
        withMapping(builder, SharedConfig.mapping$37);
        withMapping(builder, SharedConfig.mapping$38);
        withMapping(builder, SharedConfig.mapping$39);
        withMapping(builder, SharedConfig.mapping$40);
        withMapping(builder, SharedConfig.mapping$41);
        withMapping(builder, SharedConfig.mapping$42);
        withMapping(builder, SharedConfig.mapping$43);
        withMapping(builder, SharedConfig.mapping$44);
        withMapping(builder, SharedConfig.mapping$45);
        withMapping(builder, SharedConfig.mapping$46);
        withMapping(builder, SharedConfig.mapping$47);
        withMapping(builder, SharedConfig.mapping$48);
        withMapping(builder, SharedConfig.mapping$49);
        withMapping(builder, SharedConfig.mapping$50);
        withMapping(builder, SharedConfig.mapping$51);
        // The trailing ** matches any depth below the prefix. Keys such as kogito.data-index.url
        // and kogito.data-index.domain-indexing are therefore not reported as unmapped, even
        // though no registered mapping covers them.
        withMappingIgnore(builder, "kogito.data-index.**");
    }
}
