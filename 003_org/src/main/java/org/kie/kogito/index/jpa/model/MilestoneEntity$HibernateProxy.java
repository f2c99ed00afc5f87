/*
 * Stands in for a MilestoneEntity by subclassing it and sending nearly every public accessor,
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read/write field methods to a Hibernate ProxyConfiguration interceptor. Each such
 * call hands the shared InterceptorDispatcher this proxy, a cached reflective Method, the
 * arguments as an array, a fallback value and the interceptor field. That field is set only by
 * $$_hibernate_set_interceptor, so it must be called before the intercepted methods can reach a
 * handler. The entity-tracking methods ($$_hibernate_getEntityEntry through
 * $$_hibernate_getCollectionTracker) skip the interceptor and call the inherited code directly.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class MilestoneEntity$HibernateProxy
	extends MilestoneEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * The one handler shared by every intercepted call on this instance. It is read afresh on each
	 * call, so until it is set, null is passed to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * One Method per intercepted call, each resolved once during class initialization. The
	 * dispatcher receives it as the identity of the call, so a single interceptor can tell getName
	 * from setName and the rest.
	 */
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method getLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method readProcessInstanceMethod;
	private static final java.lang.reflect.Method setProcessInstanceMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method writeStatusMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method getProcessInstanceMethod;
	private static final java.lang.reflect.Method writeProcessInstanceMethod;
	private static final java.lang.reflect.Method getStatusMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method setStatusMethod;
	private static final java.lang.reflect.Method readStatusMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getIdMethod;
	static
	{
		// getMethod returns only public methods but includes inherited ones. writeReplace and
		// getHibernateLazyInitializer are therefore looked up on HibernateProxy, the interface
		// that declares them.
		try
		{
			readIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_read_id");
			getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			equalsMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("equals",
						java.lang.Object.class);
			readProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_read_processInstance");
			setProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("setProcessInstance",
						org.kie.kogito.index.jpa.model.ProcessInstanceEntity.class);
			// clone is protected in Object, and getMethod would not find it, so the declared
			// lookup on Object is used.
			cloneMethod = java.lang.Object.class
				.getDeclaredMethod("clone");
			setIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("setId",
						java.lang.String.class);
			writeStatusMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_write_status",
						java.lang.String.class);
			// toString is resolved against Object itself, while equals and hashCode are looked up
			// on MilestoneEntity.
			toStringMethod = java.lang.Object.class.getMethod("toString");
			getNameMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("getName");
			getProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("getProcessInstance");
			writeProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_write_processInstance",
						org.kie.kogito.index.jpa.model.ProcessInstanceEntity.class);
			getStatusMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("getStatus");
			hashCodeMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("hashCode");
			writeNameMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_write_name",
						java.lang.String.class);
			setStatusMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("setStatus",
						java.lang.String.class);
			readStatusMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_read_status");
			readNameMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_read_name");
			setNameMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("setName",
						java.lang.String.class);
			writeIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("$$_hibernate_write_id",
						java.lang.String.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class
				.getMethod("writeReplace");
			getIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntity.class
				.getMethod("getId");
		}
		catch (java.lang.Throwable undeclared)
		{
			// Any failed lookup aborts class initialization, and the class cannot be used after
			// that. The throw keyword ends the catch branch abruptly, which lets the compiler
			// treat every static final above as definitely assigned.
			throw rethrow$( undeclared );
		}
	}
	
	@java.lang.Override
	protected java.lang.Object clone()
	throws java.lang.CloneNotSupportedException
	{
		// Because the local dispatcher wraps checked throwables, a CloneNotSupportedException
		// coming from the interceptor reaches callers inside an UndeclaredThrowableException
		// rather than as the declared exception.
		return InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public java.lang.String toString()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String getId()
	{
		// The dispatcher returns Object, and the cast happens here. A handler that returns
		// something other than a String makes this getter throw ClassCastException.
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				getIdMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void setId(java.lang.String id)
	{
		// The argument goes in a one-element array whose order matches setIdMethod's parameter
		// list. Whatever the dispatcher returns is discarded.
		InterceptorDispatcher.intercept(
				this,
				setIdMethod,
				new java.lang.Object[] { id },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String getName()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				getNameMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void setName(java.lang.String name)
	{
		InterceptorDispatcher.intercept(
				this,
				setNameMethod,
				new java.lang.Object[] { name },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String getStatus()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				getStatusMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void setStatus(java.lang.String status)
	{
		InterceptorDispatcher.intercept(
				this,
				setStatusMethod,
				new java.lang.Object[] { status },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public org.kie.kogito.index.jpa.model.ProcessInstanceEntity getProcessInstance()
	{
		return (org.kie.kogito.index.jpa.model.ProcessInstanceEntity) InterceptorDispatcher.intercept(
				this,
				getProcessInstanceMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void setProcessInstance(org.kie.kogito.index.jpa.model.ProcessInstanceEntity processInstance)
	{
		InterceptorDispatcher.intercept(
				this,
				setProcessInstanceMethod,
				new java.lang.Object[] { processInstance },
				null,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public boolean equals(java.lang.Object other)
	{
		// The fallback is false, not null, because the (boolean) cast unboxes the result and a
		// null would throw NullPointerException.
		return (boolean) InterceptorDispatcher.intercept(
				this,
				equalsMethod,
				new java.lang.Object[] { other },
				false,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public int hashCode()
	{
		// The fallback is 0 for the same reason: the (int) cast unboxes, so a null result is not
		// allowed here.
		return (int) InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new java.lang.Object[ 0 ],
				0,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public java.lang.Object $$_hibernate_getEntityInstance()
	{
		// From here through $$_hibernate_getCollectionTracker, each method calls super directly.
		// Entity entry, neighbour links, instance id, tracker flag, interceptor and dirty
		// attributes are therefore read and written on this proxy object's own inherited state,
		// with no interceptor involved.
		return super.$$_hibernate_getEntityInstance();
	}
	
	@java.lang.Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}
	
	@java.lang.Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
	{
		super.$$_hibernate_setEntityEntry( entityEntry);
	}
	
	@java.lang.Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	@java.lang.Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)
	{
		super.$$_hibernate_setPreviousManagedEntity( previous);
	}
	
	@java.lang.Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	@java.lang.Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)
	{
		super.$$_hibernate_setNextManagedEntity( next);
	}
	
	@java.lang.Override
	public boolean $$_hibernate_useTracker()
	{
		return super.$$_hibernate_useTracker();
	}
	
	@java.lang.Override
	public void $$_hibernate_setUseTracker(boolean useTracker)
	{
		super.$$_hibernate_setUseTracker( useTracker);
	}
	
	@java.lang.Override
	public int $$_hibernate_getInstanceId()
	{
		return super.$$_hibernate_getInstanceId();
	}
	
	@java.lang.Override
	public void $$_hibernate_setInstanceId(int instanceId)
	{
		super.$$_hibernate_setInstanceId( instanceId);
	}
	
	@java.lang.Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)
	{
		// All four values are passed to the inherited setter in one call, and its returned
		// EntityEntry is handed back unchanged.
		return super.$$_hibernate_setPersistenceInfo(
				entityEntry, previous, next, instanceId
		);
	}
	
	@java.lang.Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}
	
	@java.lang.Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor( interceptor);
	}
	
	@java.lang.Override
	public void $$_hibernate_trackChange(java.lang.String attributeName)
	{
		super.$$_hibernate_trackChange( attributeName);
	}
	
	@java.lang.Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes()
	{
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	@java.lang.Override
	public boolean $$_hibernate_hasDirtyAttributes()
	{
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	@java.lang.Override
	public void $$_hibernate_clearDirtyAttributes()
	{
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	@java.lang.Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking( suspend);
	}
	
	@java.lang.Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * The field-level read and write methods are intercepted just like the public accessors. Code
	 * that reaches id, name, status or processInstance through them also goes to the handler.
	 */
	public java.lang.String $$_hibernate_read_id()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				readIdMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void $$_hibernate_write_id(java.lang.String _identifier)
	{
		InterceptorDispatcher.intercept(
				this,
				writeIdMethod,
				new java.lang.Object[] { _identifier },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public org.kie.kogito.index.jpa.model.ProcessInstanceEntity $$_hibernate_read_processInstance()
	{
		return (org.kie.kogito.index.jpa.model.ProcessInstanceEntity) InterceptorDispatcher.intercept(
				this,
				readProcessInstanceMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	/**
	 * The ProcessInstanceEntity is passed as the single argument, matching the parameter type
	 * writeProcessInstanceMethod was resolved with.
	 */
	public void $$_hibernate_write_processInstance(org.kie.kogito.index.jpa.model.ProcessInstanceEntity processInstance)
	{
		InterceptorDispatcher.intercept(
				this,
				writeProcessInstanceMethod,
				new java.lang.Object[] { processInstance },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String $$_hibernate_read_name()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				readNameMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void $$_hibernate_write_name(java.lang.String _identifier)
	{
		InterceptorDispatcher.intercept(
				this,
				writeNameMethod,
				new java.lang.Object[] { _identifier },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String $$_hibernate_read_status()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				readStatusMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void $$_hibernate_write_status(java.lang.String _identifier)
	{
		InterceptorDispatcher.intercept(
				this,
				writeStatusMethod,
				new java.lang.Object[] { _identifier },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.Object writeReplace()
	{
		// The result is returned uncast, so any Object the handler produces becomes the
		// serialization replacement.
		return InterceptorDispatcher.intercept(
				this,
				writeReplaceMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer()
	{
		// The handler's result is cast to LazyInitializer. This getter depends on the interceptor
		// supplying one.
		return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(
				this,
				getLazyInitializerMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
	{
		// This is a plain field write with no synchronization or volatile. Replacing the
		// interceptor redirects every later intercepted call on this instance.
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchanged without declaring it
	@java.lang.SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
	throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown with its own
		// type, checked or not. The RuntimeException return type exists only so callers can write
		// throw rethrow$(...).
		throw (T) thrown;
	}
	

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Unchecked exceptions and errors pass through unchanged. Every other throwable is
         * wrapped, so callers only ever see unchecked exceptions. For example, an IOException
         * thrown by the handler arrives as an UndeclaredThrowableException whose cause is that
         * IOException.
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
