package org.kie.kogito;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the runtime's base of the generated application configuration: the add-ons, and
 * the engines' configurations, found by type. A configuration made without them is given them by
 * {@link #init}.
 */
public class StaticConfig implements Config {

    private Addons addons;
    private final List<KogitoConfig> configs = new ArrayList<>();

    protected StaticConfig() {
    }

    public StaticConfig(Addons addons, Collection<KogitoConfig> configs) {
        init(addons, configs);
    }

    protected void init(Addons addons, Iterable<? extends KogitoConfig> configs) {
        this.addons = addons;
        configs.forEach(this.configs::add);
    }

    @Override
    public <T> T get(Class<T> type) {
        return configs.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }
}
