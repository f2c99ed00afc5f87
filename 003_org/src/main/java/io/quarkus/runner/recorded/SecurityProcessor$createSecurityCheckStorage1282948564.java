/*
 * Startup step that makes a security-check storage builder, builds the storage from it, and
 * publishes both through the startup context under string keys so later steps can fetch them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    public SecurityProcessor$createSecurityCheckStorage1282948564() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SecurityCheckRecorder securitycheckrecorder = new SecurityCheckRecorder();
        context.putValue("proxykey154", securitycheckrecorder.newBuilder());
        // The builder is read back from the context, not taken from a local variable, so the
        // previous statement must store key proxykey154 first.
        context.putValue("proxykey156", securitycheckrecorder.create((RuntimeValue)context.getValue("proxykey154")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
