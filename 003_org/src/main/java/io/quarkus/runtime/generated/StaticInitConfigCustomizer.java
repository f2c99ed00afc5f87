package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfigRelocate;
import io.quarkus.smallrye.openapi.runtime.OpenApiConfigMapping;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated, do not edit.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    static Map defaults;
    static  {
        defaults = new HashMap(35);
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        defaults.put("smallrye.messaging.observation.enabled", "false");
        defaults.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        defaults.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        defaults.put("quarkus.log.filter.\"io.smallrye.openapi.api.OpenApiDocument\".if-starts-with", "OpenAPI document initialized:");
        defaults.put("smallrye.faulttolerance.mp-compatibility", "false");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        defaults.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        defaults.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("io.smallrye.health.delayChecksInitializations", "true");
        defaults.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        runtimeValues = new HashMap(1);
    }
    static Map runtimeValues;
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        AbstractConfigBuilder.withDefaultValues(builder, defaults);
        AbstractConfigBuilder.withRuntimeValues(builder, runtimeValues);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$0);
        AbstractConfigBuilder.withConverter(builder, "org.jboss.resteasy.spi.config.Threshold", 200, SharedConfig.conv$1);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$2);
        AbstractConfigBuilder.withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$3);
        AbstractConfigBuilder.withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$4);
        AbstractConfigBuilder.withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$5);
        AbstractConfigBuilder.withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$6);
        AbstractConfigBuilder.withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$7);
        AbstractConfigBuilder.withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$8);
        AbstractConfigBuilder.withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$9);
        AbstractConfigBuilder.withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$10);
        AbstractConfigBuilder.withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$11);
        AbstractConfigBuilder.withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$12);
        AbstractConfigBuilder.withInterceptor(builder, new SmallRyeFaultToleranceConfigRelocate());
        AbstractConfigBuilder.withInterceptor(builder, new OpenApiConfigMapping());
        AbstractConfigBuilder.withSource(builder, new PropertiesLocationConfigSourceFactory());
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$14);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$10);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$15);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$16);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$2);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$17);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$18);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$19);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$20);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$21);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$22);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$4);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$12);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$5);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$13);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$23);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$24);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$25);
        AbstractConfigBuilder.withMapping(builder, SharedConfig.mapping$26);
        AbstractConfigBuilder.withMappingIgnore(builder, "kogito.data-index.**");
    }
}
