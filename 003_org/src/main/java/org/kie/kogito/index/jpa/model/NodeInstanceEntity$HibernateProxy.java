package org.kie.kogito.index.jpa.model;

import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.kie.kogito.index.model.CancelType;

public class NodeInstanceEntity$HibernateProxy extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only instance field. It is written only by $$_hibernate_set_interceptor and read
    * afresh by every intercepted method on each call, so replacing it redirects later calls but
    * not one already running. It holds null from construction until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each of these static finals holds one reflective Method and, being final, is assigned exactly
    * once in the static block at the end of the class. A field's suffix does not show which method
    * it holds; the pairing is visible only in that block. For example, getId passes
    * cachedValue$EnFR70la$ir89e23, which the block binds to NodeInstanceEntity.getId. Renaming an
    * accessor on NodeInstanceEntity without changing its lookup string makes getMethod fail and
    * the class fail to load.
    */
   private static final Method cachedValue$EnFR70la$qdghid0;
   private static final Method cachedValue$EnFR70la$v1nihh2;
   private static final Method cachedValue$EnFR70la$qtjak01;
   private static final Method cachedValue$EnFR70la$o9sig60;
   private static final Method cachedValue$EnFR70la$itqfhm3;
   private static final Method cachedValue$EnFR70la$kual4o0;
   private static final Method cachedValue$EnFR70la$gpia792;
   private static final Method cachedValue$EnFR70la$e23jek1;
   private static final Method cachedValue$EnFR70la$ir89e23;
   private static final Method cachedValue$EnFR70la$5vjd9v1;
   private static final Method cachedValue$EnFR70la$4ab6qd3;
   private static final Method cachedValue$EnFR70la$ousfeo1;
   private static final Method cachedValue$EnFR70la$s7jv7g3;
   private static final Method cachedValue$EnFR70la$ml1omo3;
   private static final Method cachedValue$EnFR70la$o23rrk2;
   private static final Method cachedValue$EnFR70la$dve91d3;
   private static final Method cachedValue$EnFR70la$okqtq61;
   private static final Method cachedValue$EnFR70la$ce5jrn1;
   private static final Method cachedValue$EnFR70la$6p2n7u3;
   private static final Method cachedValue$EnFR70la$77sq7u0;
   private static final Method cachedValue$EnFR70la$e74t710;
   private static final Method cachedValue$EnFR70la$os9dp61;
   private static final Method cachedValue$EnFR70la$3od9l50;
   private static final Method cachedValue$EnFR70la$ff18te0;
   private static final Method cachedValue$EnFR70la$t5qp8f2;
   private static final Method cachedValue$EnFR70la$t2qqbj3;
   private static final Method cachedValue$EnFR70la$2rbkrn3;
   private static final Method cachedValue$EnFR70la$at562l0;
   private static final Method cachedValue$EnFR70la$utnfss0;
   private static final Method cachedValue$EnFR70la$3ipsf40;
   private static final Method cachedValue$EnFR70la$mb122e3;
   private static final Method cachedValue$EnFR70la$4cscpe1;
   private static final Method cachedValue$EnFR70la$hc2hud2;
   private static final Method cachedValue$EnFR70la$r5i9bi0;
   private static final Method cachedValue$EnFR70la$n0mqim3;
   private static final Method cachedValue$EnFR70la$kcij242;
   private static final Method cachedValue$EnFR70la$vr12023;
   private static final Method cachedValue$EnFR70la$kplf0i3;
   private static final Method cachedValue$EnFR70la$59ebvp3;
   private static final Method cachedValue$EnFR70la$euckba2;
   private static final Method cachedValue$EnFR70la$06fia82;
   private static final Method cachedValue$EnFR70la$vrt4mk2;
   private static final Method cachedValue$EnFR70la$92jhn00;
   private static final Method cachedValue$EnFR70la$u0mpev1;
   private static final Method cachedValue$EnFR70la$7upn1u1;
   private static final Method cachedValue$EnFR70la$25pf582;
   private static final Method cachedValue$EnFR70la$pnrujl1;
   private static final Method cachedValue$EnFR70la$hv4r7t3;
   private static final Method cachedValue$EnFR70la$snl59f0;
   private static final Method cachedValue$EnFR70la$kn34u33;
   private static final Method cachedValue$EnFR70la$7m9oaq0;
   private static final Method cachedValue$EnFR70la$9alucf1;
   private static final Method cachedValue$EnFR70la$idqvhq0;
   private static final Method cachedValue$EnFR70la$pgj6q52;
   private static final Method cachedValue$EnFR70la$r2gqda1;
   private static final Method cachedValue$EnFR70la$aodvji3;
   private static final Method cachedValue$EnFR70la$t4jt8h3;
   private static final Method cachedValue$EnFR70la$cr6pk41;
   private static final Method cachedValue$EnFR70la$3vs25o0;
   private static final Method cachedValue$EnFR70la$1rjoe52;
   private static final Method cachedValue$EnFR70la$mvrlcj1;
   private static final Method cachedValue$EnFR70la$h2llkt3;

   /**
    * clone is forwarded like the accessors, with an empty argument array, and its Method comes
    * from Object. A checked exception thrown by the interceptor, including
    * CloneNotSupportedException, is wrapped by the local dispatcher before it reaches this method.
    * It therefore arrives as UndeclaredThrowableException rather than as the declared type.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$7m9oaq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * toString is resolved against Object rather than NodeInstanceEntity, so the Method given to
    * the interceptor reports Object as its declaring class. The result is cast to String, and a
    * null passes through that cast unchanged.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$4cscpe1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Because the return type is the Boolean wrapper, a null from the dispatcher, including the
    * null fallback, reaches the caller as null instead of failing on unboxing. Compare equals
    * below, which must unbox.
    */
   public Boolean isRetrigger() {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$dve91d3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their single argument as a one-element array and discard whatever the dispatcher
    * returns. The null fallback only matters for a return value, so no caller ever sees it here.
    */
   public void setRetrigger(Boolean retrigger) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$77sq7u0, new Object[]{retrigger}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other getters, the result is whatever the interceptor returns for
    * NodeInstanceEntity.getErrorMessage, cast to String. A value of another type fails that cast
    * with ClassCastException here, not inside the interceptor.
    */
   public String getErrorMessage() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$ml1omo3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * errorMessage is forwarded unchanged as arguments[0]. A null argument is passed on as null,
    * since the array is built around it without any check.
    */
   public void setErrorMessage(String errorMessage) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$mvrlcj1, new Object[]{errorMessage}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Nothing here reads an identifier from this object's own state, so even the id is whatever the
    * interceptor answers for the getId Method.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$ir89e23, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The interceptor receives the public setter's Method here. The field-level writer
    * $$_hibernate_write_id further down has its own separate handle, so the two paths can be told
    * apart.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$itqfhm3, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$2rbkrn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$25pf582, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * getNodeId and getName both return String and take no arguments, yet each has its own handle.
    * Swapping the two fields would still load without error, because both lookups succeed, but the
    * interceptor would be handed the wrong Method.
    */
   public String getNodeId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$kcij242, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setNodeId(String nodeId) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$kual4o0, new Object[]{nodeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$h2llkt3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$hc2hud2, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getDefinitionId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$5vjd9v1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * setDefinitionId, setNodeId and setName are all looked up with String.class. getMethod matches
    * by name and parameter types together, so these lookups stay distinct only through their
    * names.
    */
   public void setDefinitionId(String definitionId) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$59ebvp3, new Object[]{definitionId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * getEnter, getExit and getSlaDueDate follow the same pattern, each bound to its own getter in
    * the static block. Each casts the returned object to ZonedDateTime.
    */
   public ZonedDateTime getEnter() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$aodvji3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this setter is looked up with ZonedDateTime.class as the exact parameter type.
    * If NodeInstanceEntity.setEnter were changed to take another type, that lookup, and with it
    * class loading, would fail.
    */
   public void setEnter(ZonedDateTime enter) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$4ab6qd3, new Object[]{enter}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ZonedDateTime getExit() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$snl59f0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setExit(ZonedDateTime exit) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$euckba2, new Object[]{exit}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ZonedDateTime getSlaDueDate() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$ousfeo1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setSlaDueDate(ZonedDateTime slaDueDate) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$at562l0, new Object[]{slaDueDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public CancelType getCancelType() {
      return (CancelType)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$vrt4mk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setCancelType(CancelType cancelType) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$n0mqim3, new Object[]{cancelType}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The related ProcessInstanceEntity is returned exactly as the interceptor produced it. This
    * method does no further wrapping or loading of its own.
    */
   public ProcessInstanceEntity getProcessInstance() {
      return (ProcessInstanceEntity)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$t5qp8f2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The related entity is forwarded as the argument without being checked. No local field is
    * written here, so passing null changes nothing on this object directly.
    */
   public void setProcessInstance(ProcessInstanceEntity processInstance) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$9alucf1, new Object[]{processInstance}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * JsonNode values pass through as plain objects, both in the argument array and in the result.
    * The code here neither copies nor parses them.
    */
   public JsonNode getInputArgs() {
      return (JsonNode)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$e23jek1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setInputArgs(JsonNode inputArgs) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$utnfss0, new Object[]{inputArgs}, (Object)null, this.$$_hibernate_interceptor);
   }

   public JsonNode getOutputArgs() {
      return (JsonNode)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$hv4r7t3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setOutputArgs(JsonNode outputArgs) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$pnrujl1, new Object[]{outputArgs}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback here is false, not null, because the result is cast to Boolean and then unboxed
    * to boolean, and a null there would throw NullPointerException. The other object is forwarded
    * as arguments[0], so the answer comes from the interceptor, not from this object's own field
    * values.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$e74t710, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The fallback 0 plays the same role as false in equals, since the Integer result is unboxed to
    * int. The hash is whatever the interceptor answers at each call, so installing a different
    * interceptor can change it for a proxy already stored in a hash-based collection.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$idqvhq0, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, every ManagedEntity, tracking and
    * attribute-interceptor method calls super directly and never reaches the interceptor. These
    * methods act on the state this proxy object inherits, and calling them does not go through
    * $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * This returns what the superclass returns for the four values set together. The proxy adds no
    * checks, so any rule on those values lives in NodeInstanceEntity.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking goes straight to the superclass on this object, with no interceptor involved.
    * The intercepted setters above never call it themselves.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level readers and writers that follow are intercepted, unlike the tracking methods
    * above. Each has its own handle apart from the public accessor: $$_hibernate_read_id uses
    * cachedValue$EnFR70la$pgj6q52, while getId uses cachedValue$EnFR70la$ir89e23, so the
    * interceptor can tell a field read from a getter call by the Method it receives.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$pgj6q52, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The id goes through as arguments[0] exactly as it does in setId; only the Method handed over
    * differs.
    */
   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$s7jv7g3, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$92jhn00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$cr6pk41, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_nodeId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$r5i9bi0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_nodeId(String nodeId) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$u0mpev1, new Object[]{nodeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$o9sig60, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$r2gqda1, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ZonedDateTime $$_hibernate_read_enter() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$3od9l50, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enter(ZonedDateTime enter) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$qtjak01, new Object[]{enter}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ZonedDateTime $$_hibernate_read_exit() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$3vs25o0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_exit(ZonedDateTime exit) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$okqtq61, new Object[]{exit}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ZonedDateTime $$_hibernate_read_slaDueDate() {
      return (ZonedDateTime)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$vr12023, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_slaDueDate(ZonedDateTime slaDueDate) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$kn34u33, new Object[]{slaDueDate}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_definitionId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$ce5jrn1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_definitionId(String definitionId) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$ff18te0, new Object[]{definitionId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * retrigger is read and written as the Boolean wrapper at every step, here and in isRetrigger
    * and setRetrigger. Null is therefore a possible value throughout, and nothing in this class
    * unboxes it.
    */
   public Boolean $$_hibernate_read_retrigger() {
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$qdghid0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_retrigger(Boolean retrigger) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$t2qqbj3, new Object[]{retrigger}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_errorMessage() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$t4jt8h3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_errorMessage(String errorMessage) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$06fia82, new Object[]{errorMessage}, (Object)null, this.$$_hibernate_interceptor);
   }

   public CancelType $$_hibernate_read_cancelType() {
      return (CancelType)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$6p2n7u3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_cancelType(CancelType cancelType) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$1rjoe52, new Object[]{cancelType}, (Object)null, this.$$_hibernate_interceptor);
   }

   public ProcessInstanceEntity $$_hibernate_read_processInstance() {
      return (ProcessInstanceEntity)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$mb122e3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike setProcessInstance, this handle targets the field-level writer. Both lookups name
    * ProcessInstanceEntity.class, so a change to that parameter type must be made in both lookup
    * lines.
    */
   public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$v1nihh2, new Object[]{processInstance}, (Object)null, this.$$_hibernate_interceptor);
   }

   public JsonNode $$_hibernate_read_inputArgs() {
      return (JsonNode)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$7upn1u1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_inputArgs(JsonNode inputArgs) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$kplf0i3, new Object[]{inputArgs}, (Object)null, this.$$_hibernate_interceptor);
   }

   public JsonNode $$_hibernate_read_outputArgs() {
      return (JsonNode)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$os9dp61, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_outputArgs(JsonNode outputArgs) {
      InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$3ipsf40, new Object[]{outputArgs}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace on an object that defines it before writing it out. A
    * stream therefore receives whatever the interceptor returns in place of this object. The
    * Method is resolved on the HibernateProxy interface rather than on the entity.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is also resolved on HibernateProxy. The result is cast to LazyInitializer, and a null
    * result passes through unchanged.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$EnFR70la$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This is a plain field store, not intercepted, so it works before any interceptor exists. It
    * is the only place the field is set, and every dispatching method above reads whatever value
    * is current at its call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so the static initializer need not wrap it
   private static <T extends Throwable> RuntimeException rethrow_EnFR70la(Throwable throwable) throws T {
      // Because T is erased, the cast to T is unchecked and performs no check at run time, so the
      // original throwable, checked or not, is thrown as itself. The declared RuntimeException
      // return is never produced; it exists so that a caller can write throw in front of the call.
      throw (T)throwable;
   }

   static {
      // This runs once, when the class is initialized and before any instance exists. Each lookup
      // names a method and its exact parameter types, and getMethod throws NoSuchMethodException
      // if one is absent. All lookups share one try, so the first failure skips the rest.
      try {
         cachedValue$EnFR70la$qdghid0 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_retrigger");
         cachedValue$EnFR70la$v1nihh2 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
         cachedValue$EnFR70la$qtjak01 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", ZonedDateTime.class);
         cachedValue$EnFR70la$o9sig60 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type");
         cachedValue$EnFR70la$itqfhm3 = NodeInstanceEntity.class.getMethod("setId", String.class);
         cachedValue$EnFR70la$kual4o0 = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
         // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy because
         // they belong to that interface, not to the entity.
         cachedValue$EnFR70la$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$EnFR70la$e23jek1 = NodeInstanceEntity.class.getMethod("getInputArgs");
         cachedValue$EnFR70la$ir89e23 = NodeInstanceEntity.class.getMethod("getId");
         cachedValue$EnFR70la$5vjd9v1 = NodeInstanceEntity.class.getMethod("getDefinitionId");
         cachedValue$EnFR70la$4ab6qd3 = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
         cachedValue$EnFR70la$ousfeo1 = NodeInstanceEntity.class.getMethod("getSlaDueDate");
         cachedValue$EnFR70la$s7jv7g3 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$EnFR70la$ml1omo3 = NodeInstanceEntity.class.getMethod("getErrorMessage");
         cachedValue$EnFR70la$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$EnFR70la$dve91d3 = NodeInstanceEntity.class.getMethod("isRetrigger");
         cachedValue$EnFR70la$okqtq61 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", ZonedDateTime.class);
         cachedValue$EnFR70la$ce5jrn1 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId");
         cachedValue$EnFR70la$6p2n7u3 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_cancelType");
         cachedValue$EnFR70la$77sq7u0 = NodeInstanceEntity.class.getMethod("setRetrigger", Boolean.class);
         cachedValue$EnFR70la$e74t710 = NodeInstanceEntity.class.getMethod("equals", Object.class);
         cachedValue$EnFR70la$os9dp61 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_outputArgs");
         cachedValue$EnFR70la$3od9l50 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter");
         cachedValue$EnFR70la$ff18te0 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", String.class);
         cachedValue$EnFR70la$t5qp8f2 = NodeInstanceEntity.class.getMethod("getProcessInstance");
         cachedValue$EnFR70la$t2qqbj3 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_retrigger", Boolean.class);
         cachedValue$EnFR70la$2rbkrn3 = NodeInstanceEntity.class.getMethod("getName");
         cachedValue$EnFR70la$at562l0 = NodeInstanceEntity.class.getMethod("setSlaDueDate", ZonedDateTime.class);
         cachedValue$EnFR70la$utnfss0 = NodeInstanceEntity.class.getMethod("setInputArgs", JsonNode.class);
         cachedValue$EnFR70la$3ipsf40 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_outputArgs", JsonNode.class);
         cachedValue$EnFR70la$mb122e3 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance");
         // toString is taken from Object, as clone is below, so both handles describe Object's own
         // methods rather than any override in NodeInstanceEntity.
         cachedValue$EnFR70la$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$EnFR70la$hc2hud2 = NodeInstanceEntity.class.getMethod("setType", String.class);
         cachedValue$EnFR70la$r5i9bi0 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId");
         cachedValue$EnFR70la$n0mqim3 = NodeInstanceEntity.class.getMethod("setCancelType", CancelType.class);
         cachedValue$EnFR70la$kcij242 = NodeInstanceEntity.class.getMethod("getNodeId");
         cachedValue$EnFR70la$vr12023 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_slaDueDate");
         cachedValue$EnFR70la$kplf0i3 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_inputArgs", JsonNode.class);
         cachedValue$EnFR70la$59ebvp3 = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
         cachedValue$EnFR70la$euckba2 = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
         cachedValue$EnFR70la$06fia82 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_errorMessage", String.class);
         cachedValue$EnFR70la$vrt4mk2 = NodeInstanceEntity.class.getMethod("getCancelType");
         cachedValue$EnFR70la$92jhn00 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name");
         cachedValue$EnFR70la$u0mpev1 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", String.class);
         cachedValue$EnFR70la$7upn1u1 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_inputArgs");
         cachedValue$EnFR70la$25pf582 = NodeInstanceEntity.class.getMethod("setName", String.class);
         cachedValue$EnFR70la$pnrujl1 = NodeInstanceEntity.class.getMethod("setOutputArgs", JsonNode.class);
         cachedValue$EnFR70la$hv4r7t3 = NodeInstanceEntity.class.getMethod("getOutputArgs");
         cachedValue$EnFR70la$snl59f0 = NodeInstanceEntity.class.getMethod("getExit");
         cachedValue$EnFR70la$kn34u33 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_slaDueDate", ZonedDateTime.class);
         // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
         // returns only public methods.
         cachedValue$EnFR70la$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$EnFR70la$9alucf1 = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
         cachedValue$EnFR70la$idqvhq0 = NodeInstanceEntity.class.getMethod("hashCode");
         cachedValue$EnFR70la$pgj6q52 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$EnFR70la$r2gqda1 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", String.class);
         cachedValue$EnFR70la$aodvji3 = NodeInstanceEntity.class.getMethod("getEnter");
         cachedValue$EnFR70la$t4jt8h3 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_errorMessage");
         cachedValue$EnFR70la$cr6pk41 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", String.class);
         cachedValue$EnFR70la$3vs25o0 = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit");
         cachedValue$EnFR70la$1rjoe52 = NodeInstanceEntity.class.getMethod("$$_hibernate_write_cancelType", CancelType.class);
         cachedValue$EnFR70la$mvrlcj1 = NodeInstanceEntity.class.getMethod("setErrorMessage", String.class);
         cachedValue$EnFR70la$h2llkt3 = NodeInstanceEntity.class.getMethod("getType");
      } catch (Throwable e) {
         // The leading throw makes this path end abruptly, so the compiler treats every final
         // field as definitely assigned; at run time rethrow_EnFR70la throws first. The JVM wraps
         // any non-Error throwable that escapes a static initializer in
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow_EnFR70la(e);
      }
   }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // The catches are tried in order, so RuntimeException and Error leave unchanged.
                // Only a checked throwable falls through to the wrapping branch, and a normal
                // return, including the fallback value, passes straight back to the caller.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                // For example, an IOException thrown by the interceptor during getName reaches the
                // caller as an UndeclaredThrowableException whose cause is that IOException. An
                // IllegalStateException would instead arrive as itself through the first catch.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
