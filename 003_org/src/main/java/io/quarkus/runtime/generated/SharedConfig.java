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

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Supporting converter and config mapping registration.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    // CONVERTERS

    static Converter trustedProxyCheckPartConverter;

    static Converter thresholdConverter;

    static Converter inetSocketAddressConverter;

    static Converter charsetConverter;

    static Converter cidrAddressConverter;

    static Converter inetAddressConverter;

    static Converter regexConverter;

    static Converter pathConverter;

    static Converter durationConverter;

    static Converter memorySizeConverter;

    static Converter localeConverter;

    static Converter zoneIdConverter;

    static Converter levelConverter;


    // CONFIG MAPPINGS

    static ConfigClass dataSourcesJdbcBuildTimeConfigMapping;

    static ConfigClass resteasyMultipartRuntimeConfigMapping;

    static ConfigClass vertxHttpBuildTimeConfigMapping;

    static ConfigClass flywayBuildTimeConfigMapping;

    static ConfigClass healthCenterFilterConfigMapping;

    static ConfigClass dataSourcesJdbcRuntimeConfigMapping;

    static ConfigClass vertxHttpConfigMapping;

    static ConfigClass dataSourcesBuildTimeConfigMapping;

    static ConfigClass kogitoRuntimeConfigMapping;

    static ConfigClass dataSourcesRuntimeConfigMapping;

    static ConfigClass kogitoBuildTimeConfigMapping;

    static ConfigClass transactionManagerConfigurationMapping;

    static ConfigClass jacksonBuildTimeConfigMapping;

    static ConfigClass flywayRuntimeConfigMapping;

    static ConfigClass resteasyVertxConfigMapping;

    static ConfigClass managementInterfaceBuildTimeConfigMapping;

    static ConfigClass resteasyCommonConfigMapping;

    static ConfigClass applicationConfigMapping;

    static ConfigClass liveReloadConfigMapping;

    static ConfigClass localesBuildTimeConfigMapping;

    static ConfigClass logBuildTimeConfigMapping;

    static ConfigClass smallRyeHealthBuildFixedConfigMapping;

    static ConfigClass smallRyeFaultToleranceBuildTimeConfigMapping;

    static ConfigClass quarkusDataIndexBuildConfigMapping;

    static ConfigClass securityUsersConfigMapping;

    static ConfigClass reactiveMessagingConfigurationMapping;

    static ConfigClass virtualThreadsConfigMapping;

    static ConfigClass managementConfigMapping;

    static ConfigClass tlsConfigMapping;

    static ConfigClass openApiRuntimeConfigMapping;

    static ConfigClass bannerRuntimeConfigMapping;

    static ConfigClass configConfigMapping;

    static ConfigClass launchConfigMapping;

    static ConfigClass threadPoolConfigMapping;

    static ConfigClass consoleRuntimeConfigMapping;

    static ConfigClass initRuntimeConfigMapping;

    static ConfigClass logRuntimeConfigMapping;

    static ConfigClass shutdownConfigMapping;

    static ConfigClass swaggerUiRuntimeConfigMapping;

    static ConfigClass smallRyeHealthRuntimeConfigMapping;

    static ConfigClass smallRyeFaultToleranceConfigMapping;

    static ConfigClass kieFlywayQuarkusRuntimeConfigMapping;

    static ConfigClass dataIndexRuntimeConfigMapping;

    static ConfigClass dataIndexUIClientRuntimeConfigMapping;

    static ConfigClass mpRealmRuntimeConfigMapping;

    static ConfigClass jobHttpRecipientRuntimeConfigurationMapping;

    static ConfigClass jobSinkRecipientRuntimeConfigurationMapping;

    static ConfigClass reactiveMessagingRuntimeConfigMapping;

    static ConfigClass oidcConfigMapping;

    static ConfigClass securityConfigMapping;

    static ConfigClass hibernateOrmRuntimeConfigMapping;

    static ConfigClass vertxConfigurationMapping;


    static {
        // Converters are created once in a static initializer and held in static fields, so every
        // config builder in this package reuses the same instances; a converter added here also
        // needs a field above.
        trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();

        // ThresholdConverter comes from the resteasy common module, not from the core runtime
        // configuration package like most of the converters below.
        thresholdConverter = new ThresholdConverter();

        inetSocketAddressConverter = new InetSocketAddressConverter();

        charsetConverter = new CharsetConverter();

        cidrAddressConverter = new CidrAddressConverter();

        inetAddressConverter = new InetAddressConverter();

        regexConverter = new RegexConverter();

        pathConverter = new PathConverter();

        durationConverter = new DurationConverter();

        memorySizeConverter = new MemorySizeConverter();

        localeConverter = new LocaleConverter();

        zoneIdConverter = new ZoneIdConverter();

        levelConverter = new LevelConverter();

    }

    static {
        // Mappings are registered under a prefix; several mappings share one prefix, as here with
        // "quarkus.datasource", which is also used by the runtime JDBC and datasource mappings
        // below, so each mapping sees only the properties its own members declare.
        dataSourcesJdbcBuildTimeConfigMapping = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        // Each ensureLoaded call names the mapping interface and then every nested group it
        // reaches, so adding a group to a mapping means adding its class name here too.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        // Names with "$" are binary names of nested types, the form Class.forName expects; writing
        // them with "." would name a class that does not exist.
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");

        resteasyMultipartRuntimeConfigMapping = configClass("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", "quarkus.resteasy.multipart");
        ensureLoaded("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig");
        ensureLoaded("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig$InputPartConfigGroup");

        // The build time and runtime HTTP mappings both use "quarkus.http"; which properties go to
        // which depends on the members each interface declares, not on the prefix.
        vertxHttpBuildTimeConfigMapping = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        // AuthConfig is loaded for the build time mapping, while the runtime mapping below loads
        // AuthRuntimeConfig instead, so the two auth groups are not interchangeable.
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");

        flywayBuildTimeConfigMapping = configClass("io.quarkus.flyway.runtime.FlywayBuildTimeConfig", "quarkus.flyway");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayBuildTimeConfig");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig");

        // Three mappings share "quarkus.messaging": this one, the reactive messaging configuration
        // and the reactive messaging runtime config further down.
        healthCenterFilterConfigMapping = configClass("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.HealthCenterFilterConfig$HealthCenterConfig");

        dataSourcesJdbcRuntimeConfigMapping = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");

        vertxHttpConfigMapping = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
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

        dataSourcesBuildTimeConfigMapping = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");

        // Kogito mappings use prefixes outside the "quarkus" namespace, so their properties are
        // read from keys beginning with "kogito".
        kogitoRuntimeConfigMapping = configClass("org.kie.kogito.quarkus.config.KogitoRuntimeConfig", "kogito");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoRuntimeConfig");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoAuthRuntimeConfig");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoEventingRuntimeConfig");

        dataSourcesRuntimeConfigMapping = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");

        kogitoBuildTimeConfigMapping = configClass("org.kie.kogito.quarkus.config.KogitoBuildTimeConfig", "kogito");
        ensureLoaded("org.kie.kogito.quarkus.config.KogitoBuildTimeConfig");

        transactionManagerConfigurationMapping = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");

        jacksonBuildTimeConfigMapping = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");

        flywayRuntimeConfigMapping = configClass("io.quarkus.flyway.runtime.FlywayRuntimeConfig", "quarkus.flyway");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayRuntimeConfig");
        ensureLoaded("io.quarkus.flyway.runtime.FlywayDataSourceRuntimeConfig");

        resteasyVertxConfigMapping = configClass("io.quarkus.resteasy.runtime.ResteasyVertxConfig", "quarkus.resteasy.vertx");
        ensureLoaded("io.quarkus.resteasy.runtime.ResteasyVertxConfig");

        managementInterfaceBuildTimeConfigMapping = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");

        resteasyCommonConfigMapping = configClass("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig", "quarkus.resteasy");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig");
        ensureLoaded("io.quarkus.resteasy.common.runtime.ResteasyCommonConfig$ResteasyCommonConfigGzip");

        applicationConfigMapping = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");

        liveReloadConfigMapping = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");

        // A bare "quarkus" prefix means this mapping's members map directly under the root
        // namespace; ConfigConfig and InitRuntimeConfig below use the same root.
        localesBuildTimeConfigMapping = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");

        logBuildTimeConfigMapping = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");

        smallRyeHealthBuildFixedConfigMapping = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig");

        smallRyeFaultToleranceBuildTimeConfigMapping = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", "quarkus.fault-tolerance");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$BeforeRetryConfig");
        ensureLoaded("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig$StrategiesConfig$FallbackConfig");

        // The build config uses "quarkus.kogito.data-index", while the runtime config below uses
        // "kogito.data-index" and the UI client config uses "kogito.dataindex" without a hyphen;
        // these are three distinct prefixes and must be kept exactly as written.
        quarkusDataIndexBuildConfigMapping = configClass("org.kie.kogito.index.addon.config.QuarkusDataIndexBuildConfig", "quarkus.kogito.data-index");
        ensureLoaded("org.kie.kogito.index.addon.config.QuarkusDataIndexBuildConfig");

        // The users mapping loads MPRealmConfig and PropertiesRealmConfig as its groups, while the
        // separate embedded realm runtime mapping sits under the longer
        // "quarkus.security.users.embedded" prefix.
        securityUsersConfigMapping = configClass("io.quarkus.elytron.security.properties.runtime.SecurityUsersConfig", "quarkus.security.users");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.SecurityUsersConfig");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.MPRealmConfig");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.PropertiesRealmConfig");

        reactiveMessagingConfigurationMapping = configClass("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");

        virtualThreadsConfigMapping = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");

        // The management interface reuses many HTTP groups also loaded for the HTTP runtime
        // mapping; loading a class a second time has no further effect, so the repetition is
        // harmless and keeps each mapping's list complete on its own.
        managementConfigMapping = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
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

        // Each keystore and truststore format has its own group, and every one of them is listed
        // so that all the groups TlsConfig can reach are loaded.
        tlsConfigMapping = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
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

        openApiRuntimeConfigMapping = configClass("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", "quarkus.smallrye-openapi");
        ensureLoaded("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");

        bannerRuntimeConfigMapping = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");

        configConfigMapping = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");

        launchConfigMapping = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");

        threadPoolConfigMapping = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");

        consoleRuntimeConfigMapping = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");

        initRuntimeConfigMapping = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");

        // Every nested group of the log runtime config is listed, including the rotation config
        // that sits two levels deep under FileConfig.
        logRuntimeConfigMapping = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");

        shutdownConfigMapping = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");

        swaggerUiRuntimeConfigMapping = configClass("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", "quarkus.swagger-ui");
        ensureLoaded("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");

        smallRyeHealthRuntimeConfigMapping = configClass("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
        ensureLoaded("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig$Enabled");

        // All strategy groups of the fault tolerance runtime config are listed, one per strategy;
        // a strategy group added to the mapping needs a matching line here.
        smallRyeFaultToleranceConfigMapping = configClass("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", "quarkus.fault-tolerance");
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

        // This uses the "kie.flyway" prefix, which is separate from "quarkus.flyway" used by the
        // Quarkus Flyway mappings above.
        kieFlywayQuarkusRuntimeConfigMapping = configClass("org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig", "kie.flyway");
        ensureLoaded("org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig");
        ensureLoaded("org.kie.flyway.quarkus.KieQuarkusFlywayNamedModuleConfig");

        dataIndexRuntimeConfigMapping = configClass("org.kie.kogito.index.addon.config.DataIndexRuntimeConfig", "kogito.data-index");
        ensureLoaded("org.kie.kogito.index.addon.config.DataIndexRuntimeConfig");

        dataIndexUIClientRuntimeConfigMapping = configClass("org.kie.kogito.index.addon.config.DataIndexUIClientRuntimeConfig", "kogito.dataindex");
        ensureLoaded("org.kie.kogito.index.addon.config.DataIndexUIClientRuntimeConfig");

        mpRealmRuntimeConfigMapping = configClass("io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig", "quarkus.security.users.embedded");
        ensureLoaded("io.quarkus.elytron.security.properties.runtime.MPRealmRuntimeConfig");

        jobHttpRecipientRuntimeConfigurationMapping = configClass("org.kie.kogito.job.http.recipient.JobHttpRecipientRuntimeConfiguration", "kogito.job.recipient.http");
        ensureLoaded("org.kie.kogito.job.http.recipient.JobHttpRecipientRuntimeConfiguration");

        jobSinkRecipientRuntimeConfigurationMapping = configClass("org.kie.kogito.job.sink.recipient.JobSinkRecipientRuntimeConfiguration", "kogito.job.recipient.sink");
        ensureLoaded("org.kie.kogito.job.sink.recipient.JobSinkRecipientRuntimeConfiguration");

        reactiveMessagingRuntimeConfigMapping = configClass("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingRuntimeConfig", "quarkus.messaging");
        ensureLoaded("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingRuntimeConfig");

        // OIDC groups come from two packages: tenant groups from the runtime package and shared
        // client groups from the common config package. Both kinds are reachable from OidcConfig
        // and are listed under it.
        oidcConfigMapping = configClass("io.quarkus.oidc.runtime.OidcConfig", "quarkus.oidc");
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
        // Proxy and Tls are nested in OidcCommonConfig, a type that does not get its own
        // ensureLoaded line here; only these nested groups are listed.
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Proxy");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$ResourceMetadata");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Roles");
        ensureLoaded("io.quarkus.oidc.common.runtime.config.OidcCommonConfig$Tls");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Token");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$Binding");
        ensureLoaded("io.quarkus.oidc.runtime.OidcTenantConfig$TokenStateManager");
        ensureLoaded("io.quarkus.oidc.runtime.OidcConfig$TokenCache");

        securityConfigMapping = configClass("io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig");
        ensureLoaded("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig");

        // The persistence unit groups are nested in HibernateOrmRuntimeConfigPersistenceUnit, a
        // top level type separate from the mapping root, so both the unit class and its nested
        // groups are listed.
        hibernateOrmRuntimeConfigMapping = configClass("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitSchemaManagement");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts");
        ensureLoaded("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration");

        vertxConfigurationMapping = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");

    }
}
