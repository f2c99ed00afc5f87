/*
 * Defines a Hibernate proxy subclass of JobDetailsEntity that sends nearly every public call to a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. When the class loads,
 * its static initializer looks up each intercepted method once and caches it as a reflective
 * Method. Each getter, setter, field read/write hook, Object method and HibernateProxy method then
 * packs its arguments into an array and passes them, with the matching Method and a fallback
 * value, through the nested InterceptorDispatcher, which keeps unchecked throwables as they are
 * and wraps checked ones. The interceptor is held in one instance field that only
 * $$_hibernate_set_interceptor assigns. The ManagedEntity and dirty-tracking methods skip the
 * interceptor and call the inherited implementation directly.
 */
package org.kie.kogito.jobs.service.repository.jpa.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class JobDetailsEntity$HibernateProxy
    extends JobDetailsEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every intercepted method and passed on to the dispatcher on each call. Its only
     * writer is $$_hibernate_set_interceptor, so until that runs every call passes null as the
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below is resolved once, in the static block, and handed to the interceptor on
     * every call as the identity of the invoked operation. The field names pair one-to-one with
     * the proxy methods that use them, so adding an intercepted method needs a field, a lookup and
     * a forwarding method.
     */
    private static final Method setCreatedMethod;
    private static final Method readPriorityMethod;
    private static final Method writeCreatedMethod;
    private static final Method getIdMethod;
    private static final Method readLastUpdateMethod;
    private static final Method setFireTimeMethod;
    private static final Method getExecutionTimeoutMethod;
    private static final Method writeExecutionTimeoutUnitMethod;
    private static final Method hashCodeMethod;
    private static final Method setExecutionTimeoutUnitMethod;
    private static final Method setIdMethod;
    private static final Method readExecutionTimeoutMethod;
    private static final Method setCorrelationIdMethod;
    private static final Method readTriggerMethod;
    private static final Method writeReplaceMethod;
    private static final Method readCorrelationIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readExecutionTimeoutUnitMethod;
    private static final Method writeIdMethod;
    private static final Method writeCorrelationIdMethod;
    private static final Method equalsMethod;
    private static final Method getRetriesMethod;
    private static final Method writeStatusMethod;
    private static final Method setStatusMethod;
    private static final Method readFireTimeMethod;
    private static final Method writePriorityMethod;
    private static final Method writeLastUpdateMethod;
    private static final Method getExecutionTimeoutUnitMethod;
    private static final Method getTriggerMethod;
    private static final Method writeRecipientMethod;
    private static final Method setTriggerMethod;
    private static final Method readRecipientMethod;
    private static final Method setExecutionCounterMethod;
    private static final Method setExecutionTimeoutMethod;
    private static final Method setLastUpdateMethod;
    private static final Method setRecipientMethod;
    private static final Method getPriorityMethod;
    private static final Method writeScheduledIdMethod;
    private static final Method getExecutionCounterMethod;
    private static final Method toStringMethod;
    private static final Method getLastUpdateMethod;
    private static final Method writeTriggerMethod;
    private static final Method writeFireTimeMethod;
    private static final Method readExecutionCounterMethod;
    private static final Method writeExecutionTimeoutMethod;
    private static final Method getCreatedMethod;
    private static final Method getScheduledIdMethod;
    private static final Method getRecipientMethod;
    private static final Method readScheduledIdMethod;
    private static final Method writeRetriesMethod;
    private static final Method setScheduledIdMethod;
    private static final Method setRetriesMethod;
    private static final Method readIdMethod;
    private static final Method getCorrelationIdMethod;
    private static final Method cloneMethod;
    private static final Method readCreatedMethod;
    private static final Method getStatusMethod;
    private static final Method readStatusMethod;
    private static final Method writeExecutionCounterMethod;
    private static final Method setPriorityMethod;
    private static final Method readRetriesMethod;
    private static final Method getFireTimeMethod;

    // Resolves the methods whose calls are handed to the interceptor
    static {
        try {
            // getMethod matches the exact parameter types, so setCreated must take an
            // OffsetDateTime. If the entity's signature changes, for example to Instant, this
            // lookup throws NoSuchMethodException and the class fails to initialize.
            setCreatedMethod = JobDetailsEntity.class.getMethod("setCreated", OffsetDateTime.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups require JobDetailsEntity to
            // expose these field hooks as public methods, because getMethod only finds public
            // members, inherited or declared.
            readPriorityMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_priority");
            writeCreatedMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_created", OffsetDateTime.class);
            getIdMethod = JobDetailsEntity.class.getMethod("getId");
            readLastUpdateMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_lastUpdate");
            setFireTimeMethod = JobDetailsEntity.class.getMethod("setFireTime", OffsetDateTime.class);
            getExecutionTimeoutMethod = JobDetailsEntity.class.getMethod("getExecutionTimeout");
            writeExecutionTimeoutUnitMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_executionTimeoutUnit", String.class);
            // hashCode, equals and toString are resolved on Object rather than on the entity, so
            // the Method handed to the interceptor is Object's declaration even if
            // JobDetailsEntity overrides it.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setExecutionTimeoutUnitMethod = JobDetailsEntity.class.getMethod("setExecutionTimeoutUnit", String.class);
            setIdMethod = JobDetailsEntity.class.getMethod("setId", String.class);
            readExecutionTimeoutMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_executionTimeout");
            setCorrelationIdMethod = JobDetailsEntity.class.getMethod("setCorrelationId", String.class);
            readTriggerMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_trigger");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // that this class implements, not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readCorrelationIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_correlationId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readExecutionTimeoutUnitMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_executionTimeoutUnit");
            writeIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeCorrelationIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_correlationId", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getRetriesMethod = JobDetailsEntity.class.getMethod("getRetries");
            writeStatusMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_status", String.class);
            setStatusMethod = JobDetailsEntity.class.getMethod("setStatus", String.class);
            readFireTimeMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_fireTime");
            writePriorityMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_priority", Integer.class);
            writeLastUpdateMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_lastUpdate", OffsetDateTime.class);
            getExecutionTimeoutUnitMethod = JobDetailsEntity.class.getMethod("getExecutionTimeoutUnit");
            getTriggerMethod = JobDetailsEntity.class.getMethod("getTrigger");
            writeRecipientMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_recipient", ObjectNode.class);
            setTriggerMethod = JobDetailsEntity.class.getMethod("setTrigger", ObjectNode.class);
            readRecipientMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_recipient");
            setExecutionCounterMethod = JobDetailsEntity.class.getMethod("setExecutionCounter", Integer.class);
            setExecutionTimeoutMethod = JobDetailsEntity.class.getMethod("setExecutionTimeout", Long.class);
            setLastUpdateMethod = JobDetailsEntity.class.getMethod("setLastUpdate", OffsetDateTime.class);
            setRecipientMethod = JobDetailsEntity.class.getMethod("setRecipient", ObjectNode.class);
            getPriorityMethod = JobDetailsEntity.class.getMethod("getPriority");
            writeScheduledIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_scheduledId", String.class);
            getExecutionCounterMethod = JobDetailsEntity.class.getMethod("getExecutionCounter");
            toStringMethod = Object.class.getMethod("toString");
            getLastUpdateMethod = JobDetailsEntity.class.getMethod("getLastUpdate");
            writeTriggerMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_trigger", ObjectNode.class);
            writeFireTimeMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_fireTime", OffsetDateTime.class);
            readExecutionCounterMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_executionCounter");
            writeExecutionTimeoutMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_executionTimeout", Long.class);
            getCreatedMethod = JobDetailsEntity.class.getMethod("getCreated");
            getScheduledIdMethod = JobDetailsEntity.class.getMethod("getScheduledId");
            getRecipientMethod = JobDetailsEntity.class.getMethod("getRecipient");
            readScheduledIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_scheduledId");
            writeRetriesMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_retries", Integer.class);
            setScheduledIdMethod = JobDetailsEntity.class.getMethod("setScheduledId", String.class);
            setRetriesMethod = JobDetailsEntity.class.getMethod("setRetries", Integer.class);
            readIdMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_id");
            getCorrelationIdMethod = JobDetailsEntity.class.getMethod("getCorrelationId");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readCreatedMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_created");
            getStatusMethod = JobDetailsEntity.class.getMethod("getStatus");
            readStatusMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_status");
            writeExecutionCounterMethod = JobDetailsEntity.class.getMethod("$$_hibernate_write_executionCounter", Integer.class);
            setPriorityMethod = JobDetailsEntity.class.getMethod("setPriority", Integer.class);
            readRetriesMethod = JobDetailsEntity.class.getMethod("$$_hibernate_read_retries");
            getFireTimeMethod = JobDetailsEntity.class.getMethod("getFireTime");
        } catch (Throwable e) {
            // rethrow$ never returns, but writing it as a throw lets the compiler see that the
            // catch ends abruptly, so every static final above counts as definitely assigned. A
            // failed lookup escapes the static initializer, and the JVM reports it as
            // ExceptionInInitializerError when the class is first used.
            throw rethrow$(e);
        }
    }

    @Override
    public int hashCode() {
        // The fallback is 0 rather than null because the result is unboxed to int. Unboxing a null
        // Integer would throw NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor));
    }

    @Override
    public boolean equals(Object other) {
        // The fallback is false for the same unboxing reason as hashCode. other goes into the
        // argument array as given, including null.
        return ((Boolean) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
    }

    /**
     * Widening nothing, this keeps clone protected, as on Object.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // The result goes back without a cast. Because InterceptorDispatcher wraps every checked
        // throwable, a CloneNotSupportedException raised by the interceptor reaches the caller
        // inside UndeclaredThrowableException, not as the declared type.
        return InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The cast to String throws ClassCastException if the interceptor returns anything other
        // than a String or null.
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Property getters follow one pattern: an empty argument array, a null fallback, and a
     * reference cast of whatever comes back. A null result passes through unchanged because no
     * unboxing happens.
     */
    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and drop the return value. For
        // example, setId("a") hands the interceptor setIdMethod with the arguments ["a"].
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getCorrelationId() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getCorrelationIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Only the argument array carries the new value. The proxy itself stores nothing, so the value
     * lives wherever the interceptor puts it.
     */
    public void setCorrelationId(String correlationId) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setCorrelationIdMethod, new Object[] { correlationId }, null, $$_hibernate_interceptor);
    }

    public String getStatus() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getStatusMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Status travels as a plain String here. The proxy does not check its value before forwarding
     * it.
     */
    public void setStatus(String status) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getLastUpdate() {
        // The cast target matches the return type declared on the entity. Changing the entity
        // getter's type means changing this cast and the cached Method lookup together.
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getLastUpdateMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setLastUpdate(OffsetDateTime lastUpdate) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setLastUpdateMethod, new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
    }

    public Integer getRetries() {
        // The result stays a boxed Integer, so a null retries value reaches the caller as null.
        // Only hashCode and equals unbox their results.
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getRetriesMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setRetries(Integer retries) {
        // setRetries(3) autoboxes 3 into an Integer inside the array, and the interceptor receives
        // setRetriesMethod with the arguments [3].
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setRetriesMethod, new Object[] { retries }, null, $$_hibernate_interceptor);
    }

    public Integer getExecutionCounter() {
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getExecutionCounterMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * The parameter type must stay Integer to match the setExecutionCounter lookup in the static
     * block. A primitive int there would not be found by getMethod.
     */
    public void setExecutionCounter(Integer executionCounter) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setExecutionCounterMethod, new Object[] { executionCounter }, null, $$_hibernate_interceptor);
    }

    public String getScheduledId() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getScheduledIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * The argument is forwarded exactly as received, with no null check at this level.
     */
    public void setScheduledId(String scheduledId) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setScheduledIdMethod, new Object[] { scheduledId }, null, $$_hibernate_interceptor);
    }

    public Integer getPriority() {
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getPriorityMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    /**
     * Integer must match the lookup in the static block, which searches for setPriority with the
     * parameter Integer.class.
     */
    public void setPriority(Integer priority) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    public ObjectNode getRecipient() {
        // The ObjectNode the interceptor returns is handed straight to the caller. The proxy holds
        // no reference of its own to it.
        return ((ObjectNode) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getRecipientMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setRecipient(ObjectNode recipient) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setRecipientMethod, new Object[] { recipient }, null, $$_hibernate_interceptor);
    }

    public ObjectNode getTrigger() {
        return ((ObjectNode) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getTriggerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setTrigger(ObjectNode trigger) {
        // The trigger node is placed in the argument array by reference. Any later change the
        // caller makes to that same node object is visible through the reference the interceptor
        // received.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setTriggerMethod, new Object[] { trigger }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getFireTime() {
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getFireTimeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setFireTime(OffsetDateTime fireTime) {
        // fireTime keeps its OffsetDateTime value, offset included. The proxy does no conversion.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setFireTimeMethod, new Object[] { fireTime }, null, $$_hibernate_interceptor);
    }

    public Long getExecutionTimeout() {
        // The timeout comes back as a boxed Long. Pairing it with the unit is left to callers,
        // since the proxy forwards each value on its own.
        return ((Long) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getExecutionTimeoutMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setExecutionTimeout(Long executionTimeout) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setExecutionTimeoutMethod, new Object[] { executionTimeout }, null, $$_hibernate_interceptor);
    }

    public String getExecutionTimeoutUnit() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getExecutionTimeoutUnitMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setExecutionTimeoutUnit(String executionTimeoutUnit) {
        // The unit is a free-form String at this layer, and the proxy passes it on without
        // checking it.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setExecutionTimeoutUnitMethod, new Object[] { executionTimeoutUnit }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getCreated() {
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getCreatedMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setCreated(OffsetDateTime created) {
        // setCreated matches the first lookup in the static block, which expects the parameter
        // type OffsetDateTime.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.setCreatedMethod, new Object[] { created }, null, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity and tracking methods from here on are not routed through the
        // interceptor. They run the inherited JobDetailsEntity code on this proxy instance, so any
        // entity entry or link state they use lives in the proxy object's own inherited fields.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Setting the entry here only affects the inherited state of this proxy object, not of
        // whatever instance the interceptor may delegate to.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links are stored through the inherited setters, with no
        // interceptor involved, so the links point at this proxy object.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // Whether a tracker is used is decided by the inherited implementation on this instance.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // The instance id is read from this proxy's inherited state.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, the neighbour links and the instance id in one call on the inherited
        // implementation, and returns whatever that implementation returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor, used by the entity's field hooks, is separate from
        // the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Changes are recorded only through the inherited tracker, so they reflect writes made
        // through super, not calls answered by the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the dirty names the inherited tracker has collected on this proxy instance.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears only the proxy's own inherited tracking state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending tracking here has no effect on calls that the interceptor handles.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the inherited collection tracker unchanged.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity methods, the field read/write hooks are intercepted too. A direct
     * hook call therefore reaches the interceptor as readIdMethod, not as a read of the inherited
     * field.
     */
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        // Write hooks forward the new value in a one-element array and discard the result, in the
        // same way as the setters.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_correlationId() {
        // Like the other read hooks, this casts the interceptor's result to the field type, and
        // null passes through.
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readCorrelationIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_correlationId(String correlationId) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeCorrelationIdMethod, new Object[] { correlationId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_status() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readStatusMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_status(String status) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime $$_hibernate_read_lastUpdate() {
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readLastUpdateMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_lastUpdate(OffsetDateTime lastUpdate) {
        // The value is forwarded as given. Any change tracking for this write depends on the
        // interceptor, not on this method.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeLastUpdateMethod, new Object[] { lastUpdate }, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_retries() {
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readRetriesMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_retries(Integer retries) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeRetriesMethod, new Object[] { retries }, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_executionCounter() {
        // The boxed Integer is returned as is, so a missing counter shows up as null, not 0.
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readExecutionCounterMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_executionCounter(Integer executionCounter) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeExecutionCounterMethod, new Object[] { executionCounter }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scheduledId() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readScheduledIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scheduledId(String scheduledId) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeScheduledIdMethod, new Object[] { scheduledId }, null, $$_hibernate_interceptor);
    }

    public Integer $$_hibernate_read_priority() {
        // Like the other read hooks, this casts the result to the field type without unboxing.
        return ((Integer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readPriorityMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_priority(Integer priority) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writePriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    public ObjectNode $$_hibernate_read_recipient() {
        // The returned node is whatever the interceptor supplies. The proxy adds no copy of its
        // own.
        return ((ObjectNode) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readRecipientMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_recipient(ObjectNode recipient) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeRecipientMethod, new Object[] { recipient }, null, $$_hibernate_interceptor);
    }

    public ObjectNode $$_hibernate_read_trigger() {
        return ((ObjectNode) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readTriggerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_trigger(ObjectNode trigger) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeTriggerMethod, new Object[] { trigger }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime $$_hibernate_read_fireTime() {
        // The cast matches the OffsetDateTime parameter type used in the write hook lookup.
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readFireTimeMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_fireTime(OffsetDateTime fireTime) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeFireTimeMethod, new Object[] { fireTime }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_executionTimeout() {
        return ((Long) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readExecutionTimeoutMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_executionTimeout(Long executionTimeout) {
        // The Long parameter must match the writeExecutionTimeout lookup, which searches with
        // Long.class.
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeExecutionTimeoutMethod, new Object[] { executionTimeout }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_executionTimeoutUnit() {
        return ((String) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readExecutionTimeoutUnitMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_executionTimeoutUnit(String executionTimeoutUnit) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeExecutionTimeoutUnitMethod, new Object[] { executionTimeoutUnit }, null, $$_hibernate_interceptor);
    }

    public OffsetDateTime $$_hibernate_read_created() {
        // created is the last read hook, and it follows the same pattern as the others.
        return ((OffsetDateTime) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.readCreatedMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_created(OffsetDateTime created) {
        InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeCreatedMethod, new Object[] { created }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method when the class has one, so serializing this
     * proxy writes whatever object the interceptor returns here instead of the proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The HibernateProxy contract is met entirely by forwarding: the proxy holds no
        // LazyInitializer itself and returns the interceptor's result cast to LazyInitializer.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, JobDetailsEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronization. It must run before any forwarding method is
        // expected to reach an interceptor, and calling it again replaces the previous
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged. T is
        // inferred as RuntimeException at the call site, which is why the static block needs no
        // throws clause.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * fallback is the value the forwarding method chose for its return type: 0 for hashCode,
         * false for equals and null for the rest. The interceptor may be null if the proxy was
         * never configured.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // Everything a forwarding method returns comes from this delegate call. The
                // wrapper only changes how exceptions leave.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked throwables keep their original type, so callers catching, for example,
                // an IllegalStateException still see it directly.
                throw unchecked;
            } catch (Throwable thrown) {
                // Checked throwables such as IOException cannot escape methods that do not declare
                // them, so they are wrapped here, and the original is available through getCause.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
