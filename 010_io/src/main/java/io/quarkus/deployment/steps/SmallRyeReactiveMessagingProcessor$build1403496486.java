/*
 * Builds the reactive messaging context for three blocking subscriber methods and stores it in the
 * startup context under "proxykey118". deploy_0 creates one QuarkusMediatorConfiguration per
 * incoming channel, for job events, process instance events and user task instance events. Each
 * one names a consumer method, its payload class and an invoker class, and those classes are
 * loaded through the thread's context class loader. It then adds one matching WorkerConfiguration
 * per method. The two lists, together with empty emitter and channel lists, go to
 * SmallRyeReactiveMessagingRecorder.createContext. SyntheticBeansProcessor initStatic reads
 * proxykey118 into its bean map, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    /**
     * Rethrows any Throwable, including checked ones, without declaring it. The cast to T is
     * erased at runtime, so the original exception object propagates unchanged. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * All of the work sits in one try block because Class.forName can throw the checked
     * ClassNotFoundException. The catch passes any failure to sneakyThrow, so deploy_0 declares no
     * checked exceptions.
     */
    public void deploy_0(final StartupContext context, final Object[] methodArgs) {

        try {
            final io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();

            // Both lists are created with room for the three entries added below. The 3 is only an
            // initial capacity; ArrayList grows if more entries are added.
            java.util.Collection mediatorConfigurations = new ArrayList(3),
                    workerConfigurations = new ArrayList(3);
            {
                // First mediator: it subscribes to the "kogito-jobs-events" channel and delivers
                // KogitoJobCloudEvent payloads to onJobEvent.
                final QuarkusMediatorConfiguration quarkusMediatorConfiguration_1 = new QuarkusMediatorConfiguration();

                ((Collection) quarkusMediatorConfiguration_1.getIncoming()).add("kogito-jobs-events");
                // Class.forName with initialize set to true loads and initializes the payload
                // class. If the class cannot be found, ClassNotFoundException reaches the catch
                // and the whole step fails.
                quarkusMediatorConfiguration_1.setParameterTypes((Class[]) new Class[] {
                        Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                                Thread.currentThread().getContextClassLoader())
                });
                // Enum constants are looked up by name with valueOf. A name that matches no
                // constant throws IllegalArgumentException.
                quarkusMediatorConfiguration_1
                        .setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                // No production is set, which agrees with the SUBSCRIBER shape and the void return
                // type set below.
                quarkusMediatorConfiguration_1
                        .setProduction(MediatorConfiguration.Production.valueOf("NONE"));
                // The ingested payload type repeats the single parameter class, so the two must
                // change together if the consumer's parameter type changes.
                quarkusMediatorConfiguration_1.setIngestedPayloadType((java.lang.reflect.Type) Class.forName(
                        "org.kie.kogito.index.event.KogitoJobCloudEvent", true,
                        Thread.currentThread().getContextClassLoader()));
                // This method name must match the one given to the WorkerConfiguration for the
                // same method further down.
                quarkusMediatorConfiguration_1.setMethodName("onJobEvent");
                // Consumption is PAYLOAD, and the ingested payload type above names the class that
                // is delivered.
                quarkusMediatorConfiguration_1
                        .setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
                quarkusMediatorConfiguration_1.setUseBuilderTypes(false);
                // Blocking is turned on, and a WorkerConfiguration for the same method is added
                // below.
                quarkusMediatorConfiguration_1.setBlocking(true);
                // The invoker class name starts with the consumer class and method name, followed
                // by a suffix. It is loaded the same way as the payload class and fails the step
                // if it is missing.
                quarkusMediatorConfiguration_1
                        .setInvokerClass(
                                (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90",
                                        true, Thread.currentThread().getContextClassLoader()));
                // All three mediators request ordered blocking execution.
                quarkusMediatorConfiguration_1.setBlockingExecutionOrdered(true);
                // All three mediators use this same bean id string.
                quarkusMediatorConfiguration_1.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                // The return type is void, which is consistent with the NONE production above.
                quarkusMediatorConfiguration_1.setReturnType(void.class);
                // Acknowledgment is POST_PROCESSING for every mediator in this step.
                quarkusMediatorConfiguration_1
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                ((Collection) mediatorConfigurations)
                        .add(quarkusMediatorConfiguration_1);
            }
            {
                // Second mediator: the "kogito-processinstances-events" channel is delivered to
                // onProcessInstanceEvent with a ProcessInstanceDataEvent payload. All other
                // settings match the first mediator.
                final QuarkusMediatorConfiguration quarkusMediatorConfiguration_2 = new QuarkusMediatorConfiguration();

                ((Collection) quarkusMediatorConfiguration_2.getIncoming()).add("kogito-processinstances-events");
                quarkusMediatorConfiguration_2.setParameterTypes((Class[]) new Class[] {
                        Class.forName("org.kie.kogito.event.process.ProcessInstanceDataEvent", true,
                                Thread.currentThread().getContextClassLoader())
                });
                quarkusMediatorConfiguration_2
                        .setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                quarkusMediatorConfiguration_2
                        .setProduction(MediatorConfiguration.Production.valueOf("NONE"));
                quarkusMediatorConfiguration_2.setIngestedPayloadType((java.lang.reflect.Type) Class.forName(
                        "org.kie.kogito.event.process.ProcessInstanceDataEvent", true,
                        Thread.currentThread().getContextClassLoader()));
                quarkusMediatorConfiguration_2.setMethodName("onProcessInstanceEvent");
                quarkusMediatorConfiguration_2
                        .setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
                quarkusMediatorConfiguration_2.setUseBuilderTypes(false);
                quarkusMediatorConfiguration_2.setBlocking(true);
                quarkusMediatorConfiguration_2
                        .setInvokerClass(
                                (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_baabbeb522d6f5a37a2e71811434d71d50a86348",
                                        true, Thread.currentThread().getContextClassLoader()));
                quarkusMediatorConfiguration_2.setBlockingExecutionOrdered(true);
                quarkusMediatorConfiguration_2.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                quarkusMediatorConfiguration_2.setReturnType(void.class);
                quarkusMediatorConfiguration_2
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                ((Collection) mediatorConfigurations)
                        .add(quarkusMediatorConfiguration_2);
            }
            {
                // Third mediator: the "kogito-usertaskinstances-events" channel is delivered to
                // onUserTaskInstanceEvent with a UserTaskInstanceDataEvent payload. All other
                // settings match the first two.
                final QuarkusMediatorConfiguration quarkusMediatorConfiguration_3 = new QuarkusMediatorConfiguration();

                ((Collection) quarkusMediatorConfiguration_3.getIncoming()).add("kogito-usertaskinstances-events");
                quarkusMediatorConfiguration_3.setParameterTypes((Class[]) new Class[] {
                        Class.forName("org.kie.kogito.event.process.UserTaskInstanceDataEvent", true,
                                Thread.currentThread().getContextClassLoader())
                });
                quarkusMediatorConfiguration_3
                        .setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
                quarkusMediatorConfiguration_3
                        .setProduction(MediatorConfiguration.Production.valueOf("NONE"));
                quarkusMediatorConfiguration_3.setIngestedPayloadType((java.lang.reflect.Type) Class.forName(
                        "org.kie.kogito.event.process.UserTaskInstanceDataEvent", true,
                        Thread.currentThread().getContextClassLoader()));
                quarkusMediatorConfiguration_3.setMethodName("onUserTaskInstanceEvent");
                quarkusMediatorConfiguration_3
                        .setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
                quarkusMediatorConfiguration_3.setUseBuilderTypes(false);
                quarkusMediatorConfiguration_3.setBlocking(true);
                quarkusMediatorConfiguration_3
                        .setInvokerClass(
                                (Class) Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_c1244eba4377b0fad1fc7a4ab82c1041366d3210",
                                        true, Thread.currentThread().getContextClassLoader()));
                quarkusMediatorConfiguration_3.setBlockingExecutionOrdered(true);
                quarkusMediatorConfiguration_3.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                quarkusMediatorConfiguration_3.setReturnType(void.class);
                quarkusMediatorConfiguration_3
                        .setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));

                ((Collection) mediatorConfigurations)
                        .add(quarkusMediatorConfiguration_3);
            }

            {
                // Each worker entry pairs a consumer method with its declaring class and a pool
                // name. The three entries differ only in the method name.
                final WorkerConfiguration workerConfiguration_5 = new WorkerConfiguration();

                workerConfiguration_5.setMethodName("onJobEvent");
                workerConfiguration_5.setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                // Every worker entry in this step uses the literal pool name "<no-value>".
                workerConfiguration_5.setPoolName("<no-value>");

                ((Collection) workerConfigurations)
                        .add(workerConfiguration_5);
            }
            {
                // Worker entry for onProcessInstanceEvent, matching the second mediator's method
                // name.
                final WorkerConfiguration workerConfiguration_6 = new WorkerConfiguration();

                workerConfiguration_6.setMethodName("onProcessInstanceEvent");
                workerConfiguration_6
                        .setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                workerConfiguration_6.setPoolName("<no-value>");

                ((Collection) workerConfigurations)
                        .add(workerConfiguration_6);
            }
            {
                // Worker entry for onUserTaskInstanceEvent, matching the third mediator's method
                // name.
                final WorkerConfiguration workerConfiguration_7 = new WorkerConfiguration();

                workerConfiguration_7.setMethodName("onUserTaskInstanceEvent");
                workerConfiguration_7
                        .setClassName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
                workerConfiguration_7.setPoolName("<no-value>");

                ((Collection) workerConfigurations)
                        .add(workerConfiguration_7);
            }

            // No emitters or channel injections are configured, so these two lists stay empty.
            java.util.Collection emitterConfigurations = new ArrayList(),
                    channelConfigurations = new ArrayList();

            // The lists are declared as Collection, so each one is cast to List to match
            // createContext. The resulting context is what later steps find under proxykey118.
            context.putValue("proxykey118", smallRyeReactiveMessagingRecorder.createContext(
                    (List) mediatorConfigurations,
                    (List) workerConfigurations,
                    (List) emitterConfigurations,
                    (List) channelConfigurations));
        } catch (Throwable throwable) {
            // The exception is rethrown without wrapping, so a ClassNotFoundException from any
            // Class.forName above reaches deploy's caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    @Override
    public void deploy(final StartupContext context) {
        // The step name is recorded before any work starts, so the context already names this step
        // if deploy_0 throws.
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");

        final Object[] methodArgs = $quarkus$createArray();

        deploy_0(context, methodArgs);

    }

}
