package io.quarkus.runtime.generated;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.oidc.client.runtime.OidcClientsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Stand-in for the config class that a Quarkus 2.6 build writes for its program: the config roots
 * that the start-up tasks of parts 009 014 016 read, set when the program's config is read.
 */
public class Config {

    /**
     * Each field stays null until the config is read and assigned. Start-up tasks read them
     * directly, so a task running earlier gets null. Readers link against the exact names,
     * including the _2 suffixes.
     */
    public static HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static OidcClientsConfig OidcClientsConfig;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static ShutdownConfig ShutdownConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static TlsConfig TlsConfig;
    public static VertxConfiguration VertxConfiguration;
}
