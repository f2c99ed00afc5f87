/*
 * Stands in for a ProcessInstanceEntity by subclassing it and sending nearly every public call to
 * InterceptorDispatcher, together with a cached reflective Method handle, the argument array and
 * this instance's interceptor. Routed calls include the getters and setters, equals, hashCode,
 * toString, clone and the $$_hibernate_read_/write_ field accessors. The handles are looked up
 * once in the static initializer, so a renamed or retyped entity method stops the class from
 * loading at all. The interceptor is stored only by $$_hibernate_set_interceptor, and every routed
 * call made before that hands the dispatcher null. The bookkeeping methods for entity entries,
 * managed-entity links, the attribute interceptor and dirty tracking skip the dispatcher and call
 * the superclass, so they act on this object itself.
 */
package org.kie.kogito.index.oracle.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy requires writeReplace and getHibernateLazyInitializer, which are
 * routed like the entity methods but use handles taken from HibernateProxy. ProxyConfiguration
 * supplies the $$_hibernate_set_interceptor hook that fills the interceptor field.
 */
public class ProcessInstanceEntity$HibernateProxy$drS5aYte
        extends ProcessInstanceEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * This is the only per-instance state the class adds. It stays null from construction until
     * $$_hibernate_set_interceptor runs. Every routed method reads it at call time rather than
     * caching it, so replacing it changes where all later calls go.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These are reflective handles that tell the dispatcher which method was called, so one
     * interceptor can serve every method. Java requires each static final to be definitely
     * assigned in the static initializer, which is why that initializer's catch block must end in
     * a throw.
     */
    private static final Method getEndMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteEndpointMethod;
    private static final Method hibernateWriteRootProcessInstanceIdMethod;
    private static final Method hibernateReadStateMethod;
    private static final Method hibernateWriteErrorMethod;
    private static final Method getMilestonesMethod;
    private static final Method hibernateWriteAddonsMethod;
    private static final Method hibernateReadVariablesMethod;
    private static final Method getNodesMethod;
    private static final Method setStateMethod;
    private static final Method hibernateReadStartMethod;
    private static final Method hibernateWriteVariablesMethod;
    private static final Method hibernateReadParentProcessInstanceIdMethod;
    private static final Method setBusinessKeyMethod;
    private static final Method setRootProcessInstanceIdMethod;
    private static final Method hibernateWriteParentProcessInstanceIdMethod;
    private static final Method setVariablesMethod;
    private static final Method writeReplaceMethod;
    private static final Method setNodesMethod;
    private static final Method getParentProcessInstanceIdMethod;
    private static final Method getEndpointMethod;
    private static final Method toStringMethod;
    private static final Method getLastUpdateMethod;
    private static final Method hibernateWriteMilestonesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setLastUpdateMethod;
    private static final Method hibernateWriteProcessIdMethod;
    private static final Method setAddonsMethod;
    private static final Method hibernateReadBusinessKeyMethod;
    private static final Method hibernateReadMilestonesMethod;
    private static final Method hibernateWriteStartMethod;
    private static final Method getRootProcessIdMethod;
    private static final Method getVariablesMethod;
    private static final Method hibernateReadAddonsMethod;
    private static final Method getStartMethod;
    private static final Method getAddonsMethod;
    private static final Method hibernateWriteRolesMethod;
    private static final Method setProcessIdMethod;
    private static final Method setStartMethod;
    private static final Method setRolesMethod;
    private static final Method hibernateReadNodesMethod;
    private static final Method hibernateReadProcessIdMethod;
    private static final Method hibernateWriteEndMethod;
    private static final Method hibernateReadRootProcessInstanceIdMethod;
    private static final Method hibernateWriteBusinessKeyMethod;
    private static final Method equalsMethod;
    private static final Method getRolesMethod;
    private static final Method getErrorMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateWriteProcessNameMethod;
    private static final Method setRootProcessIdMethod;
    private static final Method setEndpointMethod;
    private static final Method setProcessNameMethod;
    private static final Method hibernateWriteStateMethod;
    private static final Method hibernateReadEndMethod;
    private static final Method getBusinessKeyMethod;
    private static final Method hibernateReadErrorMethod;
    private static final Method setMilestonesMethod;
    private static final Method hibernateWriteLastUpdateMethod;
    private static final Method setParentProcessInstanceIdMethod;
    private static final Method hibernateWriteNodesMethod;
    private static final Method getStateMethod;
    private static final Method hibernateReadEndpointMethod;
    private static final Method hibernateWriteRootProcessIdMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadRolesMethod;
    private static final Method getIdMethod;
    private static final Method getProcessNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getRootProcessInstanceIdMethod;
    private static final Method hibernateReadLastUpdateMethod;
    private static final Method setErrorMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadProcessNameMethod;
    private static final Method getProcessIdMethod;
    private static final Method setEndMethod;
    private static final Method hibernateReadRootProcessIdMethod;

    /**
     * Runs ProcessInstanceEntity's no-argument constructor and leaves $$_hibernate_interceptor
     * null. Any routed call made before the interceptor is set passes null as the dispatcher's
     * last argument.
     */
    public ProcessInstanceEntity$HibernateProxy$drS5aYte() {
    }

    /**
     * clone keeps Object's protected visibility and its checked CloneNotSupportedException, but
     * its result comes from the dispatcher. Through rethrow it can also throw any other checked
     * exception the interceptor raises.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty array is passed because clone takes no parameters, and the result is
            // returned uncast as a plain Object.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // rethrow never returns. The throw keyword is there so the compiler treats this path
            // as ending, which is why no return is needed after the catch.
            throw rethrow(throwable);
        }
    }

    /**
     * Every getter has the same shape: an empty argument array, null as the fourth argument, and a
     * cast of the dispatcher's Object result to the declared return type. A result of the wrong
     * type therefore fails here with ClassCastException rather than later at the caller.
     */
    @Override
    public String getId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(String id) {
        try {
            // The argument is wrapped in a one-element array even when it is null. The interceptor
            // therefore always receives an array of length one for a setter, and a null value
            // shows up as a null element rather than a missing one.
            Object[] objectArray = new Object[]{id};
            // The dispatcher's result is discarded because the setter returns void.
            InterceptorDispatcher.intercept(this, setIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getProcessId and getProcessName both take no arguments and return String. The dispatcher can
     * tell them apart only by the Method handle, so each handle field must stay paired with its
     * own method.
     */
    @Override
    public String getProcessId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setProcessId and $$_hibernate_write_processId use separate handles for the same property.
     * This lets the interceptor distinguish a setter call from a direct field write.
     */
    @Override
    public void setProcessId(String processId) {
        try {
            Object[] objectArray = new Object[]{processId};
            InterceptorDispatcher.intercept(this, setProcessIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The method lookup happened once at class initialization. Apart from the dispatch itself,
     * each call costs only the allocation of a new empty array.
     */
    @Override
    public String getProcessName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getProcessNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * As with every routed method, a checked exception thrown by the interceptor reaches the
     * caller unchanged, even though no throws clause is declared here.
     */
    @Override
    public void setProcessName(String processName) {
        try {
            Object[] objectArray = new Object[]{processName};
            InterceptorDispatcher.intercept(this, setProcessNameMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is to Integer, not int, so a null result comes back as null instead of failing
     * inside this method.
     */
    @Override
    public Integer getState() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Integer is stored boxed, and a null state is passed through as a null element.
     */
    @Override
    public void setState(Integer state) {
        try {
            Object[] objectArray = new Object[]{state};
            InterceptorDispatcher.intercept(this, setStateMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getBusinessKey() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getBusinessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setBusinessKey(String businessKey) {
        try {
            Object[] objectArray = new Object[]{businessKey};
            InterceptorDispatcher.intercept(this, setBusinessKeyMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getEndpoint() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getEndpointMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEndpoint(String endpoint) {
        try {
            Object[] objectArray = new Object[]{endpoint};
            InterceptorDispatcher.intercept(this, setEndpointMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is to the raw Set because generic arguments are erased at run time. The String
     * element type is not checked here, so a set holding other types fails only when one of its
     * elements is used as a String.
     */
    @Override
    public Set<String> getRoles() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getRolesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller's set reference itself is placed in the argument array, and nothing in this
     * method copies it.
     */
    @Override
    public void setRoles(Set<String> roles) {
        try {
            Object[] objectArray = new Object[]{roles};
            InterceptorDispatcher.intercept(this, setRolesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ZonedDateTime is immutable, so handing out the returned instance cannot let a caller change
     * it.
     */
    @Override
    public ZonedDateTime getStart() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, getStartMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setStart(ZonedDateTime start) {
        try {
            Object[] objectArray = new Object[]{start};
            InterceptorDispatcher.intercept(this, setStartMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getEnd() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, getEndMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setEnd(ZonedDateTime end) {
        try {
            Object[] objectArray = new Object[]{end};
            InterceptorDispatcher.intercept(this, setEndMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * getRootProcessInstanceId and getRootProcessId have identical signatures, and so do their
     * setters. Swapping two of these handle fields would route calls to the wrong entity method
     * with no compile-time or load-time error.
     */
    @Override
    public String getRootProcessInstanceId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle used here was looked up with String.class. If this parameter's type changes in
     * ProcessInstanceEntity, the static lookup fails and the class cannot be initialized.
     */
    @Override
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            Object[] objectArray = new Object[]{rootProcessInstanceId};
            InterceptorDispatcher.intercept(this, setRootProcessInstanceIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getRootProcessId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRootProcessId(String rootProcessId) {
        try {
            Object[] objectArray = new Object[]{rootProcessId};
            InterceptorDispatcher.intercept(this, setRootProcessIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getParentProcessInstanceId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getParentProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        try {
            Object[] objectArray = new Object[]{parentProcessInstanceId};
            InterceptorDispatcher.intercept(this, setParentProcessInstanceIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getLastUpdate() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, getLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            Object[] objectArray = new Object[]{lastUpdate};
            InterceptorDispatcher.intercept(this, setLastUpdateMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ObjectNode is a mutable Jackson tree and no copy is made here. Editing the returned node
     * changes it in place without any call going through setVariables or its handle.
     */
    @Override
    public ObjectNode getVariables() {
        try {
            return (ObjectNode)InterceptorDispatcher.intercept(this, getVariablesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The node reference is passed as is, so the caller and whatever the interceptor keeps end up
     * sharing one tree.
     */
    @Override
    public void setVariables(ObjectNode variables) {
        try {
            Object[] objectArray = new Object[]{variables};
            InterceptorDispatcher.intercept(this, setVariablesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is to the raw List, as with the sets, so the NodeInstanceEntity element type is not
     * checked here.
     */
    @Override
    public List<NodeInstanceEntity> getNodes() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getNodesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This method's handle was looked up with List.class, the erasure of List<NodeInstanceEntity>.
     * Changing the parameter to another collection type in ProcessInstanceEntity would make that
     * lookup throw and block class initialization.
     */
    @Override
    public void setNodes(List<NodeInstanceEntity> nodes) {
        try {
            Object[] objectArray = new Object[]{nodes};
            InterceptorDispatcher.intercept(this, setNodesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is again a raw List cast, so MilestoneEntity elements are assumed rather than checked.
     */
    @Override
    public List<MilestoneEntity> getMilestones() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getMilestonesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * As with setNodes, the handle was resolved with List.class, and the list reference is
     * forwarded without being copied.
     */
    @Override
    public void setMilestones(List<MilestoneEntity> milestones) {
        try {
            Object[] objectArray = new Object[]{milestones};
            InterceptorDispatcher.intercept(this, setMilestonesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This has the same return type as getRoles but uses a different handle. The interceptor
     * identifies the property from the Method object, not from the type of value it must return.
     */
    @Override
    public Set<String> getAddons() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getAddonsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAddons(Set<String> addons) {
        try {
            Object[] objectArray = new Object[]{addons};
            InterceptorDispatcher.intercept(this, setAddonsMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Any subclass of ProcessInstanceErrorEntity passes this cast, and a null result comes back as
     * null.
     */
    @Override
    public ProcessInstanceErrorEntity getError() {
        try {
            return (ProcessInstanceErrorEntity)InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle was looked up with ProcessInstanceErrorEntity.class. getMethod matches parameter
     * types exactly, so a setter retyped to a subclass or interface would not be found.
     */
    @Override
    public void setError(ProcessInstanceErrorEntity error) {
        try {
            Object[] objectArray = new Object[]{error};
            InterceptorDispatcher.intercept(this, setErrorMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fourth argument is false rather than null because the result is unboxed to a primitive
     * boolean, and a null there would throw NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        try {
            Object[] objectArray = new Object[]{object};
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, objectArray, false, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For the same reason as equals, the fourth argument is 0, because the Integer result is
     * unboxed to an int.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Because toString is routed, printing or concatenating this object goes through the
     * dispatcher just like any getter.
     */
    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls ProcessInstanceEntity's
     * implementation directly instead of the dispatcher. The receiver is this object itself, not
     * anything the interceptor may delegate to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Both the entity-entry getter and setter go to super with no interceptor in between. What the
     * setter hands the superclass is therefore what the getter reads back from it.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity accessors pass their values through untouched. This
     * class adds no checks, so a null link reaches the superclass as is.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * This PersistentAttributeInterceptor is separate from $$_hibernate_interceptor, and setting
     * one never sets the other. Only $$_hibernate_interceptor is passed to the dispatcher.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Marking an attribute as changed goes to the superclass directly, so the interceptor never
     * sees it, unlike the field write accessors below.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The flag is forwarded unchanged. Whether a true value pauses or resumes tracking is decided
     * by the superclass.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker comes from the superclass with no dispatch, so it belongs to this
     * object.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's DirtyTracker is passed to the superclass. Any names it collects come from this
     * object's own collection state.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The loading interceptor argument is forwarded as is, with no null check.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write accessors are routed,
     * each with its own handle. Field-level reads and writes through them therefore reach the
     * interceptor as well as the getters and setters do.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * $$_hibernate_write_id and setId carry the same value under different handles, so the
     * interceptor can treat the two differently.
     */
    @Override
    public void $$_hibernate_write_id(String id) {
        try {
            Object[] objectArray = new Object[]{id};
            InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The lookup for this handle used no parameter types, matching the accessor's empty parameter
     * list.
     */
    @Override
    public String $$_hibernate_read_processId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_processId(String processId) {
        try {
            Object[] objectArray = new Object[]{processId};
            InterceptorDispatcher.intercept(this, hibernateWriteProcessIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_processName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadProcessNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_processName(String processName) {
        try {
            Object[] objectArray = new Object[]{processName};
            InterceptorDispatcher.intercept(this, hibernateWriteProcessNameMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * As with getState, the Integer is returned boxed, so null passes through.
     */
    @Override
    public Integer $$_hibernate_read_state() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hibernateReadStateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle was resolved with Integer.class, not int.class. If the entity's accessor took a
     * primitive, the lookup would fail at class initialization.
     */
    @Override
    public void $$_hibernate_write_state(Integer state) {
        try {
            Object[] objectArray = new Object[]{state};
            InterceptorDispatcher.intercept(this, hibernateWriteStateMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_businessKey() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadBusinessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_businessKey(String businessKey) {
        try {
            Object[] objectArray = new Object[]{businessKey};
            InterceptorDispatcher.intercept(this, hibernateWriteBusinessKeyMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_endpoint() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadEndpointMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_endpoint(String endpoint) {
        try {
            Object[] objectArray = new Object[]{endpoint};
            InterceptorDispatcher.intercept(this, hibernateWriteEndpointMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw Set return type matches the superclass accessor. An override must agree with the
     * superclass method's erased signature, while getRoles keeps Set<String>.
     */
    @Override
    public Set $$_hibernate_read_roles() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, hibernateReadRolesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle was looked up with Set.class. The parameter's name here has no effect, because
     * getMethod matches only by name and parameter classes.
     */
    @Override
    public void $$_hibernate_write_roles(Set set) {
        try {
            Object[] objectArray = new Object[]{set};
            InterceptorDispatcher.intercept(this, hibernateWriteRolesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_start() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, hibernateReadStartMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle was resolved with ZonedDateTime.class, and the value is forwarded without
     * conversion.
     */
    @Override
    public void $$_hibernate_write_start(ZonedDateTime zonedDateTime) {
        try {
            Object[] objectArray = new Object[]{zonedDateTime};
            InterceptorDispatcher.intercept(this, hibernateWriteStartMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_end() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, hibernateReadEndMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_end(ZonedDateTime zonedDateTime) {
        try {
            Object[] objectArray = new Object[]{zonedDateTime};
            InterceptorDispatcher.intercept(this, hibernateWriteEndMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_rootProcessInstanceId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadRootProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_rootProcessInstanceId(String rootProcessInstanceId) {
        try {
            Object[] objectArray = new Object[]{rootProcessInstanceId};
            InterceptorDispatcher.intercept(this, hibernateWriteRootProcessInstanceIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_rootProcessId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadRootProcessIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_rootProcessId(String rootProcessId) {
        try {
            Object[] objectArray = new Object[]{rootProcessId};
            InterceptorDispatcher.intercept(this, hibernateWriteRootProcessIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_parentProcessInstanceId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadParentProcessInstanceIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_parentProcessInstanceId(String parentProcessInstanceId) {
        try {
            Object[] objectArray = new Object[]{parentProcessInstanceId};
            InterceptorDispatcher.intercept(this, hibernateWriteParentProcessInstanceIdMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_lastUpdate() {
        try {
            return (ZonedDateTime)InterceptorDispatcher.intercept(this, hibernateReadLastUpdateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_lastUpdate(ZonedDateTime zonedDateTime) {
        try {
            Object[] objectArray = new Object[]{zonedDateTime};
            InterceptorDispatcher.intercept(this, hibernateWriteLastUpdateMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is the field-level counterpart of getVariables. The returned tree is likewise not
     * copied.
     */
    @Override
    public ObjectNode $$_hibernate_read_variables() {
        try {
            return (ObjectNode)InterceptorDispatcher.intercept(this, hibernateReadVariablesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_variables(ObjectNode objectNode) {
        try {
            Object[] objectArray = new Object[]{objectNode};
            InterceptorDispatcher.intercept(this, hibernateWriteVariablesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw List return type mirrors the superclass accessor's signature.
     */
    @Override
    public List $$_hibernate_read_nodes() {
        try {
            return (List)InterceptorDispatcher.intercept(this, hibernateReadNodesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_nodes(List list) {
        try {
            Object[] objectArray = new Object[]{list};
            InterceptorDispatcher.intercept(this, hibernateWriteNodesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public List $$_hibernate_read_milestones() {
        try {
            return (List)InterceptorDispatcher.intercept(this, hibernateReadMilestonesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle for this accessor was resolved with List.class, like the one for setMilestones.
     */
    @Override
    public void $$_hibernate_write_milestones(List list) {
        try {
            Object[] objectArray = new Object[]{list};
            InterceptorDispatcher.intercept(this, hibernateWriteMilestonesMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_addons() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, hibernateReadAddonsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_addons(Set set) {
        try {
            Object[] objectArray = new Object[]{set};
            InterceptorDispatcher.intercept(this, hibernateWriteAddonsMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ProcessInstanceErrorEntity $$_hibernate_read_error() {
        try {
            return (ProcessInstanceErrorEntity)InterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The handle was looked up with the exact class ProcessInstanceErrorEntity, as getMethod
     * requires.
     */
    @Override
    public void $$_hibernate_write_error(ProcessInstanceErrorEntity processInstanceErrorEntity) {
        try {
            Object[] objectArray = new Object[]{processInstanceErrorEntity};
            InterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, objectArray, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls a writeReplace method, when one is present, to substitute another
     * object for the one being written. Routing it here lets the interceptor choose that object.
     * Its handle comes from HibernateProxy rather than from the entity.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Object result is cast to LazyInitializer, so anything else returned by the dispatcher
     * fails here with ClassCastException. The handle is HibernateProxy's own method.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * This is the only writer of the interceptor field, and it is not routed, so it works before
     * any interceptor exists. Passing null returns the object to its state at construction.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so no ClassCastException occurs. The
        // original throwable, whether an IOException or an Error, propagates with its own type and
        // stack trace. The RuntimeException return type exists only so callers can write throw
        // rethrow(...), and this method never returns normally.
        throw (T) thrown;
    }

    static {
        // Each lookup runs once, when the class is initialized. If any one throws
        // NoSuchMethodException, the catch rethrows it and initialization fails with
        // ExceptionInInitializerError, after which later uses of the class throw
        // NoClassDefFoundError.
        try {
            // getMethod returns only public methods but also searches superclasses. Each name here
            // must match a public method of ProcessInstanceEntity or one of its ancestors, with
            // exactly the listed parameter classes.
            getEndMethod = ProcessInstanceEntity.class.getMethod("getEnd");
            hibernateReadIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_endpoint", String.class);
            hibernateWriteRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            hibernateReadStateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_state");
            hibernateWriteErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_error", ProcessInstanceErrorEntity.class);
            getMilestonesMethod = ProcessInstanceEntity.class.getMethod("getMilestones");
            hibernateWriteAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_addons", Set.class);
            hibernateReadVariablesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_variables");
            getNodesMethod = ProcessInstanceEntity.class.getMethod("getNodes");
            setStateMethod = ProcessInstanceEntity.class.getMethod("setState", Integer.class);
            hibernateReadStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_start");
            hibernateWriteVariablesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_variables", ObjectNode.class);
            hibernateReadParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_parentProcessInstanceId");
            setBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("setBusinessKey", String.class);
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            hibernateWriteParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_parentProcessInstanceId", String.class);
            setVariablesMethod = ProcessInstanceEntity.class.getMethod("setVariables", ObjectNode.class);
            // This handle is looked up on the HibernateProxy interface rather than on the entity
            // class, because the method belongs to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setNodesMethod = ProcessInstanceEntity.class.getMethod("setNodes", List.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getParentProcessInstanceId");
            getEndpointMethod = ProcessInstanceEntity.class.getMethod("getEndpoint");
            // getMethod includes inherited public methods, so this lookup succeeds even if
            // ProcessInstanceEntity does not override toString, and then resolves to Object's
            // version.
            toStringMethod = ProcessInstanceEntity.class.getMethod("toString");
            getLastUpdateMethod = ProcessInstanceEntity.class.getMethod("getLastUpdate");
            hibernateWriteMilestonesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_milestones", List.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setLastUpdateMethod = ProcessInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            hibernateWriteProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processId", String.class);
            setAddonsMethod = ProcessInstanceEntity.class.getMethod("setAddons", Set.class);
            hibernateReadBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_businessKey");
            hibernateReadMilestonesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_milestones");
            hibernateWriteStartMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_start", ZonedDateTime.class);
            getRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessId");
            getVariablesMethod = ProcessInstanceEntity.class.getMethod("getVariables");
            hibernateReadAddonsMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_addons");
            getStartMethod = ProcessInstanceEntity.class.getMethod("getStart");
            getAddonsMethod = ProcessInstanceEntity.class.getMethod("getAddons");
            hibernateWriteRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_roles", Set.class);
            setProcessIdMethod = ProcessInstanceEntity.class.getMethod("setProcessId", String.class);
            setStartMethod = ProcessInstanceEntity.class.getMethod("setStart", ZonedDateTime.class);
            setRolesMethod = ProcessInstanceEntity.class.getMethod("setRoles", Set.class);
            hibernateReadNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_nodes");
            hibernateReadProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processId");
            hibernateWriteEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_end", ZonedDateTime.class);
            hibernateReadRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessInstanceId");
            hibernateWriteBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_businessKey", String.class);
            // The lookup names Object.class as the parameter. An overload such as
            // equals(ProcessInstanceEntity) would not be the method matched here.
            equalsMethod = ProcessInstanceEntity.class.getMethod("equals", Object.class);
            getRolesMethod = ProcessInstanceEntity.class.getMethod("getRoles");
            getErrorMethod = ProcessInstanceEntity.class.getMethod("getError");
            hibernateWriteIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateWriteProcessNameMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_processName", String.class);
            setRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("setRootProcessId", String.class);
            setEndpointMethod = ProcessInstanceEntity.class.getMethod("setEndpoint", String.class);
            setProcessNameMethod = ProcessInstanceEntity.class.getMethod("setProcessName", String.class);
            hibernateWriteStateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_state", Integer.class);
            hibernateReadEndMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_end");
            getBusinessKeyMethod = ProcessInstanceEntity.class.getMethod("getBusinessKey");
            hibernateReadErrorMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_error");
            setMilestonesMethod = ProcessInstanceEntity.class.getMethod("setMilestones", List.class);
            hibernateWriteLastUpdateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_lastUpdate", ZonedDateTime.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("setParentProcessInstanceId", String.class);
            hibernateWriteNodesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_nodes", List.class);
            getStateMethod = ProcessInstanceEntity.class.getMethod("getState");
            hibernateReadEndpointMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_endpoint");
            hibernateWriteRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_write_rootProcessId", String.class);
            // getDeclaredMethod is used because clone is protected in Object. getMethod returns
            // only public members and would throw NoSuchMethodException, failing class
            // initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadRolesMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_roles");
            getIdMethod = ProcessInstanceEntity.class.getMethod("getId");
            getProcessNameMethod = ProcessInstanceEntity.class.getMethod("getProcessName");
            // hashCode takes no parameters, so this is the Object-level signature, overridden or
            // inherited by ProcessInstanceEntity.
            hashCodeMethod = ProcessInstanceEntity.class.getMethod("hashCode");
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class.getMethod("getRootProcessInstanceId");
            hibernateReadLastUpdateMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_lastUpdate");
            setErrorMethod = ProcessInstanceEntity.class.getMethod("setError", ProcessInstanceErrorEntity.class);
            setIdMethod = ProcessInstanceEntity.class.getMethod("setId", String.class);
            hibernateReadProcessNameMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_processName");
            getProcessIdMethod = ProcessInstanceEntity.class.getMethod("getProcessId");
            setEndMethod = ProcessInstanceEntity.class.getMethod("setEnd", ZonedDateTime.class);
            hibernateReadRootProcessIdMethod = ProcessInstanceEntity.class.getMethod("$$_hibernate_read_rootProcessId");
        }
        catch (Throwable throwable) {
            // The throw makes the catch block end abruptly. Without it the compiler could not
            // prove every static final field above is assigned, and the class would not compile.
            throw rethrow(throwable);
        }
    }
}
