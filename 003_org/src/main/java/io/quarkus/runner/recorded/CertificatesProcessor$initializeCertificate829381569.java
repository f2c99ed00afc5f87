/*
 * Startup step that reads TLS configuration under quarkus.tls and has a CertificateRecorder
 * validate certificates. The validation uses the RuntimeValue stored under proxykey158 and the
 * shutdown context. Afterwards the step publishes the recorder's supplier under proxykey161. The
 * supplier is taken from the same recorder instance after validation, so the two calls must stay
 * in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object tlsConfig = config.getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue configRuntimeValue = new RuntimeValue(tlsConfig);
        CertificateRecorder recorder = new CertificateRecorder(configRuntimeValue);
        // The set starts empty and this step adds nothing to it before passing it on.
        Set certificates = new HashSet<>();
        Object vertx = context.getValue("proxykey158");
        Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Both context values are cast without checks, so the steps that store proxykey158 and the
        // shutdown context must have run first.
        recorder.validateCertificates(certificates, (RuntimeValue) vertx, (ShutdownContext) shutdown);
        // getSupplier runs only after validateCertificates returns; if validation throws, nothing
        // is stored under proxykey161 and the exception leaves deploy.
        Object supplier = recorder.getSupplier();
        context.putValue("proxykey161", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
