/*
 * Builds the bean container at startup and passes it, with three entries that earlier tasks left
 * in the shared startup context, to the recorder's bean-container init. deploy names the step,
 * then deploy_0 stores the container under one key, gathers the three entries in a fixed order and
 * stores the init result under a second key.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            // The container must be stored before the init call below, because that call reads it
            // back from the context by this same key.
            context.putValue("proxykey126", recorder
                    .getContainer(
                            (io.quarkus.runtime.ShutdownContext) context
                                    .getValue("io.quarkus.runtime.ShutdownContext")));
            // List order follows the three reads below; proxykey91 holds the validator factory
            // result stored by the HibernateValidatorProcessor build task, so that task must run
            // first.
            java.util.ArrayList list = new java.util.ArrayList(3);
            Object result = context.getValue("proxykey34");
            list.add(result);
            result = context.getValue("proxykey76");
            list.add(result);
            result = context.getValue("proxykey91");
            list.add(result);
            context.putValue("proxykey128", recorder
                    .initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey126"), list));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
