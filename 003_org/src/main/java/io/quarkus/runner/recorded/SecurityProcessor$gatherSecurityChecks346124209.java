/*
 * Startup step that creates nine security-check objects from one recorder and stores each in the
 * startup context under its own key. There are three permit-all checks, three authenticated
 * checks, two deny-all checks and one roles-allowed check. Later steps look them up by these keys,
 * so each key must stay paired with its kind of check.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks346124209 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks346124209() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SecurityCheckRecorder securitycheckrecorder = new SecurityCheckRecorder();
        // Repeated calls of the same kind still get separate keys, because consumers fetch by key,
        // not by kind.
        context.putValue("proxykey144", securitycheckrecorder.permitAll());
        context.putValue("proxykey145", securitycheckrecorder.permitAll());
        context.putValue("proxykey146", securitycheckrecorder.permitAll());
        context.putValue("proxykey147", securitycheckrecorder.authenticated());
        context.putValue("proxykey148", securitycheckrecorder.authenticated());
        context.putValue("proxykey149", securitycheckrecorder.authenticated());
        context.putValue("proxykey150", securitycheckrecorder.denyAll());
        context.putValue("proxykey151", securitycheckrecorder.denyAll());
        context.putValue("proxykey152", securitycheckrecorder.rolesAllowed(new String[]{""}));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
