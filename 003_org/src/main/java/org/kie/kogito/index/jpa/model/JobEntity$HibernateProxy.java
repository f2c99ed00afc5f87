/*
 * Stands in for a JobEntity row by subclassing JobEntity and sending nearly every public call
 * through one interceptor object instead of running the inherited code. Each getter, setter, field
 * read/write hook, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * takes a cached reflective Method and hands it, with its arguments and a fallback value, to the
 * nested InterceptorDispatcher, which forwards to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. The interceptor is supplied after construction through
 * $$_hibernate_set_interceptor and lives in one instance field that every intercepted method
 * reads. The ManagedEntity and dirty-tracking methods skip the interceptor and call the JobEntity
 * implementations directly. All Method objects are resolved once in the static initializer, so a
 * JobEntity method that no longer matches by name and parameter types makes the whole class fail
 * to initialize.
 */
package org.kie.kogito.index.jpa.model;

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

/**
 * Being a JobEntity subclass lets the proxy be passed wherever a JobEntity is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate recognise it and install the interceptor.
 * The inherited entity fields still exist in the object, but the intercepted accessors here do not
 * read or write them; only the direct super calls further down act on inherited state.
 */
public class JobEntity$HibernateProxy extends JobEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Shared by every intercepted method and passed along unchanged on each call. It is null from
     * construction until $$_hibernate_set_interceptor assigns it, and nothing else in this class
     * changes it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, filled once by the static initializer and
     * shared by every proxy instance because they are static. The interceptor receives one of them
     * on each call and uses it to tell which call it is handling; the order of these declarations
     * carries no meaning.
     */
    private static final Method hibernateWriteRepeatIntervalMethod;
    private static final Method hibernateReadRepeatIntervalMethod;
    private static final Method hibernateReadRetriesMethod;
    private static final Method setScheduledIdMethod;
    private static final Method hibernateWriteLastUpdateMethod;
    private static final Method equalsMethod;
    private static final Method getLastUpdateMethod;
    private static final Method setExecutionCounterMethod;
    private static final Method getEndpointMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCallbackEndpointMethod;
    private static final Method getRepeatLimitMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadRepeatLimitMethod;
    private static final Method hibernateWriteStatusMethod;
    private static final Method hibernateReadScheduledIdMethod;
    private static final Method hibernateWriteExpirationTimeMethod;
    private static final Method hibernateWriteRootProcessIdMethod;
    private static final Method hibernateReadLastUpdateMethod;
    private static final Method setExceptionDetailsMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateWriteRootProcessInstanceIdMethod;
    private static final Method hibernateWriteRepeatLimitMethod;
    private static final Method hibernateReadEndpointMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadRootProcessIdMethod;
    private static final Method getProcessInstanceIdMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method setStatusMethod;
    private static final Method getExpirationTimeMethod;
    private static final Method hibernateWriteScheduledIdMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setExceptionMessageMethod;
    private static final Method hibernateReadExceptionDetailsMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadProcessIdMethod;
    private static final Method getProcessIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteCallbackEndpointMethod;
    private static final Method hibernateWriteEndpointMethod;
    private static final Method setExpirationTimeMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteExceptionMessageMethod;
    private static final Method getNodeInstanceIdMethod;
    private static final Method getCallbackEndpointMethod;
    private static final Method setNodeInstanceIdMethod;
    private static final Method hibernateReadNodeInstanceIdMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateReadCallbackEndpointMethod;
    private static final Method setRepeatLimitMethod;
    private static final Method getScheduledIdMethod;
    private static final Method hibernateReadProcessInstanceIdMethod;
    private static final Method getRetriesMethod;
    private static final Method setProcessIdMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method getRepeatIntervalMethod;
    private static final Method setEndpointMethod;
    private static final Method hibernateWriteNodeInstanceIdMethod;
    private static final Method hibernateWriteRetriesMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadRootProcessInstanceIdMethod;
    private static final Method hibernateWriteExceptionDetailsMethod;
    private static final Method hibernateReadExecutionCounterMethod;
    private static final Method cloneMethod;
    private static final Method getExceptionMessageMethod;
    private static final Method setProcessInstanceIdMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method hibernateReadStatusMethod;
    private static final Method setPriorityMethod;
    private static final Method hibernateWriteProcessInstanceIdMethod;
    private static final Method hibernateWriteProcessIdMethod;
    private static final Method getExecutionCounterMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method hibernateReadExpirationTimeMethod;
    private static final Method setRepeatIntervalMethod;
    private static final Method hibernateReadExceptionMessageMethod;
    private static final Method setRetriesMethod;
    private static final Method getStatusMethod;
    private static final Method getExceptionDetailsMethod;
    private static final Method hibernateWriteExecutionCounterMethod;
    private static final Method setLastUpdateMethod;

    /**
     * Overrides the protected Object.clone so that a clone request also reaches the interceptor,
     * tagged with Object's own clone Method. Although CloneNotSupportedException is declared, the
     * dispatcher below wraps any checked throwable, so that exception would arrive as
     * UndeclaredThrowableException rather than as itself.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getter pattern used throughout: an empty argument array, a null fallback, and a cast of the
     * result to the declared return type. A null result simply comes back as null, while a result
     * of another type fails with ClassCastException at this cast.
     */
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setter pattern used throughout: the one argument is wrapped in a one-element array, for
     * example setId("a") passes {"a"}, and whatever the interceptor returns is discarded. The
     * proxy itself stores nothing.
     */
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The interceptor tells this call apart from getId only by the Method passed, since both carry
     * an empty argument array.
     */
    public String getProcessId() {
        return (String)InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null processId is allowed through here; it is simply placed in the argument array for the
     * interceptor to handle.
     */
    public void setProcessId(String processId) {
        InterceptorDispatcher.intercept(this, setProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
    }

    public String getProcessInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, getProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProcessInstanceId(String processInstanceId) {
        InterceptorDispatcher.intercept(this, setProcessInstanceIdMethod, new Object[]{processInstanceId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Root process and process getters differ only in the Method tag; the argument array and
     * fallback are identical.
     */
    public String getRootProcessId() {
        return (String)InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRootProcessId(String rootProcessId) {
        InterceptorDispatcher.intercept(this, setRootProcessIdMethod, new Object[]{rootProcessId}, null, this.$$_hibernate_interceptor);
    }

    public String getRootProcessInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, new Object[]{rootProcessInstanceId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast neither copies nor converts the ZonedDateTime, so the caller receives exactly the
     * object the interceptor returned.
     */
    public ZonedDateTime getExpirationTime() {
        return (ZonedDateTime)InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The ZonedDateTime, null included, is passed as is inside the argument array.
     */
    public void setExpirationTime(ZonedDateTime expirationTime) {
        InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[]{expirationTime}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Integer stays boxed all the way to the caller, so a null from the interceptor reaches the
     * caller as null; contrast hashCode below, where the result is unboxed to int.
     */
    public Integer getPriority() {
        return (Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPriority(Integer priority) {
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    public String getCallbackEndpoint() {
        return (String)InterceptorDispatcher.intercept(this, getCallbackEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        InterceptorDispatcher.intercept(this, setCallbackEndpointMethod, new Object[]{callbackEndpoint}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to Long: if the interceptor returned an Integer for this value, this line would
     * throw ClassCastException rather than widen it.
     */
    public Long getRepeatInterval() {
        return (Long)InterceptorDispatcher.intercept(this, getRepeatIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepeatInterval(Long repeatInterval) {
        InterceptorDispatcher.intercept(this, setRepeatIntervalMethod, new Object[]{repeatInterval}, null, this.$$_hibernate_interceptor);
    }

    public Integer getRepeatLimit() {
        return (Integer)InterceptorDispatcher.intercept(this, getRepeatLimitMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRepeatLimit(Integer repeatLimit) {
        InterceptorDispatcher.intercept(this, setRepeatLimitMethod, new Object[]{repeatLimit}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same getter pattern; nothing in the proxy checks the form of the scheduled id.
     */
    public String getScheduledId() {
        return (String)InterceptorDispatcher.intercept(this, getScheduledIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScheduledId(String scheduledId) {
        InterceptorDispatcher.intercept(this, setScheduledIdMethod, new Object[]{scheduledId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Retries and the execution counter below follow the same boxed Integer rule as getPriority.
     */
    public Integer getRetries() {
        return (Integer)InterceptorDispatcher.intercept(this, getRetriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRetries(Integer retries) {
        InterceptorDispatcher.intercept(this, setRetriesMethod, new Object[]{retries}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Status travels as a plain String; the proxy performs no checking of its value.
     */
    public String getStatus() {
        return (String)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStatus(String status) {
        InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
    }

    public ZonedDateTime getLastUpdate() {
        return (ZonedDateTime)InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        InterceptorDispatcher.intercept(this, setLastUpdateMethod, new Object[]{lastUpdate}, null, this.$$_hibernate_interceptor);
    }

    public Integer getExecutionCounter() {
        return (Integer)InterceptorDispatcher.intercept(this, getExecutionCounterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExecutionCounter(Integer executionCounter) {
        InterceptorDispatcher.intercept(this, setExecutionCounterMethod, new Object[]{executionCounter}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Endpoint and callback endpoint use separate Method tags, so the interceptor can route them
     * differently even though both are Strings.
     */
    public String getEndpoint() {
        return (String)InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setEndpoint(String endpoint) {
        InterceptorDispatcher.intercept(this, setEndpointMethod, new Object[]{endpoint}, null, this.$$_hibernate_interceptor);
    }

    public String getNodeInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, getNodeInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setNodeInstanceId(String nodeInstanceId) {
        InterceptorDispatcher.intercept(this, setNodeInstanceIdMethod, new Object[]{nodeInstanceId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Exception message and details are both plain Strings with a null fallback, like the other
     * String getters.
     */
    public String getExceptionMessage() {
        return (String)InterceptorDispatcher.intercept(this, getExceptionMessageMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExceptionMessage(String exceptionMessage) {
        InterceptorDispatcher.intercept(this, setExceptionMessageMethod, new Object[]{exceptionMessage}, null, this.$$_hibernate_interceptor);
    }

    public String getExceptionDetails() {
        return (String)InterceptorDispatcher.intercept(this, getExceptionDetailsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExceptionDetails(String exceptionDetails) {
        InterceptorDispatcher.intercept(this, setExceptionDetailsMethod, new Object[]{exceptionDetails}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The other object is the only argument and false is the fallback. The result is cast to
     * Boolean and unboxed to boolean, so a null result would throw NullPointerException here;
     * equality is decided by the interceptor, not by comparing this object's inherited fields.
     */
    public boolean equals(Object other) {
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same reasoning for int: (int) 0 is autoboxed to an Integer fallback, and the Integer result
     * is unboxed on return, so a null result would throw NullPointerException.
     */
    public int hashCode() {
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], (int)0, this.$$_hibernate_interceptor);
    }

    /**
     * toString also goes through the interceptor, so the text depends on what it returns, not on
     * this object's own field values.
     */
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * From here on, the ManagedEntity and tracking methods call the JobEntity versions directly
     * instead of the interceptor, so they act on bookkeeping state belonging to this proxy object
     * itself.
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

    /**
     * Previous and next ManagedEntity links are handed straight to the inherited implementation;
     * no null check is made here.
     */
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

    /**
     * The instance id getter and setter also delegate directly, so neither depends on the proxy
     * interceptor having been set.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, neighbours and instance id in one call by delegating to JobEntity, and returns
     * whatever that returns unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This is the attribute-level PersistentAttributeInterceptor kept by JobEntity, a different
     * object from the proxy-level $$_hibernate_interceptor field; setting one does not set the
     * other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Differs from $$_hibernate_set_interceptor near the end in spelling and in type: this one
     * passes a PersistentAttributeInterceptor to JobEntity, the other stores the proxy Interceptor
     * in this class's field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking goes to JobEntity directly, so marking an attribute changed here never
     * involves the proxy interceptor.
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

    /**
     * Suspending or resuming tracking is likewise forwarded without interception; the flag is
     * passed as given.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level read hook for id; it is intercepted like getId but carries its own Method tag,
     * so the interceptor sees a different call than for the public getter.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Field-level write hook; like the public setters, it wraps the value in an array and discards
     * any result.
     */
    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processId(String processId) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessIdMethod, new Object[]{processId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_processInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_processInstanceId(String processInstanceId) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessInstanceIdMethod, new Object[]{processInstanceId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_nodeInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadNodeInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_nodeInstanceId(String nodeInstanceId) {
        InterceptorDispatcher.intercept(this, hibernateWriteNodeInstanceIdMethod, new Object[]{nodeInstanceId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadRootProcessIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        InterceptorDispatcher.intercept(this, hibernateWriteRootProcessIdMethod, new Object[]{rootProcessId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_rootProcessInstanceId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadRootProcessInstanceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        InterceptorDispatcher.intercept(this, hibernateWriteRootProcessInstanceIdMethod, new Object[]{rootProcessInstanceId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The expirationTime hooks cast and pass ZonedDateTime exactly as the public accessors do.
     */
    public ZonedDateTime $$_hibernate_read_expirationTime() {
        return (ZonedDateTime)InterceptorDispatcher.intercept(this, hibernateReadExpirationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expirationTime(ZonedDateTime expirationTime) {
        InterceptorDispatcher.intercept(this, hibernateWriteExpirationTimeMethod, new Object[]{expirationTime}, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_priority() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(Integer priority) {
        InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_callbackEndpoint() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadCallbackEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_callbackEndpoint(String callbackEndpoint) {
        InterceptorDispatcher.intercept(this, hibernateWriteCallbackEndpointMethod, new Object[]{callbackEndpoint}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Cast to Long as in getRepeatInterval, with the same ClassCastException if another numeric
     * type comes back.
     */
    public Long $$_hibernate_read_repeatInterval() {
        return (Long)InterceptorDispatcher.intercept(this, hibernateReadRepeatIntervalMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_repeatInterval(Long repeatInterval) {
        InterceptorDispatcher.intercept(this, hibernateWriteRepeatIntervalMethod, new Object[]{repeatInterval}, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_repeatLimit() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadRepeatLimitMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_repeatLimit(Integer repeatLimit) {
        InterceptorDispatcher.intercept(this, hibernateWriteRepeatLimitMethod, new Object[]{repeatLimit}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scheduledId() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadScheduledIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scheduledId(String scheduledId) {
        InterceptorDispatcher.intercept(this, hibernateWriteScheduledIdMethod, new Object[]{scheduledId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Integer hooks such as retries keep the result boxed, so a null result is returned rather
     * than unboxed.
     */
    public Integer $$_hibernate_read_retries() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadRetriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_retries(Integer retries) {
        InterceptorDispatcher.intercept(this, hibernateWriteRetriesMethod, new Object[]{retries}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_status() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_status(String status) {
        InterceptorDispatcher.intercept(this, hibernateWriteStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
    }

    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        return (ZonedDateTime)InterceptorDispatcher.intercept(this, hibernateReadLastUpdateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdate(ZonedDateTime lastUpdate) {
        InterceptorDispatcher.intercept(this, hibernateWriteLastUpdateMethod, new Object[]{lastUpdate}, null, this.$$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_executionCounter() {
        return (Integer)InterceptorDispatcher.intercept(this, hibernateReadExecutionCounterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executionCounter(Integer executionCounter) {
        InterceptorDispatcher.intercept(this, hibernateWriteExecutionCounterMethod, new Object[]{executionCounter}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_endpoint() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadEndpointMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_endpoint(String endpoint) {
        InterceptorDispatcher.intercept(this, hibernateWriteEndpointMethod, new Object[]{endpoint}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_exceptionMessage() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadExceptionMessageMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_exceptionMessage(String exceptionMessage) {
        InterceptorDispatcher.intercept(this, hibernateWriteExceptionMessageMethod, new Object[]{exceptionMessage}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_exceptionDetails() {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadExceptionDetailsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_exceptionDetails(String exceptionDetails) {
        InterceptorDispatcher.intercept(this, hibernateWriteExceptionDetailsMethod, new Object[]{exceptionDetails}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method when one exists and writes the returned
     * object in place of this one, so what gets serialized is whatever the interceptor returns
     * here.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to LazyInitializer; the Method tag is the interface method from
     * HibernateProxy rather than a JobEntity method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of the interceptor field, a plain assignment with no null check. Every
     * intercepted method above passes this field, so it must be called before any of them for the
     * interceptor to receive those calls; passing null returns the proxy to its state before
     * setup.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Works because the cast to T is erased at run time, so the original throwable leaves
        // unchanged even if checked. The RuntimeException return type never yields a value; it
        // only lets callers write throw rethrow(x), which tells the compiler that path ends.
        throw (T) throwable;
    }

    static {
        // Each lookup uses getMethod with exact parameter classes, which finds public methods
        // only, declared or inherited, and needs the boxed types the signatures use, for example
        // Long.class for setRepeatInterval, not long.class. If any name or parameter type fails to
        // match, NoSuchMethodException is thrown and the class cannot initialize.
        try {
            hibernateWriteRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatInterval", Long.class);
            hibernateReadRepeatIntervalMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatInterval", new Class[0]);
            hibernateReadRetriesMethod = JobEntity.class.getMethod("$$_hibernate_read_retries", new Class[0]);
            setScheduledIdMethod = JobEntity.class.getMethod("setScheduledId", String.class);
            hibernateWriteLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            // getMethod also returns the inherited Object.equals if JobEntity does not declare its
            // own, so this lookup does not fail for lack of an override; the same holds for
            // hashCode and toString below.
            equalsMethod = JobEntity.class.getMethod("equals", Object.class);
            getLastUpdateMethod = JobEntity.class.getMethod("getLastUpdate", new Class[0]);
            setExecutionCounterMethod = JobEntity.class.getMethod("setExecutionCounter", Integer.class);
            getEndpointMethod = JobEntity.class.getMethod("getEndpoint", new Class[0]);
            // Taken from the HibernateProxy interface, so the Method given to the interceptor is
            // the interface method, even though this class implements it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setCallbackEndpointMethod = JobEntity.class.getMethod("setCallbackEndpoint", String.class);
            getRepeatLimitMethod = JobEntity.class.getMethod("getRepeatLimit", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateWriteIdMethod = JobEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_read_repeatLimit", new Class[0]);
            hibernateWriteStatusMethod = JobEntity.class.getMethod("$$_hibernate_write_status", String.class);
            hibernateReadScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_read_scheduledId", new Class[0]);
            hibernateWriteExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_write_expirationTime", ZonedDateTime.class);
            hibernateWriteRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
            hibernateReadLastUpdateMethod = JobEntity.class.getMethod("$$_hibernate_read_lastUpdate", new Class[0]);
            setExceptionDetailsMethod = JobEntity.class.getMethod("setExceptionDetails", String.class);
            getPriorityMethod = JobEntity.class.getMethod("getPriority", new Class[0]);
            hibernateWriteRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            hibernateWriteRepeatLimitMethod = JobEntity.class.getMethod("$$_hibernate_write_repeatLimit", Integer.class);
            hibernateReadEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_endpoint", new Class[0]);
            getIdMethod = JobEntity.class.getMethod("getId", new Class[0]);
            hibernateReadRootProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessId", new Class[0]);
            getProcessInstanceIdMethod = JobEntity.class.getMethod("getProcessInstanceId", new Class[0]);
            getRootProcessInstanceIdMethod = JobEntity.class.getMethod("getRootProcessInstanceId", new Class[0]);
            setStatusMethod = JobEntity.class.getMethod("setStatus", String.class);
            getExpirationTimeMethod = JobEntity.class.getMethod("getExpirationTime", new Class[0]);
            hibernateWriteScheduledIdMethod = JobEntity.class.getMethod("$$_hibernate_write_scheduledId", String.class);
            hibernateWritePriorityMethod = JobEntity.class.getMethod("$$_hibernate_write_priority", Integer.class);
            setExceptionMessageMethod = JobEntity.class.getMethod("setExceptionMessage", String.class);
            hibernateReadExceptionDetailsMethod = JobEntity.class.getMethod("$$_hibernate_read_exceptionDetails", new Class[0]);
            setIdMethod = JobEntity.class.getMethod("setId", String.class);
            hibernateReadProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processId", new Class[0]);
            getProcessIdMethod = JobEntity.class.getMethod("getProcessId", new Class[0]);
            hashCodeMethod = JobEntity.class.getMethod("hashCode", new Class[0]);
            hibernateWriteCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_callbackEndpoint", String.class);
            hibernateWriteEndpointMethod = JobEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
            setExpirationTimeMethod = JobEntity.class.getMethod("setExpirationTime", ZonedDateTime.class);
            hibernateReadIdMethod = JobEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateWriteExceptionMessageMethod = JobEntity.class.getMethod("$$_hibernate_write_exceptionMessage", String.class);
            getNodeInstanceIdMethod = JobEntity.class.getMethod("getNodeInstanceId", new Class[0]);
            getCallbackEndpointMethod = JobEntity.class.getMethod("getCallbackEndpoint", new Class[0]);
            setNodeInstanceIdMethod = JobEntity.class.getMethod("setNodeInstanceId", String.class);
            hibernateReadNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_nodeInstanceId", new Class[0]);
            hibernateReadPriorityMethod = JobEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            hibernateReadCallbackEndpointMethod = JobEntity.class.getMethod("$$_hibernate_read_callbackEndpoint", new Class[0]);
            setRepeatLimitMethod = JobEntity.class.getMethod("setRepeatLimit", Integer.class);
            getScheduledIdMethod = JobEntity.class.getMethod("getScheduledId", new Class[0]);
            hibernateReadProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_processInstanceId", new Class[0]);
            getRetriesMethod = JobEntity.class.getMethod("getRetries", new Class[0]);
            setProcessIdMethod = JobEntity.class.getMethod("setProcessId", String.class);
            setRootProcessIdMethod = JobEntity.class.getMethod("setRootProcessId", String.class);
            getRepeatIntervalMethod = JobEntity.class.getMethod("getRepeatInterval", new Class[0]);
            setEndpointMethod = JobEntity.class.getMethod("setEndpoint", String.class);
            hibernateWriteNodeInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_nodeInstanceId", String.class);
            hibernateWriteRetriesMethod = JobEntity.class.getMethod("$$_hibernate_write_retries", Integer.class);
            toStringMethod = JobEntity.class.getMethod("toString", new Class[0]);
            hibernateReadRootProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId", new Class[0]);
            hibernateWriteExceptionDetailsMethod = JobEntity.class.getMethod("$$_hibernate_write_exceptionDetails", String.class);
            hibernateReadExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_read_executionCounter", new Class[0]);
            // Looked up on Object itself with getDeclaredMethod, because clone is protected there
            // and getMethod returns public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getExceptionMessageMethod = JobEntity.class.getMethod("getExceptionMessage", new Class[0]);
            setProcessInstanceIdMethod = JobEntity.class.getMethod("setProcessInstanceId", String.class);
            setRootProcessInstanceIdMethod = JobEntity.class.getMethod("setRootProcessInstanceId", String.class);
            hibernateReadStatusMethod = JobEntity.class.getMethod("$$_hibernate_read_status", new Class[0]);
            setPriorityMethod = JobEntity.class.getMethod("setPriority", Integer.class);
            hibernateWriteProcessInstanceIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processInstanceId", String.class);
            hibernateWriteProcessIdMethod = JobEntity.class.getMethod("$$_hibernate_write_processId", String.class);
            getExecutionCounterMethod = JobEntity.class.getMethod("getExecutionCounter", new Class[0]);
            getRootProcessIdMethod = JobEntity.class.getMethod("getRootProcessId", new Class[0]);
            hibernateReadExpirationTimeMethod = JobEntity.class.getMethod("$$_hibernate_read_expirationTime", new Class[0]);
            setRepeatIntervalMethod = JobEntity.class.getMethod("setRepeatInterval", Long.class);
            hibernateReadExceptionMessageMethod = JobEntity.class.getMethod("$$_hibernate_read_exceptionMessage", new Class[0]);
            setRetriesMethod = JobEntity.class.getMethod("setRetries", Integer.class);
            getStatusMethod = JobEntity.class.getMethod("getStatus", new Class[0]);
            getExceptionDetailsMethod = JobEntity.class.getMethod("getExceptionDetails", new Class[0]);
            hibernateWriteExecutionCounterMethod = JobEntity.class.getMethod("$$_hibernate_write_executionCounter", Integer.class);
            setLastUpdateMethod = JobEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler this path ends, which keeps every static final
            // field definitely assigned on the normal path. A checked NoSuchMethodException thrown
            // this way is wrapped by the JVM in ExceptionInInitializerError, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Takes the same five arguments it forwards, unchanged and in the same order, to
         * ProxyConfiguration.InterceptorDispatcher.intercept; only the exception handling is
         * added.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // RuntimeExceptions and Errors pass through untouched, so a caller of getId sees
                // exactly what the interceptor threw.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any other throwable is checked, and every intercepted method above except clone
                // declares no checked exceptions, so it is wrapped to leave through a method
                // without a throws clause. For example, an IOException raised during getStatus
                // reaches the caller as UndeclaredThrowableException whose cause is that
                // IOException.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
