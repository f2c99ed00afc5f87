/*
 * Creates eight security checks, two each from rolesAllowed, permitAll, authenticated and denyAll,
 * and stores each under its own key. It then fills a builder with one addMethod call per check and
 * finishes it with create. Each interceptor class gets one check for its constructor and one for
 * its intercept method. The order matters: the checks and the builder must be stored before
 * addMethod reads them back by key, and create comes after all eight addMethod calls. deploy names
 * the step and calls deploy_0 with an unused empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {

        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        io.quarkus.security.runtime.SecurityCheckRecorder securityCheckRecorder = new io.quarkus.security.runtime.SecurityCheckRecorder();

        // Each rolesAllowed call gets its own one-element role array.
        String[] constructorRoles = new String[] {
                ""
        };

        // proxykey97 goes to the RolesAllowedInterceptor constructor and proxykey98 to its
        // intercept method.
        startupContext.putValue("proxykey97", securityCheckRecorder.rolesAllowed(constructorRoles));

        String[] interceptRoles = new String[] {
                ""
        };

        startupContext.putValue("proxykey98", securityCheckRecorder.rolesAllowed(interceptRoles));

        // The pairs are proxykey99 and proxykey100 for PermitAllInterceptor, proxykey101 and
        // proxykey102 for AuthenticatedInterceptor, and proxykey103 and proxykey104 for
        // DenyAllInterceptor, the first of each pair for the constructor.
        startupContext.putValue("proxykey99", securityCheckRecorder.permitAll());

        startupContext.putValue("proxykey100", securityCheckRecorder.permitAll());

        startupContext.putValue("proxykey101", securityCheckRecorder.authenticated());

        startupContext.putValue("proxykey102", securityCheckRecorder.authenticated());

        startupContext.putValue("proxykey103", securityCheckRecorder.denyAll());

        startupContext.putValue("proxykey104", securityCheckRecorder.denyAll());

        // The builder is kept under proxykey106, and every addMethod call and the final create
        // read it from there.
        startupContext.putValue("proxykey106", securityCheckRecorder.newBuilder());

        // Arguments are class name, method name, parameter type names and check. "<init>" is the
        // JVM name for a constructor, and the empty array matches the no-argument constructor.
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[] {
                }, (SecurityCheck) startupContext.getValue("proxykey97"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[] {
                }, (SecurityCheck) startupContext.getValue("proxykey99"));

        // intercept methods are matched by a single parameter of type
        // javax.interceptor.InvocationContext.
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (SecurityCheck) startupContext.getValue("proxykey100"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[] {
                }, (SecurityCheck) startupContext.getValue("proxykey101"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (SecurityCheck) startupContext.getValue("proxykey102"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (SecurityCheck) startupContext.getValue("proxykey98"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[] {
                }, (SecurityCheck) startupContext.getValue("proxykey103"));

        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey106"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (SecurityCheck) startupContext.getValue("proxykey104"));

        // create receives the same builder that the eight addMethod calls filled.
        securityCheckRecorder.create((RuntimeValue) startupContext.getValue("proxykey106"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
