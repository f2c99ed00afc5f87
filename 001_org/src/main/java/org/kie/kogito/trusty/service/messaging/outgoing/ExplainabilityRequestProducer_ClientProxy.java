/*
 * Stands in for ExplainabilityRequestProducer wherever it is injected. Each business call looks up
 * the current instance in the bean's scope context and forwards the call to it. The context is
 * taken once, from the bean's scope, when the proxy is built.
 */
package org.kie.kogito.trusty.service.messaging.outgoing;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import org.kie.kogito.explainability.api.ExplainabilityRequestDto;
import org.reactivestreams.Publisher;

public class ExplainabilityRequestProducer_ClientProxy extends ExplainabilityRequestProducer implements ClientProxy {
  private final ExplainabilityRequestProducer_Bean bean;
  private final InjectableContext context;

  public ExplainabilityRequestProducer_ClientProxy(ExplainabilityRequestProducer_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Asks the context for an existing instance first. On null, it passes a fresh creational context
   * so the context can call the bean's create method and keep the result for later calls.
   */
  private ExplainabilityRequestProducer delegate() {
    InjectableBean<ExplainabilityRequestProducer> bean = this.bean;
    InjectableContext context = this.context;
    Object instance = context.get(bean);
    if (instance == null) {
      CreationalContextImpl<ExplainabilityRequestProducer> creationalContext = new CreationalContextImpl<>(bean);
      instance = context.get(bean, creationalContext);
    }
    return (ExplainabilityRequestProducer) instance;
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void sendEvent(ExplainabilityRequestDto request) {
    // The bean field is still null while the superclass constructor runs. Any call made from that
    // constructor therefore falls back to the superclass body instead of dereferencing a null
    // bean.
    if (bean != null) {
      delegate().sendEvent(request);
    } else {
      super.sendEvent(request);
    }
  }

  @Override
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public Publisher getEventPublisher() {
    if (bean != null) {
      return delegate().getEventPublisher();
    } else {
      return super.getEventPublisher();
    }
  }
}
