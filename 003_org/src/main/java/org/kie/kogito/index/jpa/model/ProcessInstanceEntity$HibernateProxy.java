/*
 * Stands in for a ProcessInstanceEntity and routes nearly every call through a
 * ProxyConfiguration.Interceptor that is installed after construction. A static initializer
 * resolves one reflective Method for each routed method. Each override then passes this proxy,
 * that Method, its arguments in an array, a fallback result and the current interceptor to the
 * nested InterceptorDispatcher, and casts what comes back to its own return type. The routed calls
 * are the public getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The
 * ManagedEntity and dirty-tracking hooks go straight to the superclass on this object and skip the
 * interceptor. The one field declared here that changes is the interceptor, set by
 * $$_hibernate_set_interceptor and read again on every routed call, so a call made before it is
 * set passes null.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends the entity so the proxy fits wherever a ProcessInstanceEntity is expected.
 * HibernateProxy brings writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * brings $$_hibernate_set_interceptor. Implementing ProxyConfiguration also puts its nested
 * InterceptorDispatcher type in scope, and the nested class of the same name at the bottom of this
 * class hides it.
 */
public class ProcessInstanceEntity$HibernateProxy extends ProcessInstanceEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Holds whatever interceptor was last passed to $$_hibernate_set_interceptor and is null until
   * then. Every routed method reads it at call time rather than caching it, so installing or
   * replacing it affects the very next call on this proxy while the shared Method constants stay
   * the same.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * One Method per routed call, resolved once when the class initializes and shared by every proxy
   * instance. The interceptor receives the Method as the identity of the call, so each override
   * must pass the constant that matches it by name and parameters. Passing getEndMethod from
   * getStart, for example, would make the interceptor answer for the wrong attribute.
   */
  private static final java.lang.reflect.Method setStartMethod;
  private static final java.lang.reflect.Method getParentProcessInstanceIdMethod;
  private static final java.lang.reflect.Method setCloudEventIdMethod;
  private static final java.lang.reflect.Method getStartMethod;
  private static final java.lang.reflect.Method setIdMethod;
  /**
   * The hibernateRead and hibernateWrite constants point at the entity's $$_hibernate_read_ and
   * $$_hibernate_write_ hooks. Field access that goes through those hooks therefore reaches the
   * interceptor with a Method distinct from the public getter or setter for the same attribute.
   */
  private static final java.lang.reflect.Method hibernateReadParentProcessInstanceIdMethod;
  private static final java.lang.reflect.Method setParentProcessInstanceIdMethod;
  private static final java.lang.reflect.Method hibernateReadEndpointMethod;
  private static final java.lang.reflect.Method getBusinessKeyMethod;
  /**
   * Taken from the HibernateProxy interface rather than from the entity, because writeReplace
   * belongs to the proxy contract and is looked up there in the initializer.
   */
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method getNodesMethod;
  private static final java.lang.reflect.Method setNodesMethod;
  private static final java.lang.reflect.Method hibernateReadErrorMethod;
  /**
   * Also taken from HibernateProxy, so the interceptor can tell a request for the lazy initializer
   * apart from any entity accessor by comparing Method objects.
   */
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method setCreatedByMethod;
  private static final java.lang.reflect.Method hibernateWriteAddonsMethod;
  private static final java.lang.reflect.Method hibernateWriteRootProcessInstanceIdMethod;
  private static final java.lang.reflect.Method getEndMethod;
  private static final java.lang.reflect.Method hibernateReadRootProcessIdMethod;
  private static final java.lang.reflect.Method setVariablesMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method setAddonsMethod;
  private static final java.lang.reflect.Method hibernateReadMilestonesMethod;
  private static final java.lang.reflect.Method getRootProcessInstanceIdMethod;
  private static final java.lang.reflect.Method getCreatedByMethod;
  private static final java.lang.reflect.Method hibernateReadUpdatedByMethod;
  private static final java.lang.reflect.Method setMilestonesMethod;
  private static final java.lang.reflect.Method hibernateWriteStartMethod;
  private static final java.lang.reflect.Method hibernateWriteCloudEventSourceMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method getSlaDueDateMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method hibernateWriteBusinessKeyMethod;
  private static final java.lang.reflect.Method getCloudEventSourceMethod;
  private static final java.lang.reflect.Method getLastUpdateMethod;
  private static final java.lang.reflect.Method hibernateWriteMilestonesMethod;
  private static final java.lang.reflect.Method hibernateReadVersionMethod;
  private static final java.lang.reflect.Method setVersionMethod;
  private static final java.lang.reflect.Method hibernateReadVariablesMethod;
  private static final java.lang.reflect.Method hibernateWriteEndMethod;
  private static final java.lang.reflect.Method hibernateReadProcessIdMethod;
  private static final java.lang.reflect.Method getStateMethod;
  private static final java.lang.reflect.Method hibernateReadCloudEventIdMethod;
  private static final java.lang.reflect.Method getAddonsMethod;
  private static final java.lang.reflect.Method setLastUpdateMethod;
  private static final java.lang.reflect.Method getErrorMethod;
  private static final java.lang.reflect.Method getIdMethod;
  private static final java.lang.reflect.Method hibernateWriteEndpointMethod;
  private static final java.lang.reflect.Method hibernateWriteProcessIdMethod;
  private static final java.lang.reflect.Method getMilestonesMethod;
  private static final java.lang.reflect.Method hibernateReadSlaDueDateMethod;
  private static final java.lang.reflect.Method getVersionMethod;
  private static final java.lang.reflect.Method hibernateWriteCloudEventIdMethod;
  private static final java.lang.reflect.Method hibernateReadIdMethod;
  private static final java.lang.reflect.Method hibernateWriteParentProcessInstanceIdMethod;
  private static final java.lang.reflect.Method setProcessNameMethod;
  private static final java.lang.reflect.Method hibernateReadStartMethod;
  private static final java.lang.reflect.Method hibernateReadLastUpdateMethod;
  private static final java.lang.reflect.Method hibernateWriteCreatedByMethod;
  private static final java.lang.reflect.Method getEndpointMethod;
  private static final java.lang.reflect.Method setSlaDueDateMethod;
  private static final java.lang.reflect.Method getProcessNameMethod;
  private static final java.lang.reflect.Method hibernateWriteIdMethod;
  private static final java.lang.reflect.Method hibernateReadRolesMethod;
  private static final java.lang.reflect.Method setEndMethod;
  private static final java.lang.reflect.Method hibernateWriteErrorMethod;
  private static final java.lang.reflect.Method hibernateWriteVariablesMethod;
  private static final java.lang.reflect.Method hibernateWriteDefinitionMethod;
  private static final java.lang.reflect.Method getVariablesMethod;
  private static final java.lang.reflect.Method getProcessIdMethod;
  private static final java.lang.reflect.Method getCloudEventIdMethod;
  private static final java.lang.reflect.Method hibernateReadDefinitionMethod;
  private static final java.lang.reflect.Method hibernateWriteSlaDueDateMethod;
  private static final java.lang.reflect.Method hibernateReadProcessNameMethod;
  private static final java.lang.reflect.Method hibernateWriteUpdatedByMethod;
  private static final java.lang.reflect.Method hibernateReadEndMethod;
  private static final java.lang.reflect.Method setErrorMethod;
  private static final java.lang.reflect.Method hibernateReadCreatedByMethod;
  private static final java.lang.reflect.Method setCloudEventSourceMethod;
  private static final java.lang.reflect.Method setRolesMethod;
  private static final java.lang.reflect.Method hibernateWriteNodesMethod;
  private static final java.lang.reflect.Method hibernateWriteLastUpdateMethod;
  private static final java.lang.reflect.Method setUpdatedByMethod;
  private static final java.lang.reflect.Method hibernateWriteProcessNameMethod;
  private static final java.lang.reflect.Method getRootProcessIdMethod;
  private static final java.lang.reflect.Method hibernateWriteRootProcessIdMethod;
  private static final java.lang.reflect.Method setRootProcessInstanceIdMethod;
  private static final java.lang.reflect.Method setBusinessKeyMethod;
  private static final java.lang.reflect.Method hibernateWriteStateMethod;
  private static final java.lang.reflect.Method getUpdatedByMethod;
  private static final java.lang.reflect.Method setRootProcessIdMethod;
  private static final java.lang.reflect.Method hibernateReadRootProcessInstanceIdMethod;
  private static final java.lang.reflect.Method setStateMethod;
  private static final java.lang.reflect.Method hibernateReadNodesMethod;
  private static final java.lang.reflect.Method setProcessIdMethod;
  private static final java.lang.reflect.Method hibernateWriteVersionMethod;
  private static final java.lang.reflect.Method setEndpointMethod;
  private static final java.lang.reflect.Method hibernateReadStateMethod;
  private static final java.lang.reflect.Method hibernateReadAddonsMethod;
  private static final java.lang.reflect.Method hibernateReadBusinessKeyMethod;
  private static final java.lang.reflect.Method hibernateWriteRolesMethod;
  private static final java.lang.reflect.Method hibernateReadCloudEventSourceMethod;
  private static final java.lang.reflect.Method getRolesMethod;

  static {
    // All lookups share one try, so the first missing method skips the rest and the class fails to
    // initialize. The JVM reports that failure as ExceptionInInitializerError on first use of the
    // class, and later uses fail with NoClassDefFoundError. The order of the assignments has no
    // other meaning.
    try {
      // getMethod matches parameter types exactly and searches public methods only, inherited ones
      // included. setStart must therefore be public and take ZonedDateTime itself, or
      // NoSuchMethodException aborts initialization.
      setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", new Class[] { ZonedDateTime.class });
      getParentProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId", new Class[] {});
      setCloudEventIdMethod =
          ProcessInstanceEntity.class.getMethod("setCloudEventId", new Class[] { String.class });
      // Getters are looked up with an empty parameter array, which matches only the no-argument
      // overload of each name.
      getStartMethod = ProcessInstanceEntity.class.getMethod("getStart", new Class[] {});
      setIdMethod = ProcessInstanceEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadParentProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_parentProcessInstanceId", new Class[] {});
      setParentProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", new Class[] { String.class });
      hibernateReadEndpointMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_endpoint", new Class[] {});
      getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey", new Class[] {});
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes", new Class[] {});
      // java.util.List.class matches setNodes(List<NodeInstanceEntity>) because the type argument
      // is erased at run time. The same holds for the Set and List parameters of setRoles,
      // setAddons and setMilestones and of the collection write hooks.
      setNodesMethod =
          ProcessInstanceEntity.class.getMethod("setNodes", new Class[] { java.util.List.class });
      hibernateReadErrorMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_error", new Class[] {});
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
      // toString, equals and hashCode are found on ProcessInstanceEntity through getMethod. That
      // returns the entity's own public override if it declares one and the method inherited from
      // Object otherwise, and either Method can be invoked on any entity instance.
      toStringMethod = ProcessInstanceEntity.class.getMethod("toString", new Class[] {});
      setCreatedByMethod =
          ProcessInstanceEntity.class.getMethod("setCreatedBy", new Class[] { String.class });
      hibernateWriteAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_addons",
          new Class[] { java.util.Set.class });
      hibernateWriteRootProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId",
              new Class[] { String.class });
      getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd", new Class[] {});
      hibernateReadRootProcessIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId", new Class[] {});
      setVariablesMethod =
          ProcessInstanceEntity.class.getMethod("setVariables", new Class[] { JsonNode.class });
      hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode", new Class[] {});
      setAddonsMethod =
          ProcessInstanceEntity.class.getMethod("setAddons", new Class[] { java.util.Set.class });
      hibernateReadMilestonesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_milestones", new Class[] {});
      getRootProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId", new Class[] {});
      getCreatedByMethod = ProcessInstanceEntity.class.getMethod("getCreatedBy", new Class[] {});
      hibernateReadUpdatedByMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_updatedBy", new Class[] {});
      setMilestonesMethod =
          ProcessInstanceEntity.class.getMethod("setMilestones", new Class[] { java.util.List.class });
      hibernateWriteStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_start",
          new Class[] { ZonedDateTime.class });
      hibernateWriteCloudEventSourceMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_cloudEventSource",
              new Class[] { String.class });
      // clone is resolved on Object with getDeclaredMethod because it is protected there.
      // getMethod finds only public members, so it would throw NoSuchMethodException for clone and
      // fail class initialization.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      getSlaDueDateMethod = ProcessInstanceEntity.class.getMethod("getSlaDueDate", new Class[] {});
      // The parameter is Object.class so that the overriding equals(Object) is found; an overload
      // taking ProcessInstanceEntity would not match this lookup.
      equalsMethod = ProcessInstanceEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_businessKey",
          new Class[] { String.class });
      getCloudEventSourceMethod =
          ProcessInstanceEntity.class.getMethod("getCloudEventSource", new Class[] {});
      getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate", new Class[] {});
      hibernateWriteMilestonesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_milestones", new Class[] {
              java.util.List.class });
      hibernateReadVersionMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_version", new Class[] {});
      setVersionMethod = ProcessInstanceEntity.class.getMethod("setVersion", new Class[] { String.class });
      hibernateReadVariablesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_variables", new Class[] {});
      hibernateWriteEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_end",
          new Class[] { ZonedDateTime.class });
      hibernateReadProcessIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processId", new Class[] {});
      getStateMethod = ProcessInstanceEntity.class.getMethod("getState", new Class[] {});
      hibernateReadCloudEventIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_cloudEventId", new Class[] {});
      getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons", new Class[] {});
      setLastUpdateMethod =
          ProcessInstanceEntity.class.getMethod("setLastUpdate", new Class[] { ZonedDateTime.class });
      getErrorMethod = ProcessInstanceEntity.class.getMethod("getError", new Class[] {});
      getIdMethod = ProcessInstanceEntity.class.getMethod("getId", new Class[] {});
      hibernateWriteEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_endpoint",
          new Class[] { String.class });
      hibernateWriteProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processId",
          new Class[] { String.class });
      getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones", new Class[] {});
      hibernateReadSlaDueDateMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_slaDueDate", new Class[] {});
      getVersionMethod = ProcessInstanceEntity.class.getMethod("getVersion", new Class[] {});
      hibernateWriteCloudEventIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_cloudEventId", new Class[] {
              String.class });
      hibernateReadIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_id", new Class[] {});
      hibernateWriteParentProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_parentProcessInstanceId",
              new Class[] { String.class });
      setProcessNameMethod =
          ProcessInstanceEntity.class.getMethod("setProcessName", new Class[] { String.class });
      hibernateReadStartMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_start", new Class[] {});
      hibernateReadLastUpdateMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate", new Class[] {});
      hibernateWriteCreatedByMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_createdBy", new Class[] { String.class });
      getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint", new Class[] {});
      setSlaDueDateMethod =
          ProcessInstanceEntity.class.getMethod("setSlaDueDate", new Class[] { ZonedDateTime.class });
      getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName", new Class[] {});
      hibernateWriteIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      hibernateReadRolesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_roles", new Class[] {});
      setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", new Class[] { ZonedDateTime.class });
      hibernateWriteErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_error",
          new Class[] { ProcessInstanceErrorEntity.class });
      hibernateWriteVariablesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_variables",
          new Class[] { JsonNode.class });
      // The definition association is reached here only through its read and write hooks. This
      // class overrides no public getter or setter for it, so those hooks are its sole route to
      // the interceptor.
      hibernateWriteDefinitionMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_definition",
          new Class[] { ProcessDefinitionEntity.class });
      getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables", new Class[] {});
      getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId", new Class[] {});
      getCloudEventIdMethod = ProcessInstanceEntity.class.getMethod("getCloudEventId", new Class[] {});
      hibernateReadDefinitionMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_definition", new Class[] {});
      hibernateWriteSlaDueDateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_slaDueDate",
          new Class[] { ZonedDateTime.class });
      hibernateReadProcessNameMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processName", new Class[] {});
      hibernateWriteUpdatedByMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_updatedBy", new Class[] { String.class });
      hibernateReadEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_end", new Class[] {});
      setErrorMethod =
          ProcessInstanceEntity.class.getMethod("setError", new Class[] { ProcessInstanceErrorEntity.class });
      hibernateReadCreatedByMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_createdBy", new Class[] {});
      setCloudEventSourceMethod =
          ProcessInstanceEntity.class.getMethod("setCloudEventSource", new Class[] { String.class });
      setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", new Class[] { java.util.Set.class });
      hibernateWriteNodesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_nodes", new Class[] { java.util.List.class });
      hibernateWriteLastUpdateMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate",
              new Class[] { ZonedDateTime.class });
      setUpdatedByMethod =
          ProcessInstanceEntity.class.getMethod("setUpdatedBy", new Class[] { String.class });
      hibernateWriteProcessNameMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processName", new Class[] {
              String.class });
      getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId", new Class[] {});
      hibernateWriteRootProcessIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId",
              new Class[] { String.class });
      setRootProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", new Class[] { String.class });
      setBusinessKeyMethod =
          ProcessInstanceEntity.class.getMethod("setBusinessKey", new Class[] { String.class });
      // Integer.class, not int.class: getMethod treats boxed and primitive types as different, so
      // only setState(Integer) and the write hook taking Integer match these lookups.
      hibernateWriteStateMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_state", new Class[] { Integer.class });
      getUpdatedByMethod = ProcessInstanceEntity.class.getMethod("getUpdatedBy", new Class[] {});
      setRootProcessIdMethod =
          ProcessInstanceEntity.class.getMethod("setRootProcessId", new Class[] { String.class });
      hibernateReadRootProcessInstanceIdMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId", new Class[] {});
      setStateMethod = ProcessInstanceEntity.class.getMethod("setState", new Class[] { Integer.class });
      hibernateReadNodesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_nodes", new Class[] {});
      setProcessIdMethod =
          ProcessInstanceEntity.class.getMethod("setProcessId", new Class[] { String.class });
      hibernateWriteVersionMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_version", new Class[] { String.class });
      setEndpointMethod =
          ProcessInstanceEntity.class.getMethod("setEndpoint", new Class[] { String.class });
      hibernateReadStateMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_state", new Class[] {});
      hibernateReadAddonsMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_addons", new Class[] {});
      hibernateReadBusinessKeyMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_businessKey", new Class[] {});
      hibernateWriteRolesMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_write_roles", new Class[] { java.util.Set.class });
      hibernateReadCloudEventSourceMethod =
          ProcessInstanceEntity.class.getMethod("$$_hibernate_read_cloudEventSource", new Class[] {});
      getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles", new Class[] {});
    } catch (Throwable thrown) {
      // The throw keyword lets the compiler see that this catch never completes normally; without
      // it, the static finals would not be definitely assigned on this path and the class would
      // not compile. rethrow never returns, so the RuntimeException in its signature is never
      // actually produced.
      throw rethrow(thrown);
    }
  }

  /**
   * Routed like the accessors, with an empty argument array and a null fallback. The dispatcher
   * wrapper below turns any checked exception into UndeclaredThrowableException, so a
   * CloneNotSupportedException from the interceptor reaches the caller in that wrapper rather than
   * as the declared type.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {},
        null, $$_hibernate_interceptor);
  }

  /**
   * Each getter takes this shape: an empty argument array, a null fallback, and a cast of the
   * dispatcher's result to the declared return type. A result of the wrong type fails at the cast
   * with ClassCastException, while a null result passes through unchanged.
   */
  public String getId() {
    return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {},
        null, $$_hibernate_interceptor);
  }

  /**
   * Each setter packs its one argument into a one-element array and discards whatever the
   * dispatcher returns. For setId("a1") the interceptor sees setIdMethod with the array {"a1"}; a
   * null id still arrives as a one-element array holding null, never as an empty array.
   */
  public void setId(String id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
        $$_hibernate_interceptor);
  }

  public String getProcessId() {
    return (String) InterceptorDispatcher.intercept(this, getProcessIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setProcessId(String processId) {
    InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[] { processId }, null,
        $$_hibernate_interceptor);
  }

  public String getProcessName() {
    return (String) InterceptorDispatcher.intercept(this, getProcessNameMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setProcessName(String processName) {
    InterceptorDispatcher.intercept(this, setProcessNameMethod, new Object[] { processName }, null,
        $$_hibernate_interceptor);
  }

  /**
   * The cast is to the boxed Integer, so no unboxing happens here and a null state is returned as
   * null; any unboxing to int happens in the caller.
   */
  public Integer getState() {
    return (Integer) InterceptorDispatcher.intercept(this, getStateMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setState(Integer state) {
    InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null,
        $$_hibernate_interceptor);
  }

  public String getBusinessKey() {
    return (String) InterceptorDispatcher.intercept(this, getBusinessKeyMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setBusinessKey(String businessKey) {
    InterceptorDispatcher.intercept(this, setBusinessKeyMethod, new Object[] { businessKey },
        null, $$_hibernate_interceptor);
  }

  public String getEndpoint() {
    return (String) InterceptorDispatcher.intercept(this, getEndpointMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setEndpoint(String endpoint) {
    InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[] { endpoint }, null,
        $$_hibernate_interceptor);
  }

  /**
   * The cast is to the raw Set, which the compiler accepts as an unchecked conversion to
   * Set<String>. Element types are not checked here, so a set holding a non-String would fail only
   * when that element is later read as a String.
   */
  public java.util.Set<String> getRoles() {
    return (java.util.Set) InterceptorDispatcher.intercept(this, getRolesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setRoles(java.util.Set<String> roles) {
    InterceptorDispatcher.intercept(this, setRolesMethod, new Object[] { roles }, null,
        $$_hibernate_interceptor);
  }

  public ZonedDateTime getStart() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, getStartMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * The caller's ZonedDateTime goes into the array as is; since ZonedDateTime is immutable, the
   * caller and the interceptor share the value without either being able to change it.
   */
  public void setStart(ZonedDateTime start) {
    InterceptorDispatcher.intercept(this, setStartMethod, new Object[] { start }, null,
        $$_hibernate_interceptor);
  }

  public ZonedDateTime getEnd() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, getEndMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setEnd(ZonedDateTime end) {
    InterceptorDispatcher.intercept(this, setEndMethod, new Object[] { end }, null,
        $$_hibernate_interceptor);
  }

  public String getRootProcessInstanceId() {
    return (String) InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setRootProcessInstanceId(String rootProcessInstanceId) {
    InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod,
        new Object[] { rootProcessInstanceId }, null, $$_hibernate_interceptor);
  }

  public String getRootProcessId() {
    return (String) InterceptorDispatcher.intercept(this, getRootProcessIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setRootProcessId(String rootProcessId) {
    InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[] { rootProcessId },
        null, $$_hibernate_interceptor);
  }

  public String getParentProcessInstanceId() {
    return (String) InterceptorDispatcher.intercept(this, getParentProcessInstanceIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setParentProcessInstanceId(String parentProcessInstanceId) {
    InterceptorDispatcher.intercept(this, setParentProcessInstanceIdMethod,
        new Object[] { parentProcessInstanceId }, null, $$_hibernate_interceptor);
  }

  public ZonedDateTime getLastUpdate() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, getLastUpdateMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setLastUpdate(ZonedDateTime lastUpdate) {
    InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[] { lastUpdate }, null,
        $$_hibernate_interceptor);
  }

  public String getCreatedBy() {
    return (String) InterceptorDispatcher.intercept(this, getCreatedByMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setCreatedBy(String createdBy) {
    InterceptorDispatcher.intercept(this, setCreatedByMethod, new Object[] { createdBy }, null,
        $$_hibernate_interceptor);
  }

  public String getUpdatedBy() {
    return (String) InterceptorDispatcher.intercept(this, getUpdatedByMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setUpdatedBy(String updatedBy) {
    InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null,
        $$_hibernate_interceptor);
  }

  public ZonedDateTime getSlaDueDate() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, getSlaDueDateMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setSlaDueDate(ZonedDateTime slaDueDate) {
    InterceptorDispatcher.intercept(this, setSlaDueDateMethod, new Object[] { slaDueDate },
        null, $$_hibernate_interceptor);
  }

  /**
   * Returns whatever JsonNode the interceptor produces; the proxy does not copy or parse it, so
   * the caller gets that exact object back.
   */
  public JsonNode getVariables() {
    return (JsonNode) InterceptorDispatcher.intercept(this, getVariablesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * The caller's node is passed on without a copy, so the interceptor receives the same JsonNode
   * object the caller still holds.
   */
  public void setVariables(JsonNode variables) {
    InterceptorDispatcher.intercept(this, setVariablesMethod, new Object[] { variables }, null,
        $$_hibernate_interceptor);
  }

  /**
   * Like the roles getter, this casts to the raw List, so the NodeInstanceEntity element type is
   * assumed here, not checked.
   */
  public java.util.List<NodeInstanceEntity> getNodes() {
    return (java.util.List) InterceptorDispatcher.intercept(this, getNodesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * The list handed to the interceptor is the caller's own object; the proxy neither copies it nor
   * checks its elements.
   */
  public void setNodes(java.util.List<NodeInstanceEntity> nodes) {
    InterceptorDispatcher.intercept(this, setNodesMethod, new Object[] { nodes }, null,
        $$_hibernate_interceptor);
  }

  public java.util.List<MilestoneEntity> getMilestones() {
    return (java.util.List) InterceptorDispatcher.intercept(this, getMilestonesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setMilestones(java.util.List<MilestoneEntity> milestones) {
    InterceptorDispatcher.intercept(this, setMilestonesMethod, new Object[] { milestones }, null,
        $$_hibernate_interceptor);
  }

  public java.util.Set<String> getAddons() {
    return (java.util.Set) InterceptorDispatcher.intercept(this, getAddonsMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setAddons(java.util.Set<String> addons) {
    InterceptorDispatcher.intercept(this, setAddonsMethod, new Object[] { addons }, null,
        $$_hibernate_interceptor);
  }

  /**
   * The cast checks the returned object against ProcessInstanceErrorEntity, so a subclass instance
   * passes and any other type fails with ClassCastException.
   */
  public ProcessInstanceErrorEntity getError() {
    return (ProcessInstanceErrorEntity) InterceptorDispatcher.intercept(this,
        getErrorMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setError(ProcessInstanceErrorEntity error) {
    InterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { error }, null,
        $$_hibernate_interceptor);
  }

  public String getVersion() {
    return (String) InterceptorDispatcher.intercept(this, getVersionMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setVersion(String version) {
    InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null,
        $$_hibernate_interceptor);
  }

  public String getCloudEventId() {
    return (String) InterceptorDispatcher.intercept(this, getCloudEventIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setCloudEventId(String cloudEventId) {
    InterceptorDispatcher.intercept(this, setCloudEventIdMethod, new Object[] { cloudEventId },
        null, $$_hibernate_interceptor);
  }

  public String getCloudEventSource() {
    return (String) InterceptorDispatcher.intercept(this, getCloudEventSourceMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void setCloudEventSource(String cloudEventSource) {
    InterceptorDispatcher.intercept(this, setCloudEventSourceMethod,
        new Object[] { cloudEventSource }, null, $$_hibernate_interceptor);
  }

  /**
   * The fallback is Boolean false rather than null because the result is unboxed with
   * booleanValue(). If the fallback is what comes back, false unboxes cleanly, whereas null would
   * throw NullPointerException. Any value the interceptor returns must be a Boolean or the cast
   * fails.
   */
  @Override
  public boolean equals(Object other) {
    return ((java.lang.Boolean) InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
  }

  /**
   * For the same reason the fallback here is the Integer 0: if it comes back, it unboxes to a hash
   * of 0 rather than throwing NullPointerException. Any value the interceptor returns must be an
   * Integer.
   */
  @Override
  public int hashCode() {
    return ((java.lang.Integer) InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[] {}, 0, $$_hibernate_interceptor)).intValue();
  }

  /**
   * Unlike equals and hashCode, the result is not unboxed, so a null fallback causes no exception
   * here and is simply returned as the string.
   */
  @Override
  public String toString() {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {},
        null, $$_hibernate_interceptor);
  }

  /**
   * From here to the last dirty-tracking hook, each method calls super directly. It runs the
   * entity's own implementation on this proxy object and never reaches the interceptor, so these
   * hooks work even while the interceptor field is still null. The casts on their results are to
   * the types the methods already return and change nothing.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return (Object) super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return (EntityEntry) super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return (boolean) super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return (int) super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Passes all four arguments through unchanged and returns the superclass's EntityEntry result;
   * whatever the superclass records is recorded on this proxy object.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
      int instanceId) {
    return (EntityEntry) super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return (PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * A change recorded here goes to the proxy object's own tracking, while write hooks such as
   * $$_hibernate_write_id go to the interceptor instead. In this class the two paths are
   * independent, and neither calls the other.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return (String []) super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return (boolean) super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return (boolean) super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Read hooks are routed exactly like public getters but with their own Method constants, so the
   * interceptor can tell $$_hibernate_read_id apart from getId even though both concern the id.
   */
  public String $$_hibernate_read_id() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * Write hooks likewise pack the new value into a one-element array and ignore the dispatcher's
   * result, so a failed write can surface only as an exception from the interceptor.
   */
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id },
        null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_processId() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadProcessIdMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_processId(String processId) {
    InterceptorDispatcher.intercept(this, hibernateWriteProcessIdMethod,
        new Object[] { processId }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_version() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadVersionMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_version(String version) {
    InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[] { version },
        null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_processName() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadProcessNameMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_processName(String processName) {
    InterceptorDispatcher.intercept(this, hibernateWriteProcessNameMethod,
        new Object[] { processName }, null, $$_hibernate_interceptor);
  }

  public Integer $$_hibernate_read_state() {
    return (Integer) InterceptorDispatcher.intercept(this, hibernateReadStateMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_state(Integer state) {
    InterceptorDispatcher.intercept(this, hibernateWriteStateMethod, new Object[] { state },
        null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_businessKey() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadBusinessKeyMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_businessKey(String businessKey) {
    InterceptorDispatcher.intercept(this, hibernateWriteBusinessKeyMethod,
        new Object[] { businessKey }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_endpoint() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadEndpointMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_endpoint(String endpoint) {
    InterceptorDispatcher.intercept(this, hibernateWriteEndpointMethod,
        new Object[] { endpoint }, null, $$_hibernate_interceptor);
  }

  /**
   * The collection hooks use raw Set and List in their signatures, matching the erased Set.class
   * and List.class used in their lookups; the cast here assumes no element type.
   */
  public java.util.Set $$_hibernate_read_roles() {
    return (java.util.Set) InterceptorDispatcher.intercept(this, hibernateReadRolesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_roles(java.util.Set roles) {
    InterceptorDispatcher.intercept(this, hibernateWriteRolesMethod, new Object[] { roles },
        null, $$_hibernate_interceptor);
  }

  public ZonedDateTime $$_hibernate_read_start() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, hibernateReadStartMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_start(ZonedDateTime start) {
    InterceptorDispatcher.intercept(this, hibernateWriteStartMethod, new Object[] { start },
        null, $$_hibernate_interceptor);
  }

  public ZonedDateTime $$_hibernate_read_end() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this, hibernateReadEndMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_end(ZonedDateTime end) {
    InterceptorDispatcher.intercept(this, hibernateWriteEndMethod, new Object[] { end },
        null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_rootProcessInstanceId() {
    return (String) InterceptorDispatcher.intercept(this,
        hibernateReadRootProcessInstanceIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
    InterceptorDispatcher.intercept(this,
        hibernateWriteRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId }, null,
        $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_rootProcessId() {
    return (String) InterceptorDispatcher.intercept(this,
        hibernateReadRootProcessIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_rootProcessId(String rootProcessId) {
    InterceptorDispatcher.intercept(this, hibernateWriteRootProcessIdMethod,
        new Object[] { rootProcessId }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentProcessInstanceId() {
    return (String) InterceptorDispatcher.intercept(this,
        hibernateReadParentProcessInstanceIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_parentProcessInstanceId(String parentProcessInstanceId) {
    InterceptorDispatcher.intercept(this,
        hibernateWriteParentProcessInstanceIdMethod, new Object[] { parentProcessInstanceId }, null,
        $$_hibernate_interceptor);
  }

  public ZonedDateTime $$_hibernate_read_lastUpdate() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this,
        hibernateReadLastUpdateMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
    InterceptorDispatcher.intercept(this, hibernateWriteLastUpdateMethod,
        new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_createdBy() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadCreatedByMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdBy(String createdBy) {
    InterceptorDispatcher.intercept(this, hibernateWriteCreatedByMethod,
        new Object[] { createdBy }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_updatedBy() {
    return (String) InterceptorDispatcher.intercept(this, hibernateReadUpdatedByMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_updatedBy(String updatedBy) {
    InterceptorDispatcher.intercept(this, hibernateWriteUpdatedByMethod,
        new Object[] { updatedBy }, null, $$_hibernate_interceptor);
  }

  public ZonedDateTime $$_hibernate_read_slaDueDate() {
    return (ZonedDateTime) InterceptorDispatcher.intercept(this,
        hibernateReadSlaDueDateMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
    InterceptorDispatcher.intercept(this, hibernateWriteSlaDueDateMethod,
        new Object[] { slaDueDate }, null, $$_hibernate_interceptor);
  }

  public JsonNode $$_hibernate_read_variables() {
    return (JsonNode) InterceptorDispatcher.intercept(this,
        hibernateReadVariablesMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_variables(JsonNode variables) {
    InterceptorDispatcher.intercept(this, hibernateWriteVariablesMethod,
        new Object[] { variables }, null, $$_hibernate_interceptor);
  }

  public java.util.List $$_hibernate_read_nodes() {
    return (java.util.List) InterceptorDispatcher.intercept(this, hibernateReadNodesMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_nodes(java.util.List nodes) {
    InterceptorDispatcher.intercept(this, hibernateWriteNodesMethod, new Object[] { nodes },
        null, $$_hibernate_interceptor);
  }

  public java.util.List $$_hibernate_read_milestones() {
    return (java.util.List) InterceptorDispatcher.intercept(this,
        hibernateReadMilestonesMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_milestones(java.util.List milestones) {
    InterceptorDispatcher.intercept(this, hibernateWriteMilestonesMethod,
        new Object[] { milestones }, null, $$_hibernate_interceptor);
  }

  public java.util.Set $$_hibernate_read_addons() {
    return (java.util.Set) InterceptorDispatcher.intercept(this, hibernateReadAddonsMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_addons(java.util.Set addons) {
    InterceptorDispatcher.intercept(this, hibernateWriteAddonsMethod, new Object[] { addons },
        null, $$_hibernate_interceptor);
  }

  public ProcessInstanceErrorEntity $$_hibernate_read_error() {
    return (ProcessInstanceErrorEntity) InterceptorDispatcher.intercept(this,
        hibernateReadErrorMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_error(ProcessInstanceErrorEntity error) {
    InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[] { error },
        null, $$_hibernate_interceptor);
  }

  /**
   * Routed with hibernateReadDefinitionMethod; the cast checks only that a non-null result is a
   * ProcessDefinitionEntity.
   */
  public ProcessDefinitionEntity $$_hibernate_read_definition() {
    return (ProcessDefinitionEntity) InterceptorDispatcher.intercept(this,
        hibernateReadDefinitionMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_definition(ProcessDefinitionEntity definition) {
    InterceptorDispatcher.intercept(this, hibernateWriteDefinitionMethod,
        new Object[] { definition }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_cloudEventId() {
    return (String) InterceptorDispatcher.intercept(this,
        hibernateReadCloudEventIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_cloudEventId(String cloudEventId) {
    InterceptorDispatcher.intercept(this, hibernateWriteCloudEventIdMethod,
        new Object[] { cloudEventId }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_cloudEventSource() {
    return (String) InterceptorDispatcher.intercept(this,
        hibernateReadCloudEventSourceMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_cloudEventSource(String cloudEventSource) {
    InterceptorDispatcher.intercept(this, hibernateWriteCloudEventSourceMethod,
        new Object[] { cloudEventSource }, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls a writeReplace method like this one, when present, to choose the
   * object written in place of this one. Routing it lets the interceptor supply that replacement,
   * and a null result is returned to the caller as is.
   */
  public Object writeReplace() {
    return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod,
        new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * The result is cast to LazyInitializer, so the interceptor must answer this Method with a
   * LazyInitializer or with null.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
  }

  /**
   * A plain assignment with no null check; passing null returns the proxy to having no
   * interceptor, and each routed method sees the new value on its next call.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable as is, without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so it checks nothing and cannot itself throw ClassCastException. At
    // the call site T is inferred as RuntimeException, so no throws clause is needed, while the
    // original Throwable propagates unchanged, checked or not.
    throw (T) thrown;
  }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Takes the same five values every override supplies, in the same order, and returns the
         * library dispatcher's result as a plain Object; each override does its own cast.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Qualified with ProxyConfiguration because the bare name InterceptorDispatcher
                // here resolves to this nested class, which hides the inherited one. Without the
                // qualifier this method would call itself and recurse until StackOverflowError.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked exceptions and errors from the interceptor, such as
                // NullPointerException or ClassCastException, pass through unchanged, so callers
                // see them exactly as thrown.
                throw unchecked;
            } catch (Throwable thrown) {
                // Whatever reaches this catch is a checked exception, and of the routed methods
                // only clone declares one. Wrapping it in UndeclaredThrowableException keeps the
                // original available through getCause().
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
