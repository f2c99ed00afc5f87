/*
 * Stores under proxykey49 the banner supplier that the recorder builds from the runtime banner
 * config and a fixed multi-line text.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.runtime.BannerRuntimeConfig config = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        // The config is wrapped in a RuntimeValue because the BannerRecorder constructor takes
        // that wrapper, not the config object itself.
        io.quarkus.runtime.RuntimeValue configProxy = new io.quarkus.runtime.RuntimeValue(config);
        // Each line of the text ends in \n, and backslashes are doubled because they are Java
        // string escapes.
        context.putValue("proxykey49", new io.quarkus.runtime.BannerRecorder(configProxy)
                .provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
