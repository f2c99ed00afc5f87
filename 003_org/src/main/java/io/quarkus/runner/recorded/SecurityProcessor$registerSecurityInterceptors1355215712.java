/*
 * Startup step that builds the security constrainer from a supplier stored earlier in the startup
 * context and saves it under a new key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {

    public SecurityProcessor$registerSecurityInterceptors1355215712() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The value under proxykey67 must be a Supplier, or the cast throws ClassCastException, so
        // the step that stores it has to run first.
        context.putValue("proxykey81", (new SecurityCheckRecorder()).createSecurityConstrainer((Supplier)context.getValue("proxykey67")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
