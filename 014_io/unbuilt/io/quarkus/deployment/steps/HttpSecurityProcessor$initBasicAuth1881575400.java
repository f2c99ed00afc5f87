/*
 * Sets up basic authentication at startup. It builds the HTTP security recorder from the runtime
 * HTTP config, wrapped in a RuntimeValue, and from the build-time config, then stores the result
 * of setupBasicAuth under proxykey47.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.vertx.http.runtime.HttpConfiguration config = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue configProxy = new io.quarkus.runtime.RuntimeValue(config);
        // setupBasicAuth receives the same build-time config object that the constructor gets
        // through buildTimeConfig, since both read the one static field.
        context.putValue("proxykey47", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(configProxy,
                buildTimeConfig).setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
