/*
 * Startup task that records the default data source's settings and publishes a supplier for them
 * in the shared startup context. deploy names the build step and passes an empty array to
 * deploy_0. deploy_0 fills one entry named "<default>" with an Oracle kind and driver class and
 * wraps the support object through the recorder. The result is stored under "proxykey80".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
		io.quarkus.agroal.runtime.DataSourceSupport support = new io.quarkus.agroal.runtime.DataSourceSupport();
		support.disableSslSupport = false;
		support.mpMetricsPresent = true;
		java.util.Map entries = new java.util.HashMap();
		io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
		entry.dataSourceName = (java.lang.String) "<default>";
		entry.resolvedDbKind = (java.lang.String) "oracle";
		entry.resolvedDriverClass = (java.lang.String) "oracle.jdbc.driver.OracleDriver";
		entry.isDefault = true;
		// The map key is the same literal as entry.dataSourceName, so a lookup by the data
		// source's name finds this entry.
		entries.put((java.lang.String) "<default>", entry);
		support.entries = entries;
		Object dataSourceSupportSupplier = recorder.dataSourceSupportSupplier(support);
		context.putValue("proxykey80", dataSourceSupportSupplier);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
