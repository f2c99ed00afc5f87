/*
 * Registers the application's static configuration with four add-on names, along with every
 * KogitoConfig bean Spring injects.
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
        super(new Addons(Set.of("explainability", "tracing-decision", "prometheus-monitoring", "monitoring"
        )), configs);
    }
}
