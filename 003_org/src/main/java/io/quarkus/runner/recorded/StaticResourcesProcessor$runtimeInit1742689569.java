/*
 * Startup step that starts static resource serving. It reads the HTTP build-time and runtime
 * config mappings under quarkus.http, builds the recorder from them, passes a set of known
 * resource paths to its start method, and stores the result in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    public StaticResourcesProcessor$runtimeInit1742689569() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The build-time mapping goes to the recorder as is, while the runtime mapping on the next
        // statement is wrapped in a RuntimeValue; both use the quarkus.http prefix but map to
        // different types.
        Object buildtime = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue config = new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        StaticResourcesRecorder staticresourcesrecorder = new StaticResourcesRecorder((VertxHttpBuildTimeConfig)buildtime, config);
        Object knownPathsSet = new HashSet();
        ((Set)knownPathsSet).add("/relative/path");
        context.putValue("proxykey220", staticresourcesrecorder.start((Set)knownPathsSet));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
