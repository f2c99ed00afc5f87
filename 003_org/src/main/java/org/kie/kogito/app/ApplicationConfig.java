/*
 * Singleton configuration that initializes StaticConfig with a fixed set of four addon names and
 * the injectable KogitoConfig instances.
 */
package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Set;

import org.kie.kogito.Addons;
import org.kie.kogito.KogitoConfig;
import org.kie.kogito.StaticConfig;

@Singleton
public class ApplicationConfig extends StaticConfig {

    @Inject
    public ApplicationConfig(Instance<KogitoConfig> config) {
        super.init(new Addons(Set.of("jdbc-persistence", "process-management", "source-files", "jobs-management")), config);
    }
}
