/*
 * Spring component that builds the static configuration from every injected KogitoConfig bean plus
 * a fixed set of three addon names.
 */
package org.kie.kogito.app;

import java.util.Collection;
import java.util.Set;

import org.kie.kogito.Addons;
import org.kie.kogito.KogitoConfig;
import org.kie.kogito.StaticConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApplicationConfig extends StaticConfig {

    @Autowired
    public ApplicationConfig(Collection<KogitoConfig> configs) {
        // Set.of builds an immutable set and throws on duplicate elements, so each addon name must
        // appear once here.
        super(new Addons(Set.of("kubernetes", "prometheus-monitoring", "monitoring")), configs);
    }
}
