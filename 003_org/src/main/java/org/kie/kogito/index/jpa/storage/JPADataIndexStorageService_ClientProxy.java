/*
 * Stands in for the application-scoped JPADataIndexStorageService wherever it is injected. On
 * construction it finds the bean by identifier and the first context registered for the bean's
 * scope. Each overridden service method then fetches the current contextual instance and forwards
 * the call with the same arguments. When the bean field is null, the superclass implementation
 * runs on the proxy itself.
 */
package org.kie.kogito.index.jpa.storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

import org.kie.kogito.index.model.ProcessDefinition;
import org.kie.kogito.index.model.ProcessDefinitionKey;
import org.kie.kogito.index.storage.JobInstanceStorage;
import org.kie.kogito.index.storage.ProcessInstanceStorage;
import org.kie.kogito.index.storage.UserTaskInstanceStorage;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageServiceCapability;

public class JPADataIndexStorageService_ClientProxy extends JPADataIndexStorageService implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;


   public JPADataIndexStorageService_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Element 0 of the scope's context list is taken, so at least one context must be registered
      // or get(0) throws.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   /**
    * delegate() is called anew for each forwarded method, so the proxy never caches the instance
    * and always asks the context for it.
    */
   private JPADataIndexStorageService delegate() {
      InjectableBean currentBean = this.bean;
      return (JPADataIndexStorageService)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // The null check covers calls made while the superclass constructor runs, before bean has
      // been assigned.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public ProcessInstanceStorage getProcessInstanceStorage() {
      return this.bean != null ? this.delegate().getProcessInstanceStorage() : super.getProcessInstanceStorage();
   }

   public JobInstanceStorage getJobsStorage() {
      return this.bean != null ? this.delegate().getJobsStorage() : super.getJobsStorage();
   }

   public Set<StorageServiceCapability> capabilities() {
      return this.bean != null ? this.delegate().capabilities() : super.capabilities();
   }

   public Storage<String, String> getProcessIdModelCache() {
      return this.bean != null ? this.delegate().getProcessIdModelCache() : super.getProcessIdModelCache();
   }

   public Storage<ProcessDefinitionKey, ProcessDefinition> getProcessDefinitionStorage() {
      return this.bean != null ? this.delegate().getProcessDefinitionStorage() : super.getProcessDefinitionStorage();
   }

   public String getDomainModelCacheName(String processId) {
      // processId is forwarded unchanged; any checks on it happen in the delegate.
      return this.bean != null ? this.delegate().getDomainModelCacheName(processId) : super.getDomainModelCacheName(processId);
   }

   public UserTaskInstanceStorage getUserTaskInstanceStorage() {
      return this.bean != null ? this.delegate().getUserTaskInstanceStorage() : super.getUserTaskInstanceStorage();
   }

   public Storage<String, ObjectNode> getDomainModelCache(String processId) {
      return this.bean != null ? this.delegate().getDomainModelCache(processId) : super.getDomainModelCache(processId);
   }

}
