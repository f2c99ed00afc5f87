/*
 * Stores under proxykey44 the supplier that the validator recorder builds for RESTEasy config
 * support with the flag true. Unlike the tasks that wrap their work in try, deploy_0 lets any
 * exception propagate exactly as thrown.
 */
package io.quarkus.deployment.steps;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements io.quarkus.runtime.StartupTask {

    public HibernateValidatorProcessor$registerAdditionalBeans1546186032() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        context.putValue("proxykey44", new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder()
                .resteasyConfigSupportSupplier(true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
