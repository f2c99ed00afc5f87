/*
 * Startup task that builds a banner supplier from the runtime banner config and a fixed ASCII-art
 * text, and stores it in the startup context under "proxykey24".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("BannerProcessor.recordBanner");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] proxies) {
		io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
		// The recorder's constructor takes the config wrapped in a RuntimeValue, not the config
		// object itself.
		io.quarkus.runtime.RuntimeValue configValue = new io.quarkus.runtime.RuntimeValue(bannerRuntimeConfig);
		io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(configValue);
		// Inside the literal, \\ stands for one backslash and \n ends each row of the art.
		Object bannerSupplier = recorder.provideBannerSupplier((java.lang.String) "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
		context.putValue("proxykey24", bannerSupplier);

	}

	public Object[] $quarkus$createArray() {
		Object []ret = new Object[0];
		return ret;
	}
}
