/*
 * Stands in for a NodeInstanceEntity, forwarding nearly every public accessor, the field read and
 * write hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each call hands over this object, a
 * cached Method, the arguments, a stub value and the interceptor in $$_hibernate_interceptor. The
 * Method handles are resolved once, in the static initializer. The interceptor arrives only
 * through $$_hibernate_set_interceptor, so that call must come before forwarded calls can reach
 * it. The ManagedEntity and dirty-tracking methods skip the interceptor and run the superclass
 * code, and any throwable is rethrown unwrapped.
 */
package org.kie.kogito.index.oracle.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending NodeInstanceEntity lets instances go wherever the entity type is expected.
 * HibernateProxy marks them as proxies, and ProxyConfiguration supplies the method that installs
 * the interceptor.
 */
public class NodeInstanceEntity$HibernateProxy$Ba3P9IHI
    extends NodeInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every forwarded call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Does no setup of its own: the superclass no-arg constructor runs and the interceptor field
     * stays null.
     */
    public NodeInstanceEntity$HibernateProxy$Ba3P9IHI() {
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Passes an empty argument array and a null stub value. The result is returned as a
            // plain Object without a cast, so what the copy is depends wholly on the interceptor,
            // and cloneMethod refers to Object.clone rather than any override.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {
                
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            // rethrow never returns; putting throw in front of it tells the compiler this branch
            // ends. The original throwable, checked or not, reaches the caller as is, so a
            // CloneNotSupportedException from the interceptor surfaces unchanged.
            throw rethrow(_t);
        }
    }

    public String toString() {
        try {
            // toStringMethod is the Object declaration, so the interceptor sees the same Method
            // whether or not NodeInstanceEntity overrides toString. The cast throws
            // ClassCastException if the interceptor returns something other than a String.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getId() {
        try {
            // Every getter here has this shape: no arguments, null as the stub value, and the
            // Object result cast to the declared return type, so a null result simply comes back
            // as null.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setId(final String id) {
        try {
            // Each setter wraps its single argument in a one-element array and discards the
            // dispatcher's result. The proxy itself writes the new value to no field of this
            // object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
                id
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                name
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getNodeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setNodeId(final String nodeId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] {
                nodeId
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getType() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setType(final String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {
                type
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getDefinitionId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setDefinitionId(final String definitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[] {
                definitionId
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getEnter() {
        try {
            // The ZonedDateTime passes through untouched, with no conversion or zone adjustment in
            // the proxy.
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setEnter(final ZonedDateTime enter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[] {
                enter
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime getExit() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setExit(final ZonedDateTime exit) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[] {
                exit
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ProcessInstanceEntity getProcessInstance() {
        try {
            // The related ProcessInstanceEntity comes back from the interceptor as is, and the
            // proxy does nothing further with it.
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setProcessInstance(final ProcessInstanceEntity processInstance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] {
                processInstance
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public boolean equals(final Object arg0) {
        try {
            // The stub value here is false rather than null because the result is unboxed to a
            // primitive boolean. A null from the interceptor would throw NullPointerException on
            // that unboxing. arg0 is forwarded unchanged, including when it is null.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                arg0
            }
            , false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public int hashCode() {
        try {
            // 0 matches the primitive int return type, so a stub result can be unboxed. A null
            // coming back from the interceptor would still throw NullPointerException at this
            // cast.
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * implementation directly on this proxy object, without going through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return (super.$$_hibernate_getEntityInstance());
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return (super.$$_hibernate_getEntityEntry());
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (super.$$_hibernate_getPreviousManagedEntity());
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (super.$$_hibernate_getNextManagedEntity());
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the PersistentAttributeInterceptor kept by the superclass. It is separate from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and the two are set by different
     * methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (super.$$_hibernate_getInterceptor());
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name goes to the superclass unchanged; nothing here checks that it names a
     * real attribute.
     */
    public void $$_hibernate_trackChange(final String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return (super.$$_hibernate_getDirtyAttributes());
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return (super.$$_hibernate_hasDirtyAttributes());
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(final boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (super.$$_hibernate_getCollectionTracker());
    }

    /**
     * Unlike the ManagedEntity methods above, the per-field read and write hooks go through the
     * interceptor, so they follow the same path as the getters and setters. readIdMethod resolves
     * to the NodeInstanceEntity declaration, which getMethod finds only because that method is
     * public.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Mirrors setId but uses its own Method handle, so the interceptor receives a different Method
     * for a field write than for a setter call.
     */
    public void $$_hibernate_write_id(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_name(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_nodeId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_nodeId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeIdMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_type() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_type(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime $$_hibernate_read_enter() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_enter(final ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnterMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public ZonedDateTime $$_hibernate_read_exit() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExitMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_exit(final ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExitMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_definitionId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefinitionIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_definitionId(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefinitionIdMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The result is cast to ProcessInstanceEntity, so an object of any other type from the
     * interceptor throws ClassCastException here.
     */
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        try {
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_processInstance(final ProcessInstanceEntity value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[] {
                value
            }
            , null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public Object writeReplace() {
        try {
            // When an object is serialized, Java serialization calls a no-argument writeReplace
            // returning Object and writes its result in place of the object. Serializing this
            // proxy therefore writes whatever the interceptor returns here.
            return (ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also forwarded rather than answered locally. The result is cast to LazyInitializer,
            // with null as the stub value.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Replaces any interceptor set before. Each forwarded call reads the field when it builds
        // its dispatch, so later calls see the new value.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static<T extends Throwable> RuntimeException rethrow(final Throwable throwable)
        throws T
    {
        // T is erased, so this cast is unchecked and never fails. The throwable leaves the method
        // exactly as it was thrown, and the RuntimeException return type is never actually
        // produced.
        throw ((T) throwable);
    }

    /**
     * Cached reflective handles, one per forwarded method, each final and assigned exactly once in
     * the static initializer below. Their declaration order has no meaning, since each is used by
     * name.
     */
    private final static Method readNodeIdMethod;
    private final static Method readIdMethod;
    private final static Method getEnterMethod;
    private final static Method writeDefinitionIdMethod;
    private final static Method getTypeMethod;
    private final static Method writeTypeMethod;
    private final static Method setNameMethod;
    private final static Method readDefinitionIdMethod;
    private final static Method getExitMethod;
    private final static Method equalsMethod;
    private final static Method hashCodeMethod;
    private final static Method toStringMethod;
    private final static Method getNameMethod;
    private final static Method setDefinitionIdMethod;
    private final static Method setEnterMethod;
    private final static Method getDefinitionIdMethod;
    private final static Method writeIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method setIdMethod;
    private final static Method getNodeIdMethod;
    private final static Method getProcessInstanceMethod;
    private final static Method setProcessInstanceMethod;
    private final static Method setTypeMethod;
    private final static Method readNameMethod;
    private final static Method setNodeIdMethod;
    private final static Method writeEnterMethod;
    private final static Method readExitMethod;
    private final static Method writeProcessInstanceMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method readTypeMethod;
    private final static Method getIdMethod;
    private final static Method setExitMethod;
    private final static Method readEnterMethod;
    private final static Method cloneMethod;
    private final static Method readProcessInstanceMethod;
    private final static Method writeNodeIdMethod;
    private final static Method writeExitMethod;
    private final static Method writeNameMethod;

    static {
        // Each lookup names the method and its exact parameter types. getMethod finds only public
        // methods, inherited ones included, so a renamed method or changed signature in
        // NodeInstanceEntity makes that lookup throw NoSuchMethodException. The order of lookups
        // does not matter because none depends on another.
        try {
            readNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId", new Class[] {

            }
            );
            readIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id", new Class[] {

            }
            );
            getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter", new Class[] {

            }
            );
            writeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", new Class[] {
                String.class
            }
            );
            getTypeMethod = NodeInstanceEntity.class.getMethod("getType", new Class[] {

            }
            );
            writeTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", new Class[] {
                String.class
            }
            );
            setNameMethod = NodeInstanceEntity.class.getMethod("setName", new Class[] {
                String.class
            }
            );
            readDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId", new Class[] {

            }
            );
            getExitMethod = NodeInstanceEntity.class.getMethod("getExit", new Class[] {

            }
            );
            equalsMethod = NodeInstanceEntity.class.getMethod("equals", new Class[] {
                Object.class
            }
            );
            hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode", new Class[] {

            }
            );
            // toString is taken from Object rather than NodeInstanceEntity, so the handle is the
            // same whether or not the entity declares its own.
            toStringMethod = Object.class.getMethod("toString", new Class[] {

            }
            );
            getNameMethod = NodeInstanceEntity.class.getMethod("getName", new Class[] {

            }
            );
            setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", new Class[] {
                String.class
            }
            );
            setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", new Class[] {
                ZonedDateTime.class
            }
            );
            getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId", new Class[] {

            }
            );
            writeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            }
            );
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, where getMethod can resolve them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {

            }
            );
            setIdMethod = NodeInstanceEntity.class.getMethod("setId", new Class[] {
                String.class
            }
            );
            getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId", new Class[] {

            }
            );
            getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance", new Class[] {

            }
            );
            setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", new Class[] {
                ProcessInstanceEntity.class
            }
            );
            setTypeMethod = NodeInstanceEntity.class.getMethod("setType", new Class[] {
                String.class
            }
            );
            readNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name", new Class[] {

            }
            );
            setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", new Class[] {
                String.class
            }
            );
            writeEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", new Class[] {
                ZonedDateTime.class
            }
            );
            readExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit", new Class[] {

            }
            );
            writeProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", new Class[] {
                ProcessInstanceEntity.class
            }
            );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {

            }
            );
            readTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type", new Class[] {

            }
            );
            getIdMethod = NodeInstanceEntity.class.getMethod("getId", new Class[] {

            }
            );
            setExitMethod = NodeInstanceEntity.class.getMethod("setExit", new Class[] {
                ZonedDateTime.class
            }
            );
            readEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter", new Class[] {

            }
            );
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod
            // searches only Object's own declarations and returns it regardless of access level.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {

            }
            );
            readProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance", new Class[] {

            }
            );
            writeNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", new Class[] {
                String.class
            }
            );
            writeExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", new Class[] {
                ZonedDateTime.class
            }
            );
            writeNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            }
            );
        } catch (Throwable th) {
            // A failed lookup leaves the static initializer through rethrow. The JVM then fails
            // initialization of this class, wrapping any non-Error throwable in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            throw rethrow(th);
        }
    }

}
