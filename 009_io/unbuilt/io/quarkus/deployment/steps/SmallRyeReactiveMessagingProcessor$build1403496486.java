/*
 * Describes one reactive messaging consumer method, onUserTaskEvent, fed from the incoming channel
 * kogito-usertaskinstances-events, and passes it to the SmallRye reactive messaging recorder to
 * create the messaging context. deploy_0 fills a single QuarkusMediatorConfiguration, adds it to a
 * list, and calls createContext with that list and three empty lists. The result is stored under
 * proxykey113, which SyntheticBeansProcessor initStatic reads as the
 * SmallRyeReactiveMessagingContext bean, so this task has to run first. Class loading failures are
 * rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        try {
            SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder = new SmallRyeReactiveMessagingRecorder();
            ArrayList arrayList1 = new ArrayList(1);
            QuarkusMediatorConfiguration quarkusMediatorConfiguration2 = new QuarkusMediatorConfiguration();
            ((Collection) quarkusMediatorConfiguration2.getIncoming()).add("kogito-usertaskinstances-events");
            // A single parameter type, Message, in line with the MESSAGE consumption set below.
            Class[] classArray5 = new Class[1];
            classArray5[0] = Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            quarkusMediatorConfiguration2.setParameterTypes(classArray5);
            // Enum constants are looked up by name with valueOf, which throws
            // IllegalArgumentException for an unknown name; the catch below would pass that on
            // through rethrow.
            quarkusMediatorConfiguration2.setShape(Shape.valueOf("SUBSCRIBER"));
            quarkusMediatorConfiguration2.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
            // The payload type is the event class, loaded through the context class loader; the
            // cast to Type holds because Class implements Type.
            quarkusMediatorConfiguration2
                    .setIngestedPayloadType((Type) Class
                            .forName("org.kie.kogito.taskassigning.service.messaging.UserTaskEvent", true,
                                    Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration2.setMethodName("onUserTaskEvent");
            quarkusMediatorConfiguration2.setConsumption(MediatorConfiguration.Consumption.valueOf("MESSAGE"));
            quarkusMediatorConfiguration2.setUseBuilderTypes(false);
            quarkusMediatorConfiguration2.setBlocking(false);
            // The invoker class is loaded by its full name with initialization; if it is absent,
            // Class.forName throws and deploy_0 rethrows the error unchanged.
            quarkusMediatorConfiguration2
                    .setInvokerClass((Class) Class
                            .forName("org.kie.kogito.taskassigning.service.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskEvent_4e8238a09160e5ab9f65b6aae53566861286fd07",
                                    true, Thread.currentThread().getContextClassLoader()));
            quarkusMediatorConfiguration2.setBlockingExecutionOrdered(false);
            quarkusMediatorConfiguration2.setBeanId("bd849704b03fcf0e696d7ff10e3abc36943df6a8");
            quarkusMediatorConfiguration2.setReturnType(
                    Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
            // Acknowledgment is MANUAL for a method whose return type, set just above, is
            // CompletionStage.
            quarkusMediatorConfiguration2.setAcknowledgment(Acknowledgment.Strategy.valueOf("MANUAL"));
            ((Collection) arrayList1).add(quarkusMediatorConfiguration2);
            // Three empty lists fill the remaining createContext parameters; only the first list
            // carries a configuration.
            ArrayList arrayList15 = new ArrayList();
            ArrayList arrayList16 = new ArrayList();
            ArrayList arrayList17 = new ArrayList();
            Object messagingContext = smallRyeReactiveMessagingRecorder
                    .createContext(arrayList1, arrayList15, arrayList16, arrayList17);
            startupContext.putValue("proxykey113", messagingContext);
        } catch (Throwable f) {
            // rethrow throws f itself, so callers see the original exception type and not a
            // wrapper.
            throw rethrow(f);
        }

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Sneaky throw: the erased cast lets a checked Throwable leave without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable f) throws T {
        throw (T) f;
    }

}
