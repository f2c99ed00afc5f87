package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Stand-in for the config class that a Quarkus 2.2 build writes for its program: the config roots
 * that the start-up tasks of part 017 read, set when the program's config is read.
 */
public class Config {

    /**
     * Null until the config is read. Readers link against these exact names, including the _2
     * suffixes, so renaming a field breaks them.
     */
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static HttpConfiguration HttpConfiguration_2;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
}
