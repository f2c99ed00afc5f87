/*
 * Runs one recorder action at startup: deploy records the step name in the context, builds an
 * empty argument array and calls deploy_0. deploy_0 then asks a new SmallRyeGraphQLClientRecorder
 * to initialize the configuration merger bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        // Nothing is read from or written to the startup context here, so no other step depends on
        // a value from this one.
        new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder().initializeConfigurationMergerBean();

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
