/*
 * Registers thirteen shared converters with a SmallRye config builder and records fifty-two config
 * mappings, each as a class name paired with a property prefix. Two static initializers run in
 * textual order when the class is first initialized: the first creates one instance of each
 * converter into the conv$ fields, and the second fills the mapping$ fields and passes the mapping
 * type and the group types listed with it to ensureLoaded. configBuilder then reads the conv$
 * fields, which Java guarantees are set, since class initialization finishes before any instance
 * exists. All state is static and shared by every instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.resteasy.common.runtime.config.ThresholdConverter;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings.ConfigClass;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Supporting converter and config mapping registration.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    // CONVERTERS

    static Converter conv$0;

    /**
     * Like every conv$ field, declared with the raw Converter type, so the compiler does not check
     * that the converter suits the type it is registered under; only the type-name string passed
     * beside it in configBuilder ties the two together.
     */
    static Converter conv$1;

    static Converter conv$2;

    static Converter conv$3;

    static Converter conv$4;

    static Converter conv$5;

    static Converter conv$6;

    static Converter conv$7;

    static Converter conv$8;

    static Converter conv$9;

    static Converter conv$10;

    static Converter conv$11;

    static Converter conv$12;


    // CONFIG MAPPINGS

    static ConfigClass mapping$0;

    /**
     * Each mapping$ field is static and non-final, and is assigned exactly once, in the second
     * static initializer, to the ConfigClass that configClass builds from a class name and a
     * prefix.
     */
    static ConfigClass mapping$1;

    static ConfigClass mapping$2;

    static ConfigClass mapping$3;

    static ConfigClass mapping$4;

    static ConfigClass mapping$5;

    static ConfigClass mapping$6;

    static ConfigClass mapping$7;

    static ConfigClass mapping$8;

    static ConfigClass mapping$9;

    static ConfigClass mapping$10;

    static ConfigClass mapping$11;

    static ConfigClass mapping$12;

    static ConfigClass mapping$13;

    static ConfigClass mapping$14;

    static ConfigClass mapping$15;

    static ConfigClass mapping$16;

    static ConfigClass mapping$17;

    static ConfigClass mapping$18;

    static ConfigClass mapping$19;

    static ConfigClass mapping$20;

    static ConfigClass mapping$21;

    static ConfigClass mapping$22;

    static ConfigClass mapping$23;

    static ConfigClass mapping$24;

    static ConfigClass mapping$25;

    static ConfigClass mapping$26;

    static ConfigClass mapping$27;

    static ConfigClass mapping$28;

    static ConfigClass mapping$29;

    static ConfigClass mapping$30;

    static ConfigClass mapping$31;

    static ConfigClass mapping$32;

    static ConfigClass mapping$33;

    static ConfigClass mapping$34;

    static ConfigClass mapping$35;

    static ConfigClass mapping$36;

    static ConfigClass mapping$37;

    static ConfigClass mapping$38;

    static ConfigClass mapping$39;

    static ConfigClass mapping$40;

    static ConfigClass mapping$41;

    static ConfigClass mapping$42;

    static ConfigClass mapping$43;

    static ConfigClass mapping$44;

    static ConfigClass mapping$45;

    static ConfigClass mapping$46;

    static ConfigClass mapping$47;

    static ConfigClass mapping$48;

    static ConfigClass mapping$49;

    static ConfigClass mapping$50;

    static ConfigClass mapping$51;


    static {
        // Each converter is created once here and the same instance goes into every builder that
        // configBuilder is given; the index of each conv$ field matches its position in the
        // registration list, so conv$0 here pairs with the first withConverter call.
        conv$0 = new TrustedProxyCheckPartConverter();

        // Paired with org.jboss.resteasy.spi.config.Threshold in configBuilder, a type whose
        // package differs from the converter's own; the link exists only through that string.
        conv$1 = new ThresholdConverter();

        // Serves java.net.InetSocketAddress, while conv$5 serves java.net.InetAddress; the two are
        // kept as separate entries because each withConverter call names one exact type.
        conv$2 = new InetSocketAddressConverter();

        conv$3 = new CharsetConverter();

        conv$4 = new CidrAddressConverter();

        conv$5 = new InetAddressConverter();

        conv$6 = new RegexConverter();

        conv$7 = new PathConverter();

        // Registered for java.time.Duration; changing the converter here without changing the type
        // string at its matching registration leaves the two out of step with no compile error.
        conv$8 = new DurationConverter();

        conv$9 = new MemorySizeConverter();

        conv$10 = new LocaleConverter();

        conv$11 = new ZoneIdConverter();

        // The one converter here imported from the logging package rather than the configuration
        // package; it serves java.util.logging.Level and, like the others, is registered at
        // priority 200.
        conv$12 = new LevelConverter();

    }

    static {
        // Four mappings use the quarkus.datasource prefix (mapping$0, mapping$5, mapping$7 and
        // mapping$9), so a prefix is not a unique key here; each entry is told apart by its class
        // name, and removing one leaves the others on that prefix unchanged.
        mapping$0 = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        // Nested types are named in binary form, with a dollar sign between outer and inner name,
        // as the JVM names them; writing a dot in its place would give a different class name.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");

        // The mapping and its nested InputPartConfigGroup are the only two names listed for the
        // quarkus.resteasy.multipart prefix.
        mapping$1 = configClass("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", "quarkus.resteasy.multipart");
        ensureLoaded("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig$InputPartConfigGroup");

        // Shares the quarkus.http prefix with mapping$6, whose list of group types is far longer;
        // this entry lists only the mapping itself and AuthConfig.
        mapping$2 = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");

        // Shares quarkus.flyway with mapping$13; each of the pair lists its own data-source-level
        // group type alongside the mapping.
        mapping$3 = configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");

        // One of three mappings on quarkus.messaging, with mapping$25 and mapping$47; only this
        // one lists a nested group type.
        mapping$4 = configClass("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig$HealthCenterConfig");

        mapping$5 = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");

        // The longest group list under quarkus.http, running from access log through websocket
        // settings; a group type added to this mapping needs its own ensureLoaded line here in the
        // same binary-name form.
        mapping$6 = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");

        // The datasource group types listed here sit in io.quarkus.datasource.runtime, a different
        // package from mapping$0 and mapping$5, though all share the quarkus.datasource prefix.
        mapping$7 = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");

        // Shares the bare kogito prefix with mapping$10; the two are distinguished only by class
        // name.
        mapping$8 = configClass("org.kie.kogito.quarkus.config.KogitoRuntimeConfig", "kogito");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoRuntimeConfig");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoAuthRuntimeConfig");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoEventingRuntimeConfig");

        mapping$9 = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");

        mapping$10 = configClass("org.kie.kogito.quarkus.config.KogitoBuildTimeConfig", "kogito");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoBuildTimeConfig");

        // The prefix quarkus.transaction-manager is hyphenated, so property keys for this mapping
        // take that exact spelling.
        mapping$11 = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");

        // Entries such as this one list a single name, the mapping type itself, because no nested
        // group type is named for it.
        mapping$12 = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");

        mapping$13 = configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");

        mapping$14 = configClass("io.quarkus.resteasy.runtime.ResteasyVertxConfig", "quarkus.resteasy.vertx");
        ensureLoaded("io.quarkus.resteasy.runtime.ResteasyVertxConfig");

        mapping$15 = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");

        mapping$16 = configClass("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig", "quarkus.resteasy");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig$ResteasyCommonConfigGzip");

        mapping$17 = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");

        mapping$18 = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");

        // Uses the root quarkus prefix, shared with mapping$31 and mapping$35, so all three read
        // keys directly under quarkus rather than under a sub-prefix.
        mapping$19 = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");

        // Shares quarkus.log with mapping$36; this entry lists one nested category group, while
        // mapping$36 lists nine names.
        mapping$20 = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");

        // Shares quarkus.smallrye-health with mapping$39.
        mapping$21 = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");

        // Shares quarkus.fault-tolerance with mapping$40; the group names below nest two levels
        // deep.
        mapping$22 = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", "quarkus.fault-tolerance");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig");
        // A doubly nested binary name: BeforeRetryConfig inside StrategiesConfig inside the
        // mapping type, each level joined by a dollar sign.
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig");

        // Three data-index prefixes appear in this block with different spellings:
        // quarkus.kogito.data-index here, kogito.data-index at mapping$42 and kogito.dataindex at
        // mapping$43; each binds only the keys under its exact string.
        mapping$23 = configClass("org.kie.kogito.index.addon.config.QuarkusDataIndexBuildConfig", "quarkus.kogito.data-index");
        ensureLoaded("org.kie.kogito.index.addon.config.QuarkusDataIndexBuildConfig");

        // Its prefix quarkus.security.users is a parent of quarkus.security.users.embedded used by
        // mapping$44, and quarkus.security at mapping$49 is a parent of both.
        mapping$24 = configClass("io.quarkus.elytron.security.properties.runtime.SecurityUsersConfig", "quarkus.security.users");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.SecurityUsersConfig");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.MPRealmConfig");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig");

        mapping$25 = configClass("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");

        mapping$26 = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");

        // Shares quarkus.management with mapping$15, and lists several
        // io.quarkus.vertx.http.runtime group types that mapping$6 also lists; each mapping names
        // its groups in full rather than relying on an earlier entry.
        mapping$27 = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");

        // The TLS mapping lists thirteen names: the mapping, a bucket group, and keystore and
        // truststore groups for JKS, P12 and PEM formats plus credential providers.
        mapping$28 = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");

        mapping$29 = configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");

        mapping$30 = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");

        // Another mapping on the root quarkus prefix, alongside mapping$19 and mapping$35.
        mapping$31 = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");

        mapping$32 = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");

        mapping$33 = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");

        mapping$34 = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");

        mapping$35 = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");

        // Lists nine names: the mapping plus eight nested groups, including RotationConfig nested
        // inside FileConfig.
        mapping$36 = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");

        mapping$37 = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");

        mapping$38 = configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");

        mapping$39 = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");

        // The largest nested list in the block, sixteen names, with every strategy group placed
        // under StrategiesConfig, two dollar-separated levels below the mapping type.
        mapping$40 = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", "quarkus.fault-tolerance");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ApplyGuardConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$AsynchronousNonBlockingConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BeforeRetryConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$BulkheadConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CircuitBreakerConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$CustomBackoffConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$ExponentialBackoffConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FallbackConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$FibonacciBackoffConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RateLimitConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$RetryWhenConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig$StrategiesConfig$TimeoutConfig");

        // Uses the kie.flyway prefix, separate from the quarkus.flyway prefix of mapping$3 and
        // mapping$13, so the two sets of keys do not overlap by prefix.
        mapping$41 = configClass("org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig", "kie.flyway");
        ensureLoaded("org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig");
        ensureLoaded("org.kie.flyway.quarkus.KieQuarkusFlywayNamedModuleConfig");

        mapping$42 = configClass("org.kie.kogito.index.addon.config.DataIndexRuntimeConfig", "kogito.data-index");
        ensureLoaded("org.kie.kogito.index.addon.config.DataIndexRuntimeConfig");

        mapping$43 = configClass("org.kie.kogito.index.addon.config.DataIndexUIClientRuntimeConfig", "kogito.dataindex");
        ensureLoaded("org.kie.kogito.index.addon.config.DataIndexUIClientRuntimeConfig");

        mapping$44 = configClass("io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig", "quarkus.security.users.embedded");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig");

        // Sits beside mapping$46 under kogito.job.recipient, one taking the http suffix and the
        // other sink.
        mapping$45 = configClass("org.kie.kogito.job.http.recipient.JobHttpRecipientRuntimeConfiguration", "kogito.job.recipient.http");
        ensureLoaded("org.kie.kogito.job.http.recipient.JobHttpRecipientRuntimeConfiguration");

        mapping$46 = configClass("org.kie.kogito.job.sink.recipient.JobSinkRecipientRuntimeConfiguration", "kogito.job.recipient.sink");
        ensureLoaded("org.kie.kogito.job.sink.recipient.JobSinkRecipientRuntimeConfiguration");

        mapping$47 = configClass("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingRuntimeConfig", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingRuntimeConfig");

        // The OIDC group list mixes types from io.quarkus.oidc.runtime with types from
        // io.quarkus.oidc.common.runtime.config; a listed group need not share the mapping's
        // package.
        mapping$48 = configClass("io.quarkus.oidc.runtime.OidcConfig", "quarkus.oidc");
        ensureLoaded("io.quarkus.oidc.runtime.OidcConfig");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Authentication");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CertificateChain");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$CodeGrant");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Secret");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Provider");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcClientCommonConfig$Credentials$Jwt");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$IntrospectionCredentials");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Jwks");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Logout");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Backchannel");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Frontchannel");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Proxy");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$ResourceMetadata");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Roles");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Tls");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Token");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Binding");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$TokenStateManager");
        ensureLoaded("io.quarkus.oidc.runtime.OidcConfig$TokenCache");

        mapping$49 = configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");

        // Names the persistence-unit type and seven groups nested inside it, each given in full
        // binary form from the persistence-unit class down.
        mapping$50 = configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");

        // The last mapping filled; after this block every mapping$ field from 0 to 51 has been
        // assigned.
        mapping$51 = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");

    }

    // Registers the shared converters under the types and priority that the config customizers give them.
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Every converter is registered at priority 200; under MicroProfile Config the higher
        // priority wins for a type, so each one is chosen over a converter for the same type at
        // the default of 100.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, conv$0);
        withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200, conv$1);
        withConverter(builder, "java.net.InetSocketAddress", 200, conv$2);
        withConverter(builder, "java.nio.charset.Charset", 200, conv$3);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, conv$4);
        withConverter(builder, "java.net.InetAddress", 200, conv$5);
        withConverter(builder, "java.util.regex.Pattern", 200, conv$6);
        withConverter(builder, "java.nio.file.Path", 200, conv$7);
        withConverter(builder, "java.time.Duration", 200, conv$8);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, conv$9);
        withConverter(builder, "java.util.Locale", 200, conv$10);
        withConverter(builder, "java.time.ZoneId", 200, conv$11);
        // The thirteenth and last registration; a new conv$ field needs both a creation line in
        // the first static initializer and a call here, or it is never registered.
        withConverter(builder, "java.util.logging.Level", 200, conv$12);
    }
}
