/*
 * Spring component providing the application's static Kogito configuration, built from three fixed
 * addon names plus all KogitoConfig beans Spring injects.
 */
package org.kie.kogito.app;

import java.util.Arrays;
import java.util.Collection;

import org.kie.kogito.Addons;
import org.kie.kogito.KogitoConfig;
import org.kie.kogito.StaticConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApplicationConfig extends StaticConfig {

    @Autowired
    public ApplicationConfig(Collection<KogitoConfig> configs) {
        // Addon names are fixed here, not discovered.
        super(
                new Addons(Arrays.asList("process-management", "process-svg", "infinispan-persistence")),
                configs);
    }
}
