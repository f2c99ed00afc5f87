/*
 * Lets the messaging runtime call getEventPublisher on a given producer instance. Any arguments
 * passed to invoke are ignored.
 */
package org.kie.kogito.trusty.service.messaging.outgoing;

import io.smallrye.reactive.messaging.Invoker;

public class ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e implements Invoker {

  private ExplainabilityRequestProducer beanInstance;

  public ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e(Object beanInstance) {
    // Throws ClassCastException right away if the object is not an ExplainabilityRequestProducer.
    this.beanInstance = (ExplainabilityRequestProducer) beanInstance;
  }

  @Override
  public Object invoke(Object[] args) {
    return beanInstance.getEventPublisher();
  }
}
