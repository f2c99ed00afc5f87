/*
 * Registers a Spring component that builds the static application configuration from three fixed
 * addon names plus every KogitoConfig bean that Spring injects.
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
    super(new Addons(Arrays.asList("process-management", "infinispan-persistence", "process-svg")), configs);
  }
}
