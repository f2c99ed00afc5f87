/*
 * Spring component that builds the static application configuration from every injected
 * KogitoConfig bean and declares "cloudevents" as its single addon name.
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
        super(new Addons(Set.of("cloudevents")), configs);
    }
}
