/*
 * Startup step that reads the banner runtime configuration under quarkus.banner and hands it to a
 * BannerRecorder through a RuntimeValue. It then stores under proxykey73 the supplier the recorder
 * builds from a fixed multi-line text.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object bannerRuntimeConfig = config.getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        // The recorder constructor takes the mapping wrapped in a RuntimeValue rather than the
        // mapping object itself.
        RuntimeValue bannerConfig = new RuntimeValue(bannerRuntimeConfig);
        BannerRecorder recorder = new BannerRecorder(bannerConfig);
        // The literal is passed as it stands; each escaped \\ yields one backslash and each \n
        // ends a line, so editing the escapes changes the printed layout.
        Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey73", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
