/*
 * Subclasses NodeEntity as a Hibernate proxy. Each accessor it overrides, the equals, hashCode,
 * toString and clone overrides, the $$_hibernate_read_ and $$_hibernate_write_ field hooks and
 * both HibernateProxy methods hand a reflected Method plus their arguments to the interceptor held
 * in $$_hibernate_interceptor. That interceptor must first be installed through
 * $$_hibernate_set_interceptor. The Method handles are looked up once in the static initializer
 * and shared by every instance. The ManagedEntity and dirty-tracking methods skip the interceptor
 * and call the superclass directly, so that bookkeeping lives on the proxy object itself. A nested
 * InterceptorDispatcher turns the library dispatcher's declared Throwable into unchecked
 * exceptions.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import java.util.Map;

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
 * Because it both extends NodeEntity and implements HibernateProxy, an instance can be handed out
 * wherever a NodeEntity is expected, while calls on it are redirected through the interceptor.
 */
public class NodeEntity$HibernateProxy extends NodeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor runs. Every routed method passes this field as the
     * last dispatcher argument, so calls made before installation reach the dispatcher with a null
     * interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per routed method. The interceptor gets the handle to know which member was
     * called, so each handle must match a signature declared on NodeEntity, HibernateProxy or
     * Object exactly as looked up below.
     */
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method setProcessDefinitionMethod;
    private final static Method setUniqueIdMethod;
    private final static Method setMetadataMethod;
    private final static Method hibernateReadIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method toStringMethod;
    private final static Method setIdMethod;
    private final static Method setTypeMethod;
    private final static Method getUniqueIdMethod;
    private final static Method setNameMethod;
    private final static Method hibernateWriteIdMethod;
    private final static Method hibernateReadNameMethod;
    private final static Method hibernateReadTypeMethod;
    private final static Method hibernateWriteUniqueIdMethod;
    private final static Method hibernateReadProcessDefinitionMethod;
    private final static Method getMetadataMethod;
    private final static Method hibernateReadUniqueIdMethod;
    private final static Method getNameMethod;
    private final static Method hibernateWriteProcessDefinitionMethod;
    private final static Method hibernateWriteNameMethod;
    private final static Method hibernateWriteTypeMethod;
    private final static Method hibernateReadMetadataMethod;
    private final static Method getProcessDefinitionMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getTypeMethod;
    private final static Method getIdMethod;
    private final static Method hashCodeMethod;
    private final static Method hibernateWriteMetadataMethod;
    
    // Resolves the intercepted methods once; every call below is routed through the proxy interceptor.
    static {
        try {
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // The field hooks are looked up by exact name and parameter type. A signature change
            // on NodeEntity makes the lookup throw, which fails loading of this class.
            hibernateReadIdMethod = NodeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = NodeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadNameMethod = NodeEntity.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = NodeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadUniqueIdMethod = NodeEntity.class.getMethod("$$_hibernate_read_uniqueId");
            hibernateWriteUniqueIdMethod = NodeEntity.class.getMethod("$$_hibernate_write_uniqueId", String.class);
            hibernateReadTypeMethod = NodeEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteTypeMethod = NodeEntity.class.getMethod("$$_hibernate_write_type", String.class);
            hibernateReadMetadataMethod = NodeEntity.class.getMethod("$$_hibernate_read_metadata");
            // The metadata hook is looked up with the raw Map.class, matching the raw Map
            // parameter of $$_hibernate_write_metadata below.
            hibernateWriteMetadataMethod = NodeEntity.class.getMethod("$$_hibernate_write_metadata", Map.class);
            hibernateReadProcessDefinitionMethod = NodeEntity.class.getMethod("$$_hibernate_read_processDefinition");
            hibernateWriteProcessDefinitionMethod = NodeEntity.class.getMethod("$$_hibernate_write_processDefinition", ProcessDefinitionEntity.class);
            // clone is protected on Object, so getMethod, which sees only public members, would
            // not find it. getDeclaredMethod on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = NodeEntity.class.getMethod("getId");
            setIdMethod = NodeEntity.class.getMethod("setId", String.class);
            getProcessDefinitionMethod = NodeEntity.class.getMethod("getProcessDefinition");
            setProcessDefinitionMethod = NodeEntity.class.getMethod("setProcessDefinition", ProcessDefinitionEntity.class);
            // getMethod also returns public methods that NodeEntity inherits, so equals, hashCode
            // and toString resolve whether or not NodeEntity overrides them.
            equalsMethod = NodeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = NodeEntity.class.getMethod("hashCode");
            toStringMethod = NodeEntity.class.getMethod("toString");
            getNameMethod = NodeEntity.class.getMethod("getName");
            setNameMethod = NodeEntity.class.getMethod("setName", String.class);
            getUniqueIdMethod = NodeEntity.class.getMethod("getUniqueId");
            setUniqueIdMethod = NodeEntity.class.getMethod("setUniqueId", String.class);
            getTypeMethod = NodeEntity.class.getMethod("getType");
            setTypeMethod = NodeEntity.class.getMethod("setType", String.class);
            getMetadataMethod = NodeEntity.class.getMethod("getMetadata");
            setMetadataMethod = NodeEntity.class.getMethod("setMetadata", Map.class);
        } catch (Throwable t) {
            // Writing throw before the call tells the compiler the catch path never completes
            // normally, which the final static fields need for definite assignment. A non-Error
            // failure then escapes the initializer and is wrapped by the JVM in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Routed like the accessors. The result is returned as a plain Object without a cast,
        // matching the declared return type of clone.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor);
    }
    
    public String getId() {
        // The dispatcher returns Object, so the result is cast back to the declared type. If the
        // interceptor returns some other type, the call fails here with ClassCastException.
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]
        {
            id
        }, null, $$_hibernate_interceptor);
    }
    
    public ProcessDefinitionEntity getProcessDefinition() {
        return ((ProcessDefinitionEntity) InterceptorDispatcher.intercept(this, getProcessDefinitionMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setProcessDefinition(ProcessDefinitionEntity processDefinition) {
        InterceptorDispatcher.intercept(this, setProcessDefinitionMethod, new Object[]
        {
            processDefinition
        }, null, $$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(Object obj) {
        // false is passed as the fallback instead of null because the Boolean result is unboxed to
        // boolean. A null reaching this cast and unboxing would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]
        {
            obj
        }, false, $$_hibernate_interceptor));
    }
    
    @Override
    public int hashCode() {
        // 0 is the fallback for the same reason as in equals: the Integer is unboxed to int, and
        // null would throw NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]
        {
        }, 0, $$_hibernate_interceptor));
    }
    
    @Override
    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity methods from here on do not pass through the interceptor. They run the
        // NodeEntity code against the proxy object itself, so persistence-context links such as
        // entry, previous, next and instance id are held by the proxy.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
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
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, neighbours and instance id in a single superclass call, again without going
        // through the interceptor.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor used for field access is separate from the
        // ProxyConfiguration interceptor in $$_hibernate_interceptor. This pair reads and writes
        // the former on the superclass.
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(String fieldName) {
        // Dirty tracking also stays on the proxy instance. These methods record, report and clear
        // changed attribute names through the NodeEntity code, not through the interceptor.
        super.$$_hibernate_trackChange(fieldName);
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
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Collection dirty state follows the same rule as attribute dirty state: it is delegated
        // straight to the superclass.
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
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
     * Unlike the ManagedEntity methods, the field-access hooks are routed. Reads and writes of
     * persistent fields therefore take the same path as the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_id(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return ((String) InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_name(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_uniqueId() {
        return ((String) InterceptorDispatcher.intercept(this, hibernateReadUniqueIdMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_uniqueId(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteUniqueIdMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_type() {
        return ((String) InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_type(String value) {
        InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Returns a raw Map to match the handle looked up with no type arguments. Element types are
     * not checked on the way through.
     */
    public Map $$_hibernate_read_metadata() {
        return ((Map) InterceptorDispatcher.intercept(this, hibernateReadMetadataMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_metadata(Map value) {
        InterceptorDispatcher.intercept(this, hibernateWriteMetadataMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    public ProcessDefinitionEntity $$_hibernate_read_processDefinition() {
        return ((ProcessDefinitionEntity) InterceptorDispatcher.intercept(this, hibernateReadProcessDefinitionMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_processDefinition(ProcessDefinitionEntity value) {
        InterceptorDispatcher.intercept(this, hibernateWriteProcessDefinitionMethod, new Object[]
        {
            value
        }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Part of Java serialization: whatever object the interceptor returns here is written to the
     * stream in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the other HibernateProxy method. The cast means the interceptor must return
        // a LazyInitializer or null.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    /**
     * A plain assignment that is not intercepted. It is the only writer of
     * $$_hibernate_interceptor, so it must run before the routed methods can reach a real
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
    
    public String getName() {
        return ((String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]
        {
            name
        }, null, $$_hibernate_interceptor);
    }
    
    public String getUniqueId() {
        return ((String) InterceptorDispatcher.intercept(this, getUniqueIdMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setUniqueId(String uniqueId) {
        InterceptorDispatcher.intercept(this, setUniqueIdMethod, new Object[]
        {
            uniqueId
        }, null, $$_hibernate_interceptor);
    }
    
    public String getType() {
        return ((String) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setType(String type) {
        InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]
        {
            type
        }, null, $$_hibernate_interceptor);
    }
    
    public Map<String, String> getMetadata() {
        // The dispatcher result is cast to the raw Map and returned as Map<String, String> through
        // an unchecked conversion. Entry types are not verified here.
        return ((Map) InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[]
        {
        }, null, $$_hibernate_interceptor));
    }
    
    public void setMetadata(Map<String, String> metadata) {
        // The map is handed to the interceptor as given, with no copy made in this method.
        InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[]
        {
            metadata
        }, null, $$_hibernate_interceptor);
    }
    
    // Rethrows any throwable without declaring it (sneaky throw).
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. The cast is erased at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type never produces a value; it only allows callers to write
        // throw rethrow(t).
        throw((T) t);
    }
    

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Example: a RuntimeException or an Error from the interceptor reaches the caller as is. A
         * checked IOException arrives wrapped in UndeclaredThrowableException, with the
         * IOException as its cause.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                // fallback is the value the routed method supplied: false for equals, 0 for
                // hashCode, null otherwise.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
