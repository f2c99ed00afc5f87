/*
 * Creates security checks for the constructors and intercept methods of four security interceptor
 * classes, collects them in one builder and then calls create. deploy_0 asks the recorder for two
 * checks of each kind (roles-allowed, permit-all, authenticated, deny-all) and stores all eight
 * under their own context keys. It then stores one QuarkusSecurityCheckBuilder and makes eight
 * addMethod calls, each reading the builder and one check back from the context. Each call pairs a
 * class, a method name and its parameter types with a check. The order is fixed: every value must
 * be stored before it is read back, and create comes after all eight methods are added.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded on the context before any check is requested.
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {

        // One recorder instance makes every call in this task, from the checks through the builder
        // to create.
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Both roles-allowed checks are built from a one-element array holding an empty string;
        // the two arrays are separate objects with the same content.
        java.lang.String[] roles = new java.lang.String[1];
        java.lang.String role = "";
        roles[0] = role;
        io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInitCheck = recorder.rolesAllowed(roles);
        // Each check is put into the context right after it is requested, well before the
        // addMethod calls below read it back by key.
        context.putValue("proxykey76", rolesAllowedInitCheck);
        java.lang.String[] roles1 = new java.lang.String[1];
        java.lang.String role1 = "";
        roles1[0] = role1;
        io.quarkus.security.spi.runtime.SecurityCheck rolesAllowedInterceptCheck = recorder.rolesAllowed(roles1);
        context.putValue("proxykey77", rolesAllowedInterceptCheck);
        // Each kind is requested twice and stored under two keys, so a class's constructor entry
        // and its intercept entry each read their own key.
        io.quarkus.security.spi.runtime.SecurityCheck permitAllInitCheck = recorder.permitAll();
        context.putValue("proxykey78", permitAllInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck permitAllInterceptCheck = recorder.permitAll();
        context.putValue("proxykey79", permitAllInterceptCheck);
        io.quarkus.security.spi.runtime.SecurityCheck authenticatedInitCheck = recorder.authenticated();
        context.putValue("proxykey80", authenticatedInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck authenticatedInterceptCheck = recorder.authenticated();
        context.putValue("proxykey81", authenticatedInterceptCheck);
        io.quarkus.security.spi.runtime.SecurityCheck denyAllInitCheck = recorder.denyAll();
        context.putValue("proxykey82", denyAllInitCheck);
        io.quarkus.security.spi.runtime.SecurityCheck denyAllInterceptCheck = recorder.denyAll();
        context.putValue("proxykey83", denyAllInterceptCheck);
        // The builder is stored once under proxykey85, and the nine later reads of that key all
        // refer to what is stored here, so every addMethod call and create act on this same
        // builder.
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> builder = recorder.newBuilder();
        context.putValue("proxykey85", builder);
        // An empty parameter-type array together with the JVM name "<init>" identifies each
        // interceptor's no-argument constructor.
        java.lang.String[] parameterTypes1 = new java.lang.String[0];
        java.lang.String className1 = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        java.lang.String methodName1 = "<init>";
        // The key pairing is: 76 and 77 for RolesAllowedInterceptor, 82 and 83 for
        // DenyAllInterceptor, 78 and 79 for PermitAllInterceptor, 80 and 81 for
        // AuthenticatedInterceptor. In each pair the even key goes with the constructor and the
        // odd key with intercept.
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder1 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck1 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey76");
        recorder.addMethod(storedBuilder1, className1, methodName1, parameterTypes1, storedCheck1);
        // Parameter types are given as fully qualified class name strings; intercept takes a
        // single javax.interceptor.InvocationContext argument.
        java.lang.String[] parameterTypes2 = new java.lang.String[1];
        java.lang.String parameterType2 = "javax.interceptor.InvocationContext";
        parameterTypes2[0] = parameterType2;
        java.lang.String className2 = "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor";
        java.lang.String methodName2 = "intercept";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder2 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck2 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey77");
        recorder.addMethod(storedBuilder2, className2, methodName2, parameterTypes2, storedCheck2);
        java.lang.String[] parameterTypes3 = new java.lang.String[0];
        java.lang.String className3 = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        java.lang.String methodName3 = "<init>";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder3 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck3 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey82");
        recorder.addMethod(storedBuilder3, className3, methodName3, parameterTypes3, storedCheck3);
        java.lang.String[] parameterTypes4 = new java.lang.String[1];
        java.lang.String parameterType4 = "javax.interceptor.InvocationContext";
        parameterTypes4[0] = parameterType4;
        java.lang.String className4 = "io.quarkus.security.runtime.interceptor.DenyAllInterceptor";
        java.lang.String methodName4 = "intercept";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder4 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck4 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey83");
        recorder.addMethod(storedBuilder4, className4, methodName4, parameterTypes4, storedCheck4);
        // For PermitAllInterceptor the intercept entry is added before the constructor entry, the
        // reverse of the other three classes. Each entry still reads the check of its own kind, 79
        // here and 78 below.
        java.lang.String[] parameterTypes5 = new java.lang.String[1];
        java.lang.String parameterType5 = "javax.interceptor.InvocationContext";
        parameterTypes5[0] = parameterType5;
        java.lang.String className5 = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        java.lang.String methodName5 = "intercept";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder5 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck5 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey79");
        recorder.addMethod(storedBuilder5, className5, methodName5, parameterTypes5, storedCheck5);
        java.lang.String[] parameterTypes6 = new java.lang.String[0];
        java.lang.String className6 = "io.quarkus.security.runtime.interceptor.PermitAllInterceptor";
        java.lang.String methodName6 = "<init>";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder6 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck6 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey78");
        recorder.addMethod(storedBuilder6, className6, methodName6, parameterTypes6, storedCheck6);
        java.lang.String[] parameterTypes7 = new java.lang.String[0];
        java.lang.String className7 = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        java.lang.String methodName7 = "<init>";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder7 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck7 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey80");
        recorder.addMethod(storedBuilder7, className7, methodName7, parameterTypes7, storedCheck7);
        java.lang.String[] parameterTypes8 = new java.lang.String[1];
        java.lang.String parameterType8 = "javax.interceptor.InvocationContext";
        parameterTypes8[0] = parameterType8;
        java.lang.String className8 = "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor";
        java.lang.String methodName8 = "intercept";
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder8 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        io.quarkus.security.spi.runtime.SecurityCheck storedCheck8 = (io.quarkus.security.spi.runtime.SecurityCheck) context
                .getValue("proxykey81");
        recorder.addMethod(storedBuilder8, className8, methodName8, parameterTypes8, storedCheck8);
        // The builder is read back once more, after all eight entries have been added to it.
        io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder> storedBuilder9 = (io.quarkus.runtime.RuntimeValue<io.quarkus.security.runtime.QuarkusSecurityCheckBuilder>) context
                .getValue("proxykey85");
        // create runs only after every addMethod call, so it receives the builder with all eight
        // method entries in place.
        recorder.create(storedBuilder9);
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Returns a new empty array on each call, which deploy passes on as deploy_0's parameters.
        return new java.lang.Object[] {};
    }
}
