/*
 * Startup step that reads Flyway runtime configuration under quarkus.flyway, builds a
 * FlywayRecorder around it and runs its start actions for the <default> datasource. It stores
 * nothing in the context. deploy does not catch anything, so any runtime exception from
 * doStartActions leaves deploy as it is.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class FlywayProcessor$startActions1575138505 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.startActions");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The mapping is read when this step runs, so the start actions see the configuration in
        // effect at startup.
        Object flywayRuntimeConfig = config.getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway");
        RuntimeValue runtimeConfig = new RuntimeValue(flywayRuntimeConfig);
        FlywayRecorder recorder = new FlywayRecorder(runtimeConfig);
        // Only the <default> datasource is passed here.
        recorder.doStartActions("<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
