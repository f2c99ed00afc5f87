/*
 * Passes the blocking-operation recorder's control method a one-element list holding the context
 * entry proxykey42, which an earlier task must have stored; nothing is written back to the
 * context.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // The capacity of 1 matches the single entry added below.
        java.util.ArrayList list = new java.util.ArrayList(1);
        Object result = context.getValue("proxykey42");
        list.add(result);
        recorder.control(list);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
