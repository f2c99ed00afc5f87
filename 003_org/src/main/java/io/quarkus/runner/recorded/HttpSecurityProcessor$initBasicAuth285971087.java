/*
 * Reads the runtime and build-time HTTP config mappings under the "quarkus.http" prefix and builds
 * an HttpSecurityRecorder from them. It then gets the basic authentication mechanism object from
 * the recorder and stores it in the startup context under a fixed key. deploy names the step and
 * delegates to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask
{

    @Override
    public void deploy(StartupContext context)
    {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array)
    {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Both mappings share the "quarkus.http" prefix but bind to different types, one for
        // runtime settings and one for build-time settings.
        SmallRyeConfig buildConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig buildTimeConfig =
                buildConfig.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The recorder constructor takes the runtime config wrapped in a RuntimeValue.
        RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, buildTimeConfig);
        Object basicAuthenticationMechanism = recorder.basicAuthenticationMechanismBean();
        // Any code that reads this object from the context must use this exact key string.
        context.putValue("proxykey58",basicAuthenticationMechanism);

    }

    public Object[] $quarkus$createArray()
    {
        // deploy_0 receives this empty array but never reads it.
        return new Object[0];
    }
}
