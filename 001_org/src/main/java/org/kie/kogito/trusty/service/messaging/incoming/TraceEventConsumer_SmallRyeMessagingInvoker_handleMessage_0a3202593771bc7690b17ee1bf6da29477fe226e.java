/*
 * Bridges the messaging Invoker interface to a consumer: the constructor casts its argument to
 * TraceEventConsumer, and invoke casts args[0] to Message, calls handleMessage with it and returns
 * the resulting CompletionStage.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

public class TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements Invoker {
    private TraceEventConsumer beanInstance;

    public TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(Object beanInstance) {
        this.beanInstance = (TraceEventConsumer)beanInstance;
    }

    @Override
        public Object invoke(Object[] args) {
        java.lang.Object arg0 = (java.lang.Object )args[0];
        return (Object) beanInstance.handleMessage((Message)arg0);
    }
}
