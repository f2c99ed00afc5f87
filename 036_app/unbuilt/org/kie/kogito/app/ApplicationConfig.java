/*
 * Spring component that builds the application's static configuration from the injected
 * KogitoConfig beans plus a fixed list of addon names.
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
        // The addon names are hard-coded here, so adding or removing an addon means editing this
        // list.
        super(new Addons(Arrays.asList(
                "cloudevents",
                "kogito-event-driven-decisions")), configs);
    }

}
