/*
 * Startup step that reads the quarkus.datasource prefix both as a build-time mapping and as a
 * runtime mapping. It builds a DataSourceRecorder from them and stores the datasource support
 * object it creates under proxykey40. The build-time mapping goes to the constructor directly,
 * with a cast. The runtime mapping is first wrapped in a RuntimeValue, which matches the
 * recorder's constructor parameters.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object buildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        // Each mapping is fetched from its own ConfigProvider.getConfig() call, and both use the
        // same prefix.
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        Object runtimeConfig = config2.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue dataSourcesRuntimeConfig = new RuntimeValue(runtimeConfig);
        DataSourceRecorder recorder = new DataSourceRecorder((DataSourcesBuildTimeConfig) buildTimeConfig, dataSourcesRuntimeConfig);
        Object dataSourceSupport = recorder.createDataSourceSupport();
        // Later steps must look up this support object under proxykey40; changing the key here
        // without changing theirs breaks that lookup.
        context.putValue("proxykey40", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
