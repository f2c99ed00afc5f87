/*
 * Stands in for the application-scoped ProcessInstanceEntityStorage at injection points. It
 * extends the storage class so it can be used wherever that type is expected. The constructor
 * looks up the bean and the context for the bean's scope once. Each storage method it overrides,
 * and toString, forwards to the instance that context currently holds, fetched anew for every
 * call.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Set;

import org.kie.kogito.event.process.MultipleProcessInstanceDataEvent;
import org.kie.kogito.event.process.ProcessInstanceErrorDataEvent;
import org.kie.kogito.event.process.ProcessInstanceNodeDataEvent;
import org.kie.kogito.event.process.ProcessInstanceSLADataEvent;
import org.kie.kogito.event.process.ProcessInstanceStateDataEvent;
import org.kie.kogito.event.process.ProcessInstanceVariableDataEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.api.StorageServiceCapability;
import org.kie.kogito.persistence.api.query.Query;

public class ProcessInstanceEntityStorage_ClientProxy extends ProcessInstanceEntityStorage implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Resolves the bean from the identifier that ProcessInstanceEntityStorage_Bean passes in and
   * takes the first context registered for the bean's scope. The identifier must name a registered
   * bean, because getScope is called on the result right away.
   */
  public ProcessInstanceEntityStorage_ClientProxy(String identifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(identifier);
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  /**
   * Asks the application context for the current instance on every call instead of caching it, so
   * the proxy always reaches whichever instance the context holds.
   */
  private ProcessInstanceEntityStorage arc$delegate() {
    InjectableBean bean = this.bean;
    return (ProcessInstanceEntityStorage) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public void indexVariable(ProcessInstanceVariableDataEvent event) {
    // bean is still null while the ProcessInstanceEntityStorage constructor runs, before this
    // constructor assigns it. An overridden method called at that point runs the superclass body
    // instead of delegating.
    if (this.bean != null) {
      this.arc$delegate().indexVariable(event);
    } else {
      super.indexVariable(event);
    }
  }

  @Override
  public void clear() {
    if (this.bean != null) {
      this.arc$delegate().clear();
    } else {
      super.clear();
    }
  }

  @Override
  public void indexNode(ProcessInstanceNodeDataEvent event) {
    if (this.bean != null) {
      this.arc$delegate().indexNode(event);
    } else {
      super.indexNode(event);
    }
  }

  @Override
  public void indexGroup(MultipleProcessInstanceDataEvent event) {
    if (this.bean != null) {
      this.arc$delegate().indexGroup(event);
    } else {
      super.indexGroup(event);
    }
  }

  @Override
  public void indexError(ProcessInstanceErrorDataEvent event) {
    if (this.bean != null) {
      this.arc$delegate().indexError(event);
    } else {
      super.indexError(event);
    }
  }

  @Override
  public Set<StorageServiceCapability> capabilities() {
    if (this.bean != null) {
      return this.arc$delegate().capabilities();
    } else {
      return super.capabilities();
    }
  }

  @Override
  public Multi<String> objectRemovedListener() {
    if (this.bean != null) {
      return this.arc$delegate().objectRemovedListener();
    } else {
      return super.objectRemovedListener();
    }
  }

  @Override
  public Multi<ProcessInstance> objectUpdatedListener() {
    if (this.bean != null) {
      return this.arc$delegate().objectUpdatedListener();
    } else {
      return super.objectUpdatedListener();
    }
  }

  @Override
  public Multi<ProcessInstance> objectCreatedListener() {
    if (this.bean != null) {
      return this.arc$delegate().objectCreatedListener();
    } else {
      return super.objectCreatedListener();
    }
  }

  @Override
  public String toString() {
    // toString delegates as well, so the proxy prints as the underlying instance.
    if (this.bean != null) {
      return this.arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public void indexState(ProcessInstanceStateDataEvent event) {
    if (this.bean != null) {
      this.arc$delegate().indexState(event);
    } else {
      super.indexState(event);
    }
  }

  @Override
  public Object get(Object key) {
    if (this.bean != null) {
      return this.arc$delegate().get(key);
    } else {
      return super.get(key);
    }
  }

  @Override
  public Query<ProcessInstance> query() {
    if (this.bean != null) {
      return this.arc$delegate().query();
    } else {
      return super.query();
    }
  }

  @Override
  public void indexSLA(ProcessInstanceSLADataEvent event) {
    if (this.bean != null) {
      this.arc$delegate().indexSLA(event);
    } else {
      super.indexSLA(event);
    }
  }
}
