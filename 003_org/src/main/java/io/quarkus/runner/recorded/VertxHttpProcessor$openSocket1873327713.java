/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. deploy_0 builds the
 * recorder from five config mappings and gathers the Vert.x supplier, the ShutdownContext, the
 * NORMAL launch mode and a supplier stored under proxykey55. It passes these to startServer
 * together with two WebSocket subprotocol names and four boolean flags. deploy wraps any checked
 * exception from deploy_0 in a RuntimeException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // The RuntimeException keeps the original exception as its cause, so the stack trace of a
        // failed server start stays visible.
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // a recorder method here declares Exception, which deploy may not throw
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] array) throws Exception {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);

        // Capacity 2 matches the two subprotocol names added, graphql-ws and graphql-transport-ws,
        // which are the names of two GraphQL-over-WebSocket protocols.
        List websocketSubProtocols = new ArrayList(2);
        websocketSubProtocols.add("graphql-ws");
        websocketSubProtocols.add("graphql-transport-ws");

        Supplier vertx = (Supplier) context.getValue("proxykey89");
        // Unlike the other entries, this one is keyed by the ShutdownContext class name rather
        // than a proxykey, so the lookup depends on that literal string.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier supplier = (Supplier) context.getValue("proxykey55");

        // The four booleans are positional and unnamed: false and true before the supplier, then
        // false and true after the subprotocol list. Swapping any two changes the call's meaning
        // without a compile error.
        recorder.startServer(vertx, shutdownContext, launchMode, false, true,
                supplier, websocketSubProtocols, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
