/*
 * Runs the Kie Flyway migration during startup. The runtime config mapping under the "kie.flyway"
 * prefix is wrapped in a RuntimeValue for KieFlywayQuarkusRecorder, whose run method is called
 * once for the "<default>" name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.kie.flyway.quarkus.KieFlywayQuarkusRecorder;
import org.kie.flyway.quarkus.KieFlywayQuarkusRuntimeConfig;

public class KieFlywayExtensionProcessor$runMigration862644266 implements StartupTask {
	
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("KieFlywayExtensionProcessor.runMigration");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object flywayConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(KieFlywayQuarkusRuntimeConfig.class, "kie.flyway");
		RuntimeValue runtimeValue=new RuntimeValue(flywayConfig);
		KieFlywayQuarkusRecorder obj=(KieFlywayQuarkusRecorder) ( new KieFlywayQuarkusRecorder(runtimeValue) );
		// Runs synchronously inside deploy, so an unchecked exception from the migration
		// propagates out of this task. Nothing is stored in the startup context.
		obj.run("<default>");
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
