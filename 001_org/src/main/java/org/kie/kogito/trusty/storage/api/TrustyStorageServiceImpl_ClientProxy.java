/*
 * Client proxy for TrustyStorageServiceImpl. Each storage getter and toString is forwarded to the
 * instance held by the bean's scope context. The context is read once in the constructor from the
 * bean's scope, and the instance is created on first use if the context holds none.
 */
package org.kie.kogito.trusty.storage.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import org.kie.kogito.persistence.api.Storage;

public class TrustyStorageServiceImpl_ClientProxy extends TrustyStorageServiceImpl implements ClientProxy {
  private final TrustyStorageServiceImpl_Bean bean;
  private final InjectableContext context;

  public TrustyStorageServiceImpl_ClientProxy(TrustyStorageServiceImpl_Bean bean) {
    this.bean = bean;
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Looks up the current instance first. If none exists, a new creational context is passed so the
   * context can build one through the bean's create method.
   */
  private TrustyStorageServiceImpl delegate() {
    InjectableBean<TrustyStorageServiceImpl> bean = this.bean;
    InjectableContext context = this.context;
    Object instance = context.get(bean);
    if (instance == null) {
      CreationalContextImpl<TrustyStorageServiceImpl> creationalContext = new CreationalContextImpl<>(bean);
      instance = context.get(bean, creationalContext);
    }
    return (TrustyStorageServiceImpl) instance;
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
  public Storage getExplainabilityResultStorage() {
    // The bean field is null while the superclass constructor runs, so calls made then use the
    // superclass method instead of the delegate.
    if (bean != null) {
      return delegate().getExplainabilityResultStorage();
    } else {
      return super.getExplainabilityResultStorage();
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
  public Storage getDecisionsStorage() {
    if (bean != null) {
      return delegate().getDecisionsStorage();
    } else {
      return super.getDecisionsStorage();
    }
  }

  @Override
  public Storage getModelStorage() {
    if (bean != null) {
      return delegate().getModelStorage();
    } else {
      return super.getModelStorage();
    }
  }
}
