/*
 * Build-time settings for a dev service, bound as one configuration group: an optional on/off
 * switch, an image name, two string maps and an optional port.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

@ConfigGroup
public class DevServicesBuildTimeConfig {
    /**
     * Starts as an empty Optional rather than null, so an unset switch reads as absent.
     */
    @ConfigItem
    public Optional<Boolean> enabled = Optional.empty();
    @ConfigItem
    public Optional<String> imageName;
    @ConfigItem
    public Map<String, String> containerProperties;
    @ConfigItem
    public Map<String, String> properties;
    @ConfigItem
    public OptionalInt port;
}
