/*
 * Startup step that reads the quarkus.datasource configuration twice, once as
 * DataSourcesRuntimeConfig and once as DataSourcesJdbcRuntimeConfig, and wraps each in a
 * RuntimeValue for an AgroalRecorder. It then stores two suppliers for the datasource named
 * <default> in the StartupContext. deploy names the step before calling deploy_0, which does all
 * the work. Other steps reach these results only through the string keys passed to putValue, so
 * those keys must match what the readers ask for.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object dataSourcesRuntimeConfig = config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Both mappings use the same quarkus.datasource prefix; each getConfigMapping call views
        // the same properties through a different mapping interface.
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        Object dataSourcesJdbcRuntimeConfig = config2.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeConfigValue = new RuntimeValue(dataSourcesRuntimeConfig);
        RuntimeValue jdbcConfigValue = new RuntimeValue(dataSourcesJdbcRuntimeConfig);
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcConfigValue);
        // The check-active supplier is kept apart from the data source supplier, so each one can
        // be fetched under its own key.
        Object checkActiveSupplier = recorder.agroalDataSourceCheckActiveSupplier("<default>");
        context.putValue("proxykey114", checkActiveSupplier);
        // Optional.empty() is passed as the second argument for the default datasource.
        Object dataSourceSupplier = recorder.agroalDataSourceSupplier("<default>", Optional.empty());
        context.putValue("proxykey116", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
