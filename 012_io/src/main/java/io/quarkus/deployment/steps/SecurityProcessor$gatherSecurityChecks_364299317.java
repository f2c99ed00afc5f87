/*
 * Registers a security check for each of eight interceptor entry points at startup: a constructor
 * and an intercept method on each of the roles-allowed, permit-all, authenticated and deny-all
 * interceptors. One SecurityCheckRecorder creates the check objects and a builder, and stores them
 * in the shared StartupContext under their own keys. Each addMethod call then reads the builder
 * and one check back from the context and registers that check for a class name, method name and
 * parameter type list. Every value is put into the context before any call reads it, and create
 * runs only after all eight methods are on the builder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    /**
     * Sets the step name on the context, then runs the whole registration in deploy_0 with an
     * 11-element slot array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // deploy_0 writes indices 0 through 10, so an array shorter than 11 would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[11]);

    }

    /**
     * Works in four phases: it creates the checks, creates the builder, adds the methods, and then
     * calls create on the builder.
     */
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        SecurityCheckRecorder recorder;
        slots[1] = new String[] { "" };
        slots[0] = new SecurityCheckRecorder();
        recorder = (SecurityCheckRecorder) slots[0];
        // Each check kind is produced twice and stored under two keys, one used for a constructor
        // entry and one for an intercept entry, e.g. proxykey61 goes to RolesAllowedInterceptor
        // "<init>" and proxykey62 to its "intercept".
        startupContext.putValue("proxykey61", recorder.rolesAllowed((String[]) slots[1]));
        slots[2] = new String[] { "" };
        startupContext.putValue("proxykey62", recorder.rolesAllowed((String[]) slots[2]));
        // proxykey63 and proxykey64 feed the permit-all constructor and intercept entries, 65 and
        // 66 the authenticated ones, and 67 and 68 the deny-all ones.
        startupContext.putValue("proxykey63", recorder.permitAll());
        startupContext.putValue("proxykey64", recorder.permitAll());
        startupContext.putValue("proxykey65", recorder.authenticated());
        startupContext.putValue("proxykey66", recorder.authenticated());
        startupContext.putValue("proxykey67", recorder.denyAll());
        startupContext.putValue("proxykey68", recorder.denyAll());
        // The builder is stored once, and every addMethod below reads it back from this key, so
        // all eight registrations land on the same builder.
        startupContext.putValue("proxykey70", recorder.newBuilder());
        // Parameter types are given as class-name strings; the intercept methods take a single
        // InvocationContext, while an empty array, as in the slots[4] case, denotes the
        // no-argument constructor.
        slots[3] = new String[] { "javax.interceptor.InvocationContext" };
        SecurityCheckRecorder denyAllInterceptRecorder = recorder;
        Object denyAllInterceptBuilder = startupContext.getValue("proxykey70");
        Object denyAllInterceptParams = slots[3];
        Object denyAllInterceptCheck = startupContext.getValue("proxykey68");
        // The builder must be cast to RuntimeValue and the check to SecurityCheck because the
        // context returns them as plain Object.
        denyAllInterceptRecorder.addMethod((RuntimeValue) (denyAllInterceptBuilder), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) denyAllInterceptParams, (SecurityCheck) denyAllInterceptCheck);
        slots[4] = new String[] {  };
        SecurityCheckRecorder rolesAllowedInitRecorder = recorder;
        Object rolesAllowedInitBuilder = startupContext.getValue("proxykey70");
        Object rolesAllowedInitParams = slots[4];
        Object rolesAllowedInitCheck = startupContext.getValue("proxykey61");
        // The method name "<init>" marks a constructor entry rather than a named method.
        rolesAllowedInitRecorder.addMethod((RuntimeValue) (rolesAllowedInitBuilder), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) rolesAllowedInitParams, (SecurityCheck) rolesAllowedInitCheck);
        slots[5] = new String[] {  };
        SecurityCheckRecorder authenticatedInitRecorder = recorder;
        Object authenticatedInitBuilder = startupContext.getValue("proxykey70");
        Object authenticatedInitParams = slots[5];
        Object authenticatedInitCheck = startupContext.getValue("proxykey65");
        authenticatedInitRecorder.addMethod((RuntimeValue) (authenticatedInitBuilder), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) authenticatedInitParams, (SecurityCheck) authenticatedInitCheck);
        slots[6] = new String[] { "javax.interceptor.InvocationContext" };
        SecurityCheckRecorder rolesAllowedInterceptRecorder = recorder;
        Object rolesAllowedInterceptBuilder = startupContext.getValue("proxykey70");
        Object rolesAllowedInterceptParams = slots[6];
        Object rolesAllowedInterceptCheck = startupContext.getValue("proxykey62");
        rolesAllowedInterceptRecorder.addMethod((RuntimeValue) (rolesAllowedInterceptBuilder), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) rolesAllowedInterceptParams, (SecurityCheck) rolesAllowedInterceptCheck);
        slots[7] = new String[] {  };
        SecurityCheckRecorder permitAllInitRecorder = recorder;
        Object permitAllInitBuilder = startupContext.getValue("proxykey70");
        Object permitAllInitParams = slots[7];
        Object permitAllInitCheck = startupContext.getValue("proxykey63");
        permitAllInitRecorder.addMethod((RuntimeValue) (permitAllInitBuilder), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) permitAllInitParams, (SecurityCheck) permitAllInitCheck);
        slots[8] = new String[] { "javax.interceptor.InvocationContext" };
        SecurityCheckRecorder authenticatedInterceptRecorder = recorder;
        Object authenticatedInterceptBuilder = startupContext.getValue("proxykey70");
        Object authenticatedInterceptParams = slots[8];
        Object authenticatedInterceptCheck = startupContext.getValue("proxykey66");
        authenticatedInterceptRecorder.addMethod((RuntimeValue) (authenticatedInterceptBuilder), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) authenticatedInterceptParams, (SecurityCheck) authenticatedInterceptCheck);
        slots[9] = new String[] { "javax.interceptor.InvocationContext" };
        SecurityCheckRecorder permitAllInterceptRecorder = recorder;
        Object permitAllInterceptBuilder = startupContext.getValue("proxykey70");
        Object permitAllInterceptParams = slots[9];
        Object permitAllInterceptCheck = startupContext.getValue("proxykey64");
        permitAllInterceptRecorder.addMethod((RuntimeValue) (permitAllInterceptBuilder), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) permitAllInterceptParams, (SecurityCheck) permitAllInterceptCheck);
        slots[10] = new String[] {  };
        SecurityCheckRecorder denyAllInitRecorder = recorder;
        Object denyAllInitBuilder = startupContext.getValue("proxykey70");
        Object denyAllInitParams = slots[10];
        Object denyAllInitCheck = startupContext.getValue("proxykey67");
        denyAllInitRecorder.addMethod((RuntimeValue) (denyAllInitBuilder), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) denyAllInitParams, (SecurityCheck) denyAllInitCheck);
        // Called last, after all eight addMethod calls have gone onto the builder stored under
        // proxykey70.
        recorder.create((RuntimeValue) startupContext.getValue("proxykey70"));
    }

}
