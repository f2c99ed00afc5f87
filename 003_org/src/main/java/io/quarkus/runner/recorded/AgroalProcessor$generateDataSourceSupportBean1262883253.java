/*
 * Startup step that builds an AgroalDataSourceSupport describing one datasource, <default>, with
 * kind h2 and driver class org.h2.Driver, and stores a supplier for it under proxykey86. It reads
 * no configuration: the recorder gets two empty RuntimeValue holders, and every value comes from
 * literals in deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        RuntimeValue runtimeConfig = new RuntimeValue();
        RuntimeValue jdbcConfig = new RuntimeValue();
        AgroalRecorder recorder = new AgroalRecorder(runtimeConfig, jdbcConfig);
        Map entries = new HashMap<>();
        Optional optional = Optional.empty();
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", optional, "org.h2.Driver", true);
        // The map key repeats the entry's own name, <default>, so a lookup by datasource name
        // finds this entry.
        entries.put("<default>", entry);
        // The two false flags are fixed here, and the map holds exactly one entry, so the support
        // object describes only the default datasource.
        Object supportSupplier = recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false, entries));
        context.putValue("proxykey86", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
