/*
 * Startup step that passes BlockingOperationRecorder.control a list of checks, here only the
 * object stored under proxykey47; it stores nothing back into the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus_local_var_array) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The list is built anew on each deploy, with room for exactly the one check added next.
        List checks = new ArrayList<>(1);
        checks.add(context.getValue("proxykey47"));
        recorder.control(checks);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
