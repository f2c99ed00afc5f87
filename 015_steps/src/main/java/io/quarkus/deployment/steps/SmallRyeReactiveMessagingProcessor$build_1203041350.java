/*
 * Registers two messaging mediator configurations for one bean with the SmallRye reactive
 * messaging recorder at startup. deploy names the step, then passes a nine-slot scratch array to
 * deploy_0. deploy_0 fills that array with a list, an outgoing publisher configuration, an
 * incoming subscriber configuration and finally the recorder. Both configurations carry the same
 * bean id. registerMediators receives them together with the bean container that the startup
 * context holds under "proxykey52".
 */
package io.quarkus.deployment.steps;

/**
 * BuildStep method: {@code SmallRyeReactiveMessagingProcessor.build}
 */
public class SmallRyeReactiveMessagingProcessor$build_1203041350 implements io.quarkus.runtime.StartupTask
{
	public SmallRyeReactiveMessagingProcessor$build_1203041350()
	{
	}

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context)
	{
		context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
		// Nine slots because deploy_0 writes indexes 0 through 8; a smaller array would throw
		// ArrayIndexOutOfBoundsException.
		deploy_0(context, new Object[9]);
	}
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] s)
	{
		// Any Throwable raised here, such as ClassNotFoundException from a Class.forName lookup,
		// leaves through $$$rethrow unchanged instead of being wrapped.
		try
		{

			// This list receives the publisher configuration first and the subscriber
			// configuration second, and that order is the order registerMediators sees.
			s[7] = new java.util.ArrayList();
			// The publisher configuration sends to the "trusty-explainability-result" channel,
			// consumes nothing and produces a stream of payloads, with POST_PROCESSING
			// acknowledgment.
			s[2] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
			// An empty parameter array records a method that takes no arguments.
			s[1] = new Class[]{};
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setOutgoing("trusty-explainability-result");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setShape(io.smallrye.reactive.messaging.Shape.valueOf("PUBLISHER"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setParameterTypes((java.lang.Class[])(s[1]));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("STREAM_OF_PAYLOAD"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setMethodName("getEventPublisher");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("NONE"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setUseBuilderTypes(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setBlocking(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setInvokerClass((Class) Class.forName("org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e", true, Thread.currentThread().getContextClassLoader()));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setBlockingExecutionOrdered(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setBeanId("c25940760e71e843976fdfa500e5945b9a1ce6f8");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setReturnType(Class.forName("org.reactivestreams.Publisher", true, Thread.currentThread().getContextClassLoader()));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[2])).setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
			// s[3] is only a second reference to the same publisher configuration, not a copy.
			s[3] = s[2];
			// The subscriber configuration reads from the "trusty-explainability-request" channel,
			// consumes whole messages and produces nothing.
			s[5] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
			// One Message parameter; together with the CompletionStage return type and MANUAL
			// acknowledgment, the handler method itself decides when each message is acknowledged.
			s[4] = new Class[]{Class.forName("org.eclipse.microprofile.reactive.messaging.Message", true, Thread.currentThread().getContextClassLoader())};
			((java.util.Collection)(((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).getIncoming())).add("trusty-explainability-request");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setShape(io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setParameterTypes((java.lang.Class[])(s[4]));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setMethodName("handleMessage");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("MESSAGE"));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setUseBuilderTypes(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setBlocking(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setInvokerClass((Class) Class.forName("org.kie.kogito.explainability.messaging.ExplainabilityMessagingHandler_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e", true, Thread.currentThread().getContextClassLoader()));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setBlockingExecutionOrdered(false);
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setBeanId("c25940760e71e843976fdfa500e5945b9a1ce6f8");
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setReturnType(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()));
			((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)(s[5])).setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("MANUAL"));
			// s[6] aliases the subscriber configuration, so s[3] and s[6] are the two entries
			// added to the list.
			s[6] = s[5];
			((java.util.Collection)(s[7])).add(s[3]);
			((java.util.Collection)(s[7])).add(s[6]);
			s[8] = s[7];
			// The recorder is created only after both configurations are complete, so it is handed
			// the finished list.
			s[0] = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
			((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder)(s[0])).registerMediators((java.util.List)(s[8]), (io.quarkus.arc.runtime.BeanContainer)(context.getValue("proxykey52")));
		}
		catch(Throwable t)
		{
			// $$$rethrow never returns normally; the throw keyword is there only so Java's flow
			// rules accept that the catch block ends.
			throw $$$rethrow(t);
		}


	}

	//rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException $$$rethrow(Throwable t) throws T
	{
		// The cast to T is erased at runtime, so a checked exception passes through without being
		// declared or caught.
		throw (T)t;
	};

}
