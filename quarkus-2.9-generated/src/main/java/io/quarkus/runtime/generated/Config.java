package io.quarkus.runtime.generated;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.stork.StorkConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Stand-in for the config class that a Quarkus 2.9 build writes for its program: the config roots
 * that the start-up tasks of part 010 read, set when the program's config is read.
 */
public class Config {

    /**
     * Null until the config is read. Start-up tasks read these directly, so any task running
     * earlier gets null. Readers link against the exact names, including HttpConfiguration_2.
     */
    public static BannerRuntimeConfig BannerRuntimeConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static OidcConfig OidcConfig;
    public static ShutdownConfig ShutdownConfig;
    public static StorkConfiguration StorkConfiguration;
    public static TlsConfig TlsConfig;
}
