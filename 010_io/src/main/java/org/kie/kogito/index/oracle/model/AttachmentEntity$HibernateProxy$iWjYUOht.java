/*
 * Stands in for an AttachmentEntity as a subclass whose getters, setters, field read/write hooks,
 * equals, hashCode, toString, clone and HibernateProxy methods do no work of their own. Each of
 * them hands the call to Hibernate's ProxyConfiguration.InterceptorDispatcher as a reflective
 * Method plus an argument array, together with the interceptor held in one instance field. The
 * Method objects are looked up once in the static initializer and shared by every instance. The
 * interceptor is installed per instance through $$_hibernate_set_interceptor. The ManagedEntity
 * and dirty-tracking methods are the exception: they call straight into the superclass. Every
 * intercepted call sends failures through rethrow, so an exception from the interceptor reaches
 * the caller as the same object.
 */
package org.kie.kogito.index.oracle.model;

import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets an instance be passed wherever an AttachmentEntity is expected.
 * Implementing ProxyConfiguration is what gives the interceptor a way in, through
 * $$_hibernate_set_interceptor.
 */
public class AttachmentEntity$HibernateProxy$iWjYUOht
        extends AttachmentEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every intercepted call on this instance, read afresh on each call. It stays null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field identifies to the interceptor which call it is serving. They are static
     * and final, so they are resolved once when the class initializes and shared by all instances.
     */
    private static final java.lang.reflect.Method setUpdatedByMethod;
    private static final java.lang.reflect.Method setUpdatedAtMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method readUserTaskMethod;
    private static final java.lang.reflect.Method readContentMethod;
    private static final java.lang.reflect.Method writeUserTaskMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getUpdatedAtMethod;
    private static final java.lang.reflect.Method setUserTaskMethod;
    private static final java.lang.reflect.Method readUpdatedAtMethod;
    private static final java.lang.reflect.Method getContentMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method setContentMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeContentMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method getUpdatedByMethod;
    private static final java.lang.reflect.Method readUpdatedByMethod;
    private static final java.lang.reflect.Method writeUpdatedAtMethod;
    private static final java.lang.reflect.Method writeUpdatedByMethod;
    private static final java.lang.reflect.Method getUserTaskMethod;
    private static final java.lang.reflect.Method writeNameMethod;


    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // Even clone goes to the interceptor, so whether a copy comes back or
            // CloneNotSupportedException is thrown is decided there rather than by Object.clone.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // CloneNotSupportedException or any other checked exception passes through unwrapped.
            // The throw keyword only satisfies the compiler's flow analysis, since rethrow never
            // returns normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // The Method handed over is Object's toString, as looked up in the static block, not
            // one resolved on AttachmentEntity.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getId() {
        try {
            // Getters pass an empty argument array and null as the stub value. The cast back to
            // the declared type throws ClassCastException if the interceptor returns an object of
            // another type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(String paramString) {
        try {
            // Setters wrap their single argument in a one-element array and ignore whatever the
            // dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setName(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setContent(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedBy(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            // The ZonedDateTime comes back exactly as the interceptor returned it; nothing here
            // converts zones or copies the value.
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime paramZonedDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{paramZonedDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity paramUserTaskInstanceEntity) {
        try {
            // The associated user task is passed as the sole argument, so a null argument reaches
            // the interceptor as an array holding one null element, not as an empty array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[]{paramUserTaskInstanceEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object paramObject) {
        try {
            // The stub value is false rather than null because casting a null result to boolean
            // would unbox it and throw NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{paramObject}, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // For the same reason the stub value is 0, since the int result cannot be unboxed from
            // null.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, every method calls the superclass
     * directly. They read and write this object's own inherited bookkeeping and never reach the
     * interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return (Object)super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The cast is to the declared return type and adds nothing at run time. The entity entry
        // returned is the one stored on this proxy object.
        return (EntityEntry)super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (ManagedEntity)super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (ManagedEntity)super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the superclass's attribute-level PersistentAttributeInterceptor, a separate
        // object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
        return (PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String paramString) {
        // The attribute name is recorded as dirty in this object's own inherited tracking state,
        // because the call bypasses the interceptor.
        super.$$_hibernate_trackChange(paramString);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return (String[])super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return (boolean)super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing and suspending dirty tracking likewise act only on the proxy object's inherited
        // state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (CollectionTracker)super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        try {
            // The field read and write hooks, unlike the tracking methods above, are intercepted
            // in the same way as the public accessors.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_id(String paramString) {
        try {
            // A write hook carries its value in a one-element array. For example, writing "a.pdf"
            // sends {"a.pdf"} with writeIdMethod, and the interceptor decides where it is stored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_name(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_content() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_content(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContentMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedBy(String paramString) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{paramString}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_updatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(ZonedDateTime paramZonedDateTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{paramZonedDateTime}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        try {
            // The user task read hook returns the interceptor's result cast to
            // UserTaskInstanceEntity, just like getUserTask does.
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserTaskMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_userTask(UserTaskInstanceEntity paramUserTaskInstanceEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserTaskMethod, new Object[]{paramUserTaskInstanceEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The Method comes from the HibernateProxy interface rather than from
            // AttachmentEntity. When Java serialization calls writeReplace, the interceptor
            // chooses the object written in place of this one.
            return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also resolved on HibernateProxy. The returned LazyInitializer is whatever the
            // interceptor supplies, cast to that interface.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        // This is a plain field store with no null check or synchronization. A later call simply
        // replaces the interceptor used by every intercepted method on this instance.
        $$_hibernate_interceptor = paramInterceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and the original throwable is thrown unchanged. In callers without a matching throws
        // clause, T is inferred as RuntimeException, which is why the compiler accepts the call.
        throw ((T)throwable);
    }

    static {
        // Any lookup failure, such as a NoSuchMethodException when a name or signature no longer
        // exists, is rethrown from the initializer. Since it is not an Error, the JVM reports it
        // as ExceptionInInitializerError and the class cannot be used. Because the catch always
        // throws, the compiler can see every final field as assigned.
        try {
            // getMethod finds only public methods, including inherited ones, and needs the exact
            // parameter types. Changing a setter's parameter type in AttachmentEntity therefore
            // makes the lookup fail.
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", new Class[]{String.class});
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", new Class[]{ZonedDateTime.class});
            setIdMethod = AttachmentEntity.class.getMethod("setId", new Class[]{String.class});

            // The read and write hooks are looked up on AttachmentEntity by name, so the entity
            // class itself must expose them as public methods.
            readUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_userTask", new Class[0]);
            readContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_content", new Class[0]);
            writeUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_userTask", new Class[]{UserTaskInstanceEntity.class});

            hashCodeMethod = AttachmentEntity.class.getMethod("hashCode", new Class[0]);
            readNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // toString is resolved on Object, unlike the entity accessors, which are resolved on
            // AttachmentEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setNameMethod = AttachmentEntity.class.getMethod("setName", new Class[]{String.class});
            getIdMethod = AttachmentEntity.class.getMethod("getId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt", new Class[0]);
            setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask", new Class[]{UserTaskInstanceEntity.class});

            readUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt", new Class[0]);
            getContentMethod = AttachmentEntity.class.getMethod("getContent", new Class[0]);
            writeIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});

            setContentMethod = AttachmentEntity.class.getMethod("setContent", new Class[]{String.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_content", new Class[]{String.class});

            // The lookup uses Object as the parameter type to match the equals(Object) signature
            // overridden above.
            equalsMethod = AttachmentEntity.class.getMethod("equals", new Class[]{Object.class});
            readIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getNameMethod = AttachmentEntity.class.getMethod("getName", new Class[0]);
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy", new Class[0]);
            readUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy", new Class[0]);
            writeUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt", new Class[]{ZonedDateTime.class});

            writeUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy", new Class[]{String.class});

            getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask", new Class[0]);

            // This is the last of the thirty Method fields. Adding a field without assigning it in
            // this block stops the class compiling, since a static final must be definitely
            // assigned.
            writeNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
