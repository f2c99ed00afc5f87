/*
 * Registers a Spring component that builds static application configuration from one fixed
 * "filesystem-persistence" addon and every KogitoConfig bean Spring supplies.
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

    /**
     * Spring fills the collection with all KogitoConfig beans in the context.
     */
    @Autowired
    public ApplicationConfig(Collection<KogitoConfig> configs) {
        super(new Addons(Arrays.asList("filesystem-persistence")), configs);
    }
}
