/*
 * Registers the application's static configuration as a Spring component, combining a fixed list
 * of three addon names with every KogitoConfig bean that Spring injects.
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
    public ApplicationConfig(Collection<KogitoConfig> configs){
        // The addon names are hard-coded here, so enabling another addon means editing this list.
        super(
                new Addons(Arrays.asList(
                        "infinispan-persistence",
                        "process-svg",
                        "process-management"
                )),
                configs
        );
    }
}
