/*
 * Startup step that turns the ArC container stored under proxykey208 into a bean container. It
 * passes along a list holding the single listener stored under proxykey131 and publishes the
 * result under proxykey210. It depends on the container initialization step having stored its
 * container first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        try {
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            // initBeanContainer declares Exception, which deploy may not throw
            throw new RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) throws Exception {
        ArcRecorder recorder = new ArcRecorder();
        // Capacity 1 matches the one listener added below; adding more would only make the list
        // grow.
        List listeners = new ArrayList<>(1);
        listeners.add(context.getValue("proxykey131"));
        // The cast fails with a ClassCastException if the non-null value under proxykey208 is not
        // an ArcContainer.
        Object beanContainer = recorder.initBeanContainer((ArcContainer) context.getValue("proxykey208"), listeners);
        context.putValue("proxykey210", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
