/*
 * Stands in for a TaskDeadlineTimerEntity. The subclass overrides the entity's accessors, its
 * field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each of these hands the call to the Interceptor stored by
 * $$_hibernate_set_interceptor, together with a Method resolved once at class load and the call's
 * arguments. The nested InterceptorDispatcher sits between these overrides and Hibernate's
 * dispatcher: it leaves unchecked exceptions as they are and wraps checked ones.
 * Persistence-context bookkeeping methods (entity entry, managed-entity links, instance id, dirty
 * and collection tracking) skip interception and run the inherited code on this object's own
 * state. Until the interceptor is set, every intercepted method passes null as its interceptor.
 */
package org.jbpm.usertask.jpa.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Extends the entity, so it can be used wherever a TaskDeadlineTimerEntity is expected, and adds
 * the HibernateProxy and ProxyConfiguration contracts on top.
 */
public class TaskDeadlineTimerEntity$HibernateProxy extends TaskDeadlineTimerEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Target of every intercepted call. It is null until $$_hibernate_set_interceptor runs and is
     * read afresh on each call, so replacing it redirects all later calls on this instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant names the operation an override reports to the interceptor. Being
     * static and final, they are looked up once per class load and shared by every instance of
     * this class.
     */
    private static final Method GET_TYPE_METHOD;
    private static final Method READ_TASK_INSTANCE_METHOD;
    private static final Method SET_TYPE_METHOD;
    private static final Method READ_JAVA_TYPE_METHOD;
    private static final Method SET_JOB_ID_METHOD;
    private static final Method WRITE_JOB_ID_METHOD;
    private static final Method GET_JOB_ID_METHOD;
    private static final Method SET_TASK_INSTANCE_METHOD;
    private static final Method READ_VALUE_METHOD;
    private static final Method TO_STRING_METHOD;
    private static final Method WRITE_REPLACE_METHOD;
    private static final Method GET_VALUE_METHOD;
    private static final Method WRITE_VALUE_METHOD;
    private static final Method READ_TYPE_METHOD;
    private static final Method WRITE_JAVA_TYPE_METHOD;
    private static final Method SET_VALUE_METHOD;
    private static final Method GET_LAZY_INITIALIZER_METHOD;
    private static final Method EQUALS_METHOD;
    private static final Method GET_TASK_INSTANCE_METHOD;
    private static final Method CLONE_METHOD;
    private static final Method SET_JAVA_TYPE_METHOD;
    private static final Method WRITE_TASK_INSTANCE_METHOD;
    private static final Method GET_JAVA_TYPE_METHOD;
    private static final Method HASH_CODE_METHOD;
    private static final Method WRITE_TYPE_METHOD;
    private static final Method READ_JOB_ID_METHOD;

    static
    {
        try
        {
            GET_TYPE_METHOD = TaskDeadlineTimerEntity.class.getMethod("getType");
            READ_TASK_INSTANCE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_read_taskInstance");
            SET_TYPE_METHOD = TaskDeadlineTimerEntity.class.getMethod("setType",
                    org.jbpm.usertask.jpa.model.TaskDeadlineType.class);
            READ_JAVA_TYPE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_read_javaType");
            // Lookups use the class where the public method is reachable, for example getJobId on
            // TaskTimerDataEntity and getValue on AbstractTaskEntity. A Method found on a
            // superclass still dispatches virtually when invoked on a subclass instance, so the
            // entity's own override runs.
            SET_JOB_ID_METHOD = TaskTimerDataEntity.class.getMethod("setJobId", java.lang.String.class);
            WRITE_JOB_ID_METHOD = TaskDeadlineTimerEntity.class
                    .getMethod("$$_hibernate_write_jobId", java.lang.String.class);
            GET_JOB_ID_METHOD = TaskTimerDataEntity.class.getMethod("getJobId");
            SET_TASK_INSTANCE_METHOD = TaskTimerDataEntity.class.getMethod("setTaskInstance",
                    org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            READ_VALUE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_read_value");
            // toString and clone are resolved on Object, so the Method handed to the interceptor
            // reports Object as its declaring class.
            TO_STRING_METHOD = Object.class.getMethod("toString");
            WRITE_REPLACE_METHOD = HibernateProxy.class.getMethod("writeReplace");
            GET_VALUE_METHOD = AbstractTaskEntity.class.getMethod("getValue");
            WRITE_VALUE_METHOD = TaskDeadlineTimerEntity.class
                    .getMethod("$$_hibernate_write_value", java.lang.Object.class);
            READ_TYPE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_read_type");
            WRITE_JAVA_TYPE_METHOD = TaskDeadlineTimerEntity.class
                    .getMethod("$$_hibernate_write_javaType", java.lang.String.class);
            SET_VALUE_METHOD = AbstractTaskEntity.class.getMethod("setValue", java.lang.Object.class);
            GET_LAZY_INITIALIZER_METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            EQUALS_METHOD = TaskDeadlineTimerEntity.class.getMethod("equals", java.lang.Object.class);
            GET_TASK_INSTANCE_METHOD = TaskTimerDataEntity.class.getMethod("getTaskInstance");
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is required here; getMethod would throw NoSuchMethodException.
            CLONE_METHOD = Object.class.getDeclaredMethod("clone");
            SET_JAVA_TYPE_METHOD = AbstractTaskEntity.class.getMethod("setJavaType", java.lang.String.class);
            WRITE_TASK_INSTANCE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_write_taskInstance",
                    org.jbpm.usertask.jpa.model.UserTaskInstanceEntity.class);
            GET_JAVA_TYPE_METHOD = AbstractTaskEntity.class.getMethod("getJavaType");
            HASH_CODE_METHOD = TaskDeadlineTimerEntity.class.getMethod("hashCode");
            WRITE_TYPE_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_write_type",
                    org.jbpm.usertask.jpa.model.TaskDeadlineType.class);
            READ_JOB_ID_METHOD = TaskDeadlineTimerEntity.class.getMethod("$$_hibernate_read_jobId");
        }
        catch (Throwable thr)
        {
            // A lookup failure, such as NoSuchMethodException after an accessor is renamed or its
            // parameter type changes, escapes the static initializer undeclared. A failure that is
            // not an Error is wrapped by the JVM in ExceptionInInitializerError, and the class
            // cannot then be initialized.
            throw rethrow(thr);
        }
    }

    /**
     * A CloneNotSupportedException coming back from the interceptor reaches the caller wrapped in
     * UndeclaredThrowableException. InterceptorDispatcher below wraps every checked exception,
     * even one this method declares.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, CLONE_METHOD, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString()
    {
        return ((String) InterceptorDispatcher.intercept(this, TO_STRING_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    /**
     * Returns what the interceptor produces for AbstractTaskEntity.getValue, cast to byte[]. A
     * null result passes the cast; a result of another type fails here with ClassCastException.
     */
    public byte[] getValue()
    {
        return ((byte[]) InterceptorDispatcher.intercept(this, GET_VALUE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    /**
     * The single argument is packed into a fresh array matching the one parameter of
     * SET_VALUE_METHOD. The interceptor's return value is discarded, as in every setter here.
     */
    public void setValue(final byte[] value)
    {
        InterceptorDispatcher.intercept(this, SET_VALUE_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    public String getJavaType()
    {
        return ((String) InterceptorDispatcher.intercept(this, GET_JAVA_TYPE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void setJavaType(final String javaType)
    {
        InterceptorDispatcher.intercept(this, SET_JAVA_TYPE_METHOD, new Object[] {
                javaType
        }, null, $$_hibernate_interceptor);
    }

    public String getJobId()
    {
        return ((String) InterceptorDispatcher.intercept(this, GET_JOB_ID_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void setJobId(final String jobId)
    {
        InterceptorDispatcher.intercept(this, SET_JOB_ID_METHOD, new Object[] {
                jobId
        }, null, $$_hibernate_interceptor);
    }

    public UserTaskInstanceEntity getTaskInstance()
    {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, GET_TASK_INSTANCE_METHOD,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setTaskInstance(final UserTaskInstanceEntity taskInstance)
    {
        InterceptorDispatcher.intercept(this, SET_TASK_INSTANCE_METHOD, new Object[] {
                taskInstance
        }, null, $$_hibernate_interceptor);
    }

    /**
     * getType and setType are resolved on TaskDeadlineTimerEntity itself, whereas the jobId and
     * taskInstance accessors come from TaskTimerDataEntity.
     */
    public TaskDeadlineType getType()
    {
        return ((TaskDeadlineType) InterceptorDispatcher.intercept(this, GET_TYPE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void setType(final TaskDeadlineType type)
    {
        InterceptorDispatcher.intercept(this, SET_TYPE_METHOD, new Object[] {
                type
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes 0 as the fallback instead of null because the Integer result is unboxed to int. If
     * null came back, the unboxing would throw NullPointerException; equals passes false for the
     * same reason.
     */
    public int hashCode()
    {
        return ((Integer) InterceptorDispatcher.intercept(this, HASH_CODE_METHOD, new Object[0], 0,
                $$_hibernate_interceptor));
    }

    /**
     * The argument may be null or another proxy. How it is compared is decided entirely by the
     * interceptor.
     */
    public boolean equals(final Object obj)
    {
        return ((Boolean) InterceptorDispatcher.intercept(this, EQUALS_METHOD, new Object[] {
                obj
        }, false, $$_hibernate_interceptor));
    }

    /**
     * Unlike the accessors above, this method and the ManagedEntity, dirty-tracking and
     * collection-tracker methods after it call the inherited code directly. The persistence
     * context therefore reads and writes the entry, neighbour links and trackers held on this
     * proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous and next neighbours, and instance id in one call through the inherited
     * implementation, which also decides the returned entry.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry newEntry, final ManagedEntity previous,
            final ManagedEntity next, final int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(newEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(final String name)
    {
        super.$$_hibernate_trackChange(name);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and _write_ pairs for taskInstance, jobId, value, javaType and type
     * are routed like the public accessors. A direct field-hook call on this object therefore also
     * reaches the interceptor instead of the inherited field.
     */
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance()
    {
        return ((UserTaskInstanceEntity) InterceptorDispatcher.intercept(this, READ_TASK_INSTANCE_METHOD, new Object[0],
                null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_taskInstance(final UserTaskInstanceEntity value)
    {
        InterceptorDispatcher.intercept(this, WRITE_TASK_INSTANCE_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_jobId()
    {
        return ((String) InterceptorDispatcher.intercept(this, READ_JOB_ID_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_jobId(final String value)
    {
        InterceptorDispatcher.intercept(this, WRITE_JOB_ID_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    /**
     * No cast is applied here, unlike getValue, so whatever the interceptor returns is handed back
     * as is.
     */
    public Object $$_hibernate_read_value()
    {
        return (InterceptorDispatcher.intercept(this, READ_VALUE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_value(final Object value)
    {
        InterceptorDispatcher.intercept(this, WRITE_VALUE_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_javaType()
    {
        return ((String) InterceptorDispatcher.intercept(this, READ_JAVA_TYPE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_javaType(final String value)
    {
        InterceptorDispatcher.intercept(this, WRITE_JAVA_TYPE_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    public TaskDeadlineType $$_hibernate_read_type()
    {
        return ((TaskDeadlineType) InterceptorDispatcher.intercept(this, READ_TYPE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(final TaskDeadlineType value)
    {
        InterceptorDispatcher.intercept(this, WRITE_TYPE_METHOD, new Object[] {
                value
        }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is the hook Java serialization calls to substitute another object for this one.
     * Here the substitute is whatever the interceptor returns for HibernateProxy.writeReplace.
     */
    public Object writeReplace()
    {
        return (InterceptorDispatcher.intercept(this, WRITE_REPLACE_METHOD, new Object[0], null,
                $$_hibernate_interceptor));
    }

    /**
     * The lazy initializer is also obtained through the interceptor. With no interceptor set, the
     * result depends on how Hibernate's dispatcher treats a null interceptor and the null
     * fallback.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, GET_LAZY_INITIALIZER_METHOD, new Object[0],
                null, $$_hibernate_interceptor));
    }

    /**
     * Plain assignment with no check. Storing null makes later intercepted calls pass null again.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is erased, so the throwable is thrown unchanged and the compiler does not
        // require it to be declared. The RuntimeException return type lets callers write throw
        // rethrow(thr) so their code path ends, though this method never returns normally.
        throw (T) throwable;
    }

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Wraps Hibernate's ProxyConfiguration.InterceptorDispatcher.intercept, which declares
         * Throwable. Proxy, method, arguments, fallback and interceptor are passed through
         * unchanged.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object fallback, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, fallback, interceptor);
            } catch (RuntimeException | Error unchecked) {
                // RuntimeException and Error need no declaration, so they propagate as they are.
                // For example, an IllegalStateException raised by the interceptor reaches the
                // getter's caller as itself.
                throw unchecked;
            } catch (Throwable thrown) {
                // Any other throwable is checked, for example an IOException. It is wrapped, so
                // the caller sees UndeclaredThrowableException with the original as its cause,
                // matching what java.lang.reflect.Proxy does.
                throw new java.lang.reflect.UndeclaredThrowableException(thrown);
            }
        }
    }
}
