/*
 * Subclasses CommentEntity as a lazy-loading proxy. Each entity accessor, the
 * $$_hibernate_read/write field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pass a cached reflective Method and boxed arguments to the
 * interceptor held in $$_hibernate_interceptor, which decides what runs. The Method handles are
 * resolved once in the static initializer, so calls reuse them instead of looking them up each
 * time. The interceptor field is filled only through $$_hibernate_set_interceptor, which must be
 * called before intercepted methods can reach an interceptor. The ManagedEntity bookkeeping and
 * dirty-tracking methods skip the interceptor and call CommentEntity's implementations directly.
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
 * Extends the entity so it can stand wherever a CommentEntity is expected, and implements
 * ProxyConfiguration so an interceptor can be injected after construction.
 */
public class CommentEntity$HibernateProxy
        extends CommentEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives the calls for all intercepted methods. It stays null until
     * $$_hibernate_set_interceptor assigns it, and each call passes it unchanged to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * clone is protected on Object, so its Method handle comes from getDeclaredMethod. The proxy
     * does not call super.clone itself; whatever the interceptor returns is handed back.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException { return ((Object)InterceptorDispatcher
            .intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor
            ));}

    /**
     * The Method handle is Object.toString, not a CommentEntity method, so the interceptor gets
     * the same handle whatever CommentEntity declares.
     */
    @Override
    public String toString() { return ((String)InterceptorDispatcher.intercept(this,
            toStringMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    /**
     * Like every intercepted accessor below, it packs its arguments into an Object array, which is
     * empty for getters and holds one element for setters. It passes null as the fallback and
     * casts the returned Object to the declared type, so a result of another type fails here with
     * ClassCastException.
     */
    public String getId() { return ((String)InterceptorDispatcher.intercept(this,
            getIdMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void setId(final String id) {InterceptorDispatcher.intercept(this,
            setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);}

    public String getContent() { return ((String)InterceptorDispatcher.intercept(this,
            getContentMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void setContent(final String content) {InterceptorDispatcher.intercept(this,
            setContentMethod, new Object[]{content}, null, $$_hibernate_interceptor);}

    public String getUpdatedBy() { return ((String)InterceptorDispatcher.intercept(this,
            getUpdatedByMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void setUpdatedBy(final String updatedBy) {InterceptorDispatcher.intercept(this,
            setUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);}

    public ZonedDateTime getUpdatedAt() { return ((ZonedDateTime)InterceptorDispatcher.intercept(this,
            getUpdatedAtMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void setUpdatedAt(final ZonedDateTime updatedAt) {InterceptorDispatcher.intercept(this,
            setUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);}

    public UserTaskInstanceEntity getUserTask() { return ((UserTaskInstanceEntity)InterceptorDispatcher
            .intercept(this, getUserTaskMethod, new Object[]{}, null, $$_hibernate_interceptor));
    }

    public void setUserTask(final UserTaskInstanceEntity userTask) {InterceptorDispatcher.intercept(this,
            setUserTaskMethod, new Object[]{userTask}, null, $$_hibernate_interceptor);}

    /**
     * If the dispatcher hands back the fallback, false keeps the unboxing to boolean from throwing
     * NullPointerException, which a null fallback would cause.
     */
    @Override
    public boolean equals(final Object arg0) { return ((Boolean)InterceptorDispatcher.intercept(this,
            equalsMethod, new Object[]{arg0}, false, $$_hibernate_interceptor));}

    /**
     * Same reasoning with 0: the Integer result is unboxed to int, so the fallback must not be
     * null.
     */
    @Override
    public int hashCode() { return ((Integer)InterceptorDispatcher.intercept(this,
            hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor));}

    /**
     * This method and the others through $$_hibernate_getCollectionTracker never reach the
     * interceptor. They run CommentEntity's own implementation on this proxy instance.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance();}

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {return super.$$_hibernate_getEntityEntry();}

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry arg0) {super.$$_hibernate_setEntityEntry(arg0);}

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {return super.$$_hibernate_getPreviousManagedEntity();}

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity arg0) {super.$$_hibernate_setPreviousManagedEntity(arg0);}

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {return super.$$_hibernate_getNextManagedEntity();}

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity arg0) {super.$$_hibernate_setNextManagedEntity(arg0);}

    @Override
    public boolean $$_hibernate_useTracker() {return super.$$_hibernate_useTracker();}

    @Override
    public void $$_hibernate_setUseTracker(final boolean arg0) {super.$$_hibernate_setUseTracker(arg0);}

    @Override
    public int $$_hibernate_getInstanceId() { return ((int)super.$$_hibernate_getInstanceId());}

    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {super.$$_hibernate_setInstanceId(instanceId);}

    /**
     * Sets the entry, the previous and next links and the instance id in a single super call, and
     * returns the EntityEntry it gets back.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) { return ((EntityEntry)super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId));}

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {return super.$$_hibernate_getInterceptor();}

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor arg0) {super.$$_hibernate_setInterceptor(arg0);}

    @Override
    public void $$_hibernate_trackChange(final String arg0) {super.$$_hibernate_trackChange(arg0);}

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {return super.$$_hibernate_getDirtyAttributes();}

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {return super.$$_hibernate_hasDirtyAttributes();}

    @Override
    public void $$_hibernate_clearDirtyAttributes() {super.$$_hibernate_clearDirtyAttributes();}

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean arg0) {super.$$_hibernate_suspendDirtyTracking(arg0);}

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {return super.$$_hibernate_getCollectionTracker();}

    /**
     * The field read/write hooks are intercepted too, using Method handles looked up on
     * CommentEntity by their $$_hibernate_ names. Field access through these hooks therefore
     * reaches the interceptor just as the getters and setters do.
     */
    public String $$_hibernate_read_id() { return ((String)InterceptorDispatcher.intercept(this,
            readIdMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void $$_hibernate_write_id(final String id) {InterceptorDispatcher.intercept(this,
            writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);}

    public String $$_hibernate_read_content() { return ((String)InterceptorDispatcher.intercept(this,
            readContentMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void $$_hibernate_write_content(final String content) {InterceptorDispatcher.intercept(this,
            writeContentMethod, new Object[]{content}, null, $$_hibernate_interceptor);}

    public String $$_hibernate_read_updatedBy() { return ((String)InterceptorDispatcher.intercept(this,
            readUpdatedByMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void $$_hibernate_write_updatedBy(final String updatedBy) {InterceptorDispatcher.intercept(this,
            writeUpdatedByMethod, new Object[]{updatedBy}, null, $$_hibernate_interceptor);}

    public ZonedDateTime $$_hibernate_read_updatedAt() { return ((ZonedDateTime)InterceptorDispatcher.intercept(this,
            readUpdatedAtMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    public void $$_hibernate_write_updatedAt(final ZonedDateTime updatedAt) {InterceptorDispatcher.intercept(this,
            writeUpdatedAtMethod, new Object[]{updatedAt}, null, $$_hibernate_interceptor);}

    public UserTaskInstanceEntity $$_hibernate_read_userTask() { return ((UserTaskInstanceEntity)InterceptorDispatcher.intercept(
            this, readUserTaskMethod, new Object[]{}, null, $$_hibernate_interceptor)); }

    public void $$_hibernate_write_userTask(final UserTaskInstanceEntity userTask) {InterceptorDispatcher.intercept(this,
            writeUserTaskMethod, new Object[]{userTask}, null, $$_hibernate_interceptor);}

    /**
     * writeReplace is the Java serialization hook for substituting another object, and here the
     * interceptor decides what is substituted. Its Method handle comes from the HibernateProxy
     * interface, not from CommentEntity.
     */
    public Object writeReplace() { return ((Object)InterceptorDispatcher.intercept(this,
            writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    /**
     * Also resolved on HibernateProxy. The result is whatever the interceptor returns, cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() { return ((LazyInitializer)InterceptorDispatcher.intercept(this,
            getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor));}

    /**
     * Plain assignment with no null check or synchronization. Calling it again replaces the
     * interceptor for all later calls.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {this.$$_hibernate_interceptor = (interceptor);}

    /**
     * Reflective handles shared by all proxy instances. Each is final and assigned exactly once in
     * the static block below; the order does not matter, since no lookup depends on another.
     */
    private static final Method setIdMethod;
    private static final Method setUpdatedByMethod;
    private static final Method hashCodeMethod;
    private static final Method readContentMethod;
    private static final Method toStringMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setContentMethod;
    private static final Method writeContentMethod;
    private static final Method equalsMethod;
    private static final Method getUpdatedByMethod;
    private static final Method cloneMethod;
    private static final Method writeUserTaskMethod;
    private static final Method readUpdatedByMethod;
    private static final Method getUserTaskMethod;
    private static final Method readIdMethod;
    private static final Method readUserTaskMethod;
    private static final Method setUserTaskMethod;
    private static final Method getContentMethod;
    private static final Method getIdMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method writeIdMethod;
    private static final Method readUpdatedAtMethod;
    static {
        try {
            // getMethod finds only public methods, including inherited ones, and needs the exact
            // parameter types. A rename or signature change in CommentEntity makes this lookup
            // fail when the class is initialized.
            setIdMethod = CommentEntity.class.getMethod("setId", java.lang.String.class);
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", java.lang.String.class);
            hashCodeMethod = CommentEntity.class.getMethod("hashCode");
            readContentMethod = CommentEntity.class.getMethod("$$_hibernate_read_content");
            toStringMethod = Object.class.getMethod("toString");
            writeUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedAt", java.time.ZonedDateTime.class);
            writeUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedBy", java.lang.String.class);
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", java.time.ZonedDateTime.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setContentMethod = CommentEntity.class.getMethod("setContent", java.lang.String.class);
            writeContentMethod = CommentEntity.class.getMethod("$$_hibernate_write_content", java.lang.String.class);
            equalsMethod = CommentEntity.class.getMethod("equals", java.lang.Object.class);
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
            // getDeclaredMethod is needed because clone is protected, and getMethod would not find
            // it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_write_userTask", org.kie.kogito.index.jpa.model.UserTaskInstanceEntity.class);
            readUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedBy");
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
            readIdMethod = CommentEntity.class.getMethod("$$_hibernate_read_id");
            readUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_read_userTask");
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", org.kie.kogito.index.jpa.model.UserTaskInstanceEntity.class);
            getContentMethod = CommentEntity.class.getMethod("getContent");
            getIdMethod = CommentEntity.class.getMethod("getId");
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            writeIdMethod = CommentEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            readUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedAt");
        } catch (Throwable e) {
            // Any lookup failure, such as NoSuchMethodException, escapes rethrow unwrapped.
            // Because it leaves a static initializer, the JVM wraps a non-Error in
            // ExceptionInInitializerError and the class cannot be used. The leading throw keeps
            // the catch from completing normally, which the compiler needs in order to treat the
            // final fields as definitely assigned.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T { throw (T) ex; }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Delegates to ProxyConfiguration.InterceptorDispatcher with the same five arguments. This
         * nested class shadows that simple name, so every unqualified InterceptorDispatcher call
         * in this file lands here first.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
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
