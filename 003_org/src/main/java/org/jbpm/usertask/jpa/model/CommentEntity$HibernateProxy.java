/*
 * Stands in for a CommentEntity whose state is loaded on demand. Every public entity accessor,
 * each per-field $$_hibernate_read_/write_ method, the Object methods and the HibernateProxy
 * methods are forwarded to the Interceptor held in $$_hibernate_interceptor, together with the
 * matching reflective Method and the call's arguments. The static initializer resolves those
 * Method handles once per class, so any failed lookup stops the class from loading.
 * $$_hibernate_set_interceptor must be called before any forwarded method, because all of them
 * read that field. The ManagedEntity and dirty-tracking methods are not forwarded; they call the
 * superclass implementations on this object directly.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;
import java.util.Date;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Lazy-loading proxy for {@link CommentEntity}; entity calls are routed through the Hibernate interceptor.
 */
public class CommentEntity$HibernateProxy
        extends CommentEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every forwarded method in this class. It is null until
     * $$_hibernate_set_interceptor runs, and nothing else in this class writes it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are resolved once in the static initializer and passed to the interceptor so
     * it can tell which call was made. The entity handles come from CommentEntity.class, the
     * Object ones from Object.class, and two from HibernateProxy.class.
     */
    private static final Method getUpdatedByMethod;
    private static final Method readIdMethod;
    private static final Method getCommentMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method writeTaskInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method setIdMethod;
    private static final Method readTaskInstanceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTaskInstanceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method cloneMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method setCommentMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method writeCommentMethod;
    private static final Method readUpdatedByMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method readCommentMethod;
    private static final Method setTaskInstanceMethod;
    private static final Method setUpdatedByMethod;

    static {
        // Parameter types must match the declarations exactly, because getMethod resolves by name
        // plus parameter list. A renamed or retyped accessor in CommentEntity throws
        // NoSuchMethodException here.
        try {
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
            readIdMethod = CommentEntity.class.getMethod("$$_hibernate_read_id");
            getCommentMethod = CommentEntity.class.getMethod("getComment");
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = CommentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            writeTaskInstanceMethod = CommentEntity.class.getMethod("$$_hibernate_write_taskInstance", new Class[]{UserTaskInstanceEntity.class});
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since that is where they are declared.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setIdMethod = CommentEntity.class.getMethod("setId", new Class[]{String.class});
            readTaskInstanceMethod = CommentEntity.class.getMethod("$$_hibernate_read_taskInstance");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTaskInstanceMethod = CommentEntity.class.getMethod("getTaskInstance");
            getIdMethod = CommentEntity.class.getMethod("getId");
            equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
            writeUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedAt", new Class[]{Date.class});
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // only returns public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedAt");
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            setCommentMethod = CommentEntity.class.getMethod("setComment", new Class[]{String.class});
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", new Class[]{Date.class});
            writeCommentMethod = CommentEntity.class.getMethod("$$_hibernate_write_comment", new Class[]{String.class});
            readUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedBy");
            writeUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedBy", new Class[]{String.class});
            readCommentMethod = CommentEntity.class.getMethod("$$_hibernate_read_comment");
            setTaskInstanceMethod = CommentEntity.class.getMethod("setTaskInstance", new Class[]{UserTaskInstanceEntity.class});
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", new Class[]{String.class});
        } catch (Throwable thrown) {
            // The JVM wraps a checked exception that escapes a static initializer in
            // ExceptionInInitializerError. A failed lookup therefore makes the whole class
            // unusable instead of leaving one handle null.
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        // The fallback is 0, not null, because the result is cast to Integer and unboxed; a null
        // result would make intValue throw NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor)).intValue();
    }

    public boolean equals(Object other) {
        // The same reasoning applies to false here: the Boolean result is unboxed, so the fallback
        // must be non-null.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    protected Object clone() throws CloneNotSupportedException {
        // Routed like every other method, so whether cloning succeeds is decided by the
        // interceptor rather than by Object.clone on the proxy.
        return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public String toString() {
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // Each entity getter and setter follows this pattern: the arguments are placed in an array
        // in declaration order, null is the fallback, and the result is cast back to the declared
        // return type. Setters discard the result. For example, setComment("x") passes {"x"} with
        // setCommentMethod.
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getComment() {
        return ((String) InterceptorDispatcher.intercept(this, getCommentMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setComment(String comment) {
        InterceptorDispatcher.intercept(this, setCommentMethod, new Object[]{comment}, null, $$_hibernate_interceptor);
    }

    public Date getUpdatedAt() {
        return ((Date) InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setUpdatedAt(Date updatedAt) {
        InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
    }

    public String getUpdatedBy() {
        return ((String) InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setUpdatedBy(String updatedBy) {
        InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, getTaskInstanceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, setTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }

    /**
     * From here on, the ManagedEntity and change-tracking methods bypass the interceptor and work
     * on the state held in the superclass part of this proxy instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return ((EntityEntry) super.$$_hibernate_getEntityEntry());
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return ((ManagedEntity) super.$$_hibernate_getPreviousManagedEntity());
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return ((ManagedEntity) super.$$_hibernate_getNextManagedEntity());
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

    // Rethrows any throwable without having to declare it
    private static <ImplT extends Throwable> RuntimeException rethrow(Throwable thrown) throws ImplT {
        // The cast to ImplT is erased to Throwable at runtime, so checked exceptions pass through
        // without wrapping. The RuntimeException return type only lets callers write throw
        // rethrow(...); no value is ever actually returned.
        throw ((ImplT) thrown);
    }

    /**
     * Returns whatever the superclass returns; the cast to EntityEntry converts nothing.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return ((EntityEntry) super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId));
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return ((PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor());
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return (String[]) super.$$_hibernate_getDirtyAttributes();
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
        return ((CollectionTracker) super.$$_hibernate_getCollectionTracker());
    }

    /**
     * The per-field read and write hooks are forwarded exactly like the public accessors, so field
     * access through them also depends on the interceptor being set.
     */
    public String $$_hibernate_read_id() {
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_comment() {
        return ((String) InterceptorDispatcher.intercept(this, readCommentMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_comment(String comment) {
        InterceptorDispatcher.intercept(this, writeCommentMethod, new Object[]{comment}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_updatedBy() {
        return ((String) InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);
    }

    public Date $$_hibernate_read_updatedAt() {
        return ((Date) InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_updatedAt(Date updatedAt) {
        InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, readTaskInstanceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        InterceptorDispatcher.intercept(this, writeTaskInstanceMethod, new Object[]{taskInstance}, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace here.
     * Forwarding the call lets the interceptor decide what is written in place of this proxy.
     */
    public Object writeReplace() {
        return ((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is also obtained through the interceptor, so it too needs
        // $$_hibernate_set_interceptor to have run first.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[ 0 ], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain field write with no null check or synchronization. Calling it again replaces the
        // interceptor for all later forwarded calls.
        $$_hibernate_interceptor = interceptor;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Every forwarded method in this class goes through here. It adds nothing to the library
         * dispatcher beyond narrowing which exception types can escape.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // Unchecked throwables pass through unchanged, so callers see the interceptor's
                // own RuntimeException or Error.
                throw unchecked;
            } catch (Throwable thrown) {
                // A checked exception such as an IOException cannot be thrown from getComment,
                // whose signature declares none. It is therefore wrapped here and stays reachable
                // through getCause.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
