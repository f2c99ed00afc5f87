package org.kie.kogito;

import java.util.Collection;

/**
 * Stand-in for the runtime's base of the generated application configuration: the add-ons, and
 * the engines' configurations, found by type.
 */
public class StaticConfig implements Config {

    private final Addons addons;
    private final Collection<KogitoConfig> configs;

    public StaticConfig(Addons addons, Collection<KogitoConfig> configs) {
        this.addons = addons;
        this.configs = configs;
    }

    @Override
    public <T> T get(Class<T> type) {
        return configs.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }
}
