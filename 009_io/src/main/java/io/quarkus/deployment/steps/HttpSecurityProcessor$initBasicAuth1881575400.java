/*
 * Startup task that sets the current step name, builds an HttpSecurityRecorder from the runtime
 * and build-time HTTP configuration, and stores the result of setupBasicAuth in the StartupContext
 * under a string key. Other steps fetch that result by the same key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

  public void deploy(StartupContext startupContext) {
    startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] array) {
    HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
    HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
    // The runtime configuration is wrapped in a RuntimeValue because that is what the recorder
    // constructor takes as its first argument.
    RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
    HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
    startupContext.putValue("proxykey33", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
  }

  /**
   * Empty array; deploy passes it to deploy_0, which never reads it.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
