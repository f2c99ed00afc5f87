/*
 * Startup step that reads Flyway runtime configuration under quarkus.flyway and stores four
 * recorder results for the <default> datasource under four separate keys. They are a check-active
 * supplier and a container function, then a second check-active supplier and a Flyway function.
 * flywayCheckActiveSupplier is called twice with the same name, so two separate results are
 * stored, one next to each function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class FlywayProcessor$createBeans1700510563 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object flywayRuntimeConfig = config.getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway");
        RuntimeValue runtimeConfig = new RuntimeValue(flywayRuntimeConfig);
        FlywayRecorder recorder = new FlywayRecorder(runtimeConfig);
        Object containerCheckActiveSupplier = recorder.flywayCheckActiveSupplier("<default>");
        context.putValue("proxykey121", containerCheckActiveSupplier);
        // The two false flags are fixed into the container function here rather than read from
        // configuration.
        Object containerFunction = recorder.flywayContainerFunction("<default>", false, false);
        context.putValue("proxykey123", containerFunction);
        // This repeats the call made for proxykey121 with the same name, but stores its own result
        // under a separate key.
        Object flywayCheckActiveSupplier = recorder.flywayCheckActiveSupplier("<default>");
        context.putValue("proxykey124", flywayCheckActiveSupplier);
        Object flywayFunction = recorder.flywayFunction("<default>");
        context.putValue("proxykey125", flywayFunction);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
