/*
 * Creates the GraphQL client support object by calling SmallRyeGraphQLClientRecorder.clientSupport
 * with an empty map, and stores the result in the startup context under "proxykey95". deploy names
 * the step and then calls deploy_0. SyntheticBeansProcessor initRuntime later wraps that value in
 * a supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {

    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        // The map handed to clientSupport is a fresh, empty HashMap. Any step that reads
        // proxykey95 has to run after this one.
        context.putValue("proxykey95",
                new SmallRyeGraphQLClientRecorder().clientSupport((java.util.Map) new HashMap<Object, Object>()));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
