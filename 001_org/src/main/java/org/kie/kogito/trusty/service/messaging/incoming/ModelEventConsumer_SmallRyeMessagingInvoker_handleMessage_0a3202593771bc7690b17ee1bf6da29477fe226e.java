/*
 * Adapts a consumer to the messaging Invoker interface: the constructor casts the given object to
 * ModelEventConsumer, and invoke passes the first argument, cast to Message, to handleMessage and
 * returns its CompletionStage.
 */
package org.kie.kogito.trusty.service.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

import org.eclipse.microprofile.reactive.messaging.Message;

public class ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements Invoker {
    private ModelEventConsumer beanInstance;

    public ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(Object beanInstance) {
        this.beanInstance = (ModelEventConsumer)beanInstance;
    }

    @Override
        public Object invoke(Object[] args) {
        java.lang.Object arg0 = (java.lang.Object )args[0];
        return (Object) beanInstance.handleMessage((Message)arg0);
    }
}
