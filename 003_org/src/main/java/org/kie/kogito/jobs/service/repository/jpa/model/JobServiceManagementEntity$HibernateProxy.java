/*
 * Lazy-loading proxy subclass of JobServiceManagementEntity for Hibernate. The entity accessors
 * for id, lastHeartBeat and token, their field read and write hooks, and Object's hashCode,
 * equals, toString and clone are routed through InterceptorDispatcher. So are writeReplace and
 * getHibernateLazyInitializer. Each call passes a cached Method, its arguments, a fallback value
 * and the interceptor set by $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking
 * methods call the superclass directly, so that state lives on the proxy object itself and never
 * reaches the interceptor. Static initializers look up each Method once when the class loads; a
 * missing method makes class loading fail.
 */
package org.kie.kogito.jobs.service.repository.jpa.model;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class JobServiceManagementEntity$HibernateProxy
        extends
            JobServiceManagementEntity
        implements
            HibernateProxy,
            ProxyConfiguration
{

    /**
     * Holds the interceptor that every dispatched call is handed. It is a plain field, not
     * volatile, and must be set before dispatched methods are used.
     */
    private Interceptor $$_hibernate_interceptor;

    public int hashCode()
    {
        // Primitive returns get non-null fallbacks (0 here, false for equals), because casting a
        // null result to int or boolean would throw NullPointerException when unboxed.
        return (int) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor );
    }

    public boolean equals(Object p0)
    {
        return (boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{p0}, false, $$_hibernate_interceptor );
    }

    protected Object clone() throws CloneNotSupportedException
    {
        // clone still declares CloneNotSupportedException, but a checked exception from the
        // interceptor reaches the caller wrapped in UndeclaredThrowableException, not as that
        // type.
        return (Object) InterceptorDispatcher.intercept( this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public String toString()
    {
        return (String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    /**
     * Getters dispatch with an empty argument array and null fallback. Setters pass the new value
     * as the only argument and ignore the result.
     */
    public String getId()
    {
        return (String) InterceptorDispatcher.intercept( this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void setId(String p0)
    {
        InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public OffsetDateTime getLastHeartBeat()
    {
        return (OffsetDateTime) InterceptorDispatcher.intercept( this, getLastHeartBeatMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void setLastHeartBeat(OffsetDateTime p0)
    {
        InterceptorDispatcher.intercept( this, setLastHeartBeatMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public String getToken()
    {
        return (String) InterceptorDispatcher.intercept( this, getTokenMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void setToken(String p0)
    {
        InterceptorDispatcher.intercept( this, setTokenMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public Object $$_hibernate_getEntityInstance()
    {
        // The bookkeeping methods from here through $$_hibernate_getCollectionTracker skip the
        // interceptor. The persistence context can link the proxy, set its entry and instance id,
        // and track dirty fields without any dispatched call.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry p0)
    {
        super.$$_hibernate_setEntityEntry( p0 );
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity p0)
    {
        super.$$_hibernate_setPreviousManagedEntity( p0 );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity p0)
    {
        super.$$_hibernate_setNextManagedEntity( p0 );
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean p0)
    {
        super.$$_hibernate_setUseTracker( p0 );
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int p0)
    {
        super.$$_hibernate_setInstanceId( p0 );
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry p0, ManagedEntity p1, ManagedEntity p2, int p3)
    {
        return super.$$_hibernate_setPersistenceInfo( p0, p1, p2, p3 );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor p0)
    {
        super.$$_hibernate_setInterceptor( p0 );
    }

    public void $$_hibernate_trackChange(String p0)
    {
        super.$$_hibernate_trackChange( p0 );
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean p0)
    {
        super.$$_hibernate_suspendDirtyTracking( p0 );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id()
    {
        // Unlike the bookkeeping methods above, the field read and write hooks are dispatched, so
        // field access on the proxy is handled by the interceptor like the public accessors.
        return (String) InterceptorDispatcher.intercept( this, hibernateReadIdMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_id(String p0)
    {
        InterceptorDispatcher.intercept( this, hibernateWriteIdMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public OffsetDateTime $$_hibernate_read_lastHeartBeat()
    {
        return (OffsetDateTime) InterceptorDispatcher.intercept( this, hibernateReadLastHeartBeatMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_lastHeartBeat(OffsetDateTime p0)
    {
        InterceptorDispatcher.intercept( this, hibernateWriteLastHeartBeatMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_token()
    {
        return (String) InterceptorDispatcher.intercept( this, hibernateReadTokenMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_token(String p0)
    {
        InterceptorDispatcher.intercept( this, hibernateWriteTokenMethod, new Object[]{p0}, null, $$_hibernate_interceptor );
    }

    public Object writeReplace()
    {
        // Java serialization calls writeReplace to substitute the object written. Dispatching it
        // lets the interceptor decide what a serialized proxy becomes.
        return (Object) InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(Interceptor p0)
    {
        // Replaces any earlier interceptor. Later dispatched calls use the new one.
        this.$$_hibernate_interceptor = p0;
    }

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    static
    {
        try {
            // The Method comes from the HibernateProxy interface, so the dispatcher receives the
            // interface's declaration of this method, not a method of the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method getTokenMethod;
    static
    {
        try {
            // Each block resolves one method by name and parameter types and does not depend on
            // the others, so their order does not matter. A NoSuchMethodException is rethrown
            // unchecked and fails class initialization.
            getTokenMethod = JobServiceManagementEntity.class.getMethod( "getToken" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateWriteLastHeartBeatMethod;
    static
    {
        try {
            hibernateWriteLastHeartBeatMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_write_lastHeartBeat", OffsetDateTime.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method equalsMethod;
    static
    {
        try {
            // equals, hashCode and toString are resolved on Object, so the dispatcher gets
            // Object's Method even if the entity overrides them.
            equalsMethod = Object.class.getMethod( "equals", Object.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method setTokenMethod;
    static
    {
        try {
            setTokenMethod = JobServiceManagementEntity.class.getMethod( "setToken", String.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method cloneMethod;
    static
    {
        try {
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method getIdMethod;
    static
    {
        try {
            getIdMethod = JobServiceManagementEntity.class.getMethod( "getId" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateWriteIdMethod;
    static
    {
        try {
            hibernateWriteIdMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_write_id", String.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hashCodeMethod;
    static
    {
        try {
            hashCodeMethod = Object.class.getMethod( "hashCode" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateReadTokenMethod;
    static
    {
        try {
            hibernateReadTokenMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_read_token" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method toStringMethod;
    static
    {
        try {
            toStringMethod = Object.class.getMethod( "toString" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateReadIdMethod;
    static
    {
        try {
            hibernateReadIdMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_read_id" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method setLastHeartBeatMethod;
    static
    {
        try {
            setLastHeartBeatMethod = JobServiceManagementEntity.class.getMethod( "setLastHeartBeat", OffsetDateTime.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateReadLastHeartBeatMethod;
    static
    {
        try {
            hibernateReadLastHeartBeatMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_read_lastHeartBeat" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method setIdMethod;
    static
    {
        try {
            setIdMethod = JobServiceManagementEntity.class.getMethod( "setId", String.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method getLastHeartBeatMethod;
    static
    {
        try {
            getLastHeartBeatMethod = JobServiceManagementEntity.class.getMethod( "getLastHeartBeat" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method writeReplaceMethod;
    static
    {
        try {
            // writeReplace, like getHibernateLazyInitializer, is looked up on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    private static final java.lang.reflect.Method hibernateWriteTokenMethod;
    static
    {
        try {
            hibernateWriteTokenMethod = JobServiceManagementEntity.class.getMethod( "$$_hibernate_write_token", String.class );
        } catch (NoSuchMethodException e) {
            throw rethrow( e );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Same trick as elsewhere: the unchecked cast lets a checked NoSuchMethodException leave a
        // static initializer that may not declare it.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            // Unchecked exceptions and errors are rethrown as they are. Any other Throwable is
            // wrapped. For example, a checked IOException raised by the interceptor reaches the
            // caller as an UndeclaredThrowableException whose cause is that IOException.
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                throw unchecked;
            } catch (Throwable thrown) {
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
