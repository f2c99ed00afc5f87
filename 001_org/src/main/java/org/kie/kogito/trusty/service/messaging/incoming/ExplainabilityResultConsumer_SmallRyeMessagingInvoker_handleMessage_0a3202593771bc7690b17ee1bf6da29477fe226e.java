/*
 * Adapts SmallRye Reactive Messaging's generic Invoker call onto
 * ExplainabilityResultConsumer.handleMessage for the object it was given. invoke takes the first
 * argument as the message and returns the CompletionStage from handleMessage as an Object.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements Invoker {

    private ExplainabilityResultConsumer beanInstance;

    public ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(Object beanInstance) {
        // The cast happens once here, so an object of any other type fails at construction instead
        // of on each invoke.
        this.beanInstance = (ExplainabilityResultConsumer) beanInstance;
    }

    @Override
    public Object invoke(Object[] args) {
        // Reads only the first element of args, ignoring any others; an empty array throws
        // ArrayIndexOutOfBoundsException.
        Message arg0 = (Message) args[0];
        return beanInstance.handleMessage(arg0);
    }
}
