/*
 * Spring component that gives the process-instance factory an Infinispan RemoteCacheManager and an
 * optional cache template name read from configuration.
 */
package org.kie.kogito.persistence;

import java.util.Optional;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class KogitoProcessInstancesFactoryImpl extends KogitoProcessInstancesFactory {

  @Value("${kogito.persistence.infinispan.template:#{null}}")
  Optional<String> templateName;

  public KogitoProcessInstancesFactoryImpl() {
    super(null);
  }

  @Autowired
  public KogitoProcessInstancesFactoryImpl(RemoteCacheManager manager) {
    super(manager);
  }

  public String template() {
    // An unset template name yields the empty string rather than null.
    return templateName.orElse("");
  }
}
