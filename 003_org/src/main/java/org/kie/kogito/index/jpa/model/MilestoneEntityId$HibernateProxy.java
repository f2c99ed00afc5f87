/*
 * Stands in for a MilestoneEntityId by subclassing it and sending every public method it overrides
 * to a Hibernate ProxyConfiguration interceptor. Those methods are getId, setId,
 * getProcessInstance, setProcessInstance, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call hands the shared InterceptorDispatcher this proxy, a
 * cached Method, an argument array, a fallback and the interceptor field.
 * $$_hibernate_set_interceptor has to run first, because until then the field is null.
 */
package org.kie.kogito.index.jpa.model;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class MilestoneEntityId$HibernateProxy
	extends MilestoneEntityId
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * The handler read on every intercepted call. It is assigned only through
	 * $$_hibernate_set_interceptor.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles resolved once at class initialization. Each is passed to the dispatcher
	 * so the handler knows which method was invoked.
	 */
	private static final java.lang.reflect.Method getLazyInitializerMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setProcessInstanceMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method getProcessInstanceMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method equalsMethod;
	static
	{
		try
		{
			getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			toStringMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("toString");
			// Here the process instance is looked up with a String parameter, matching this id
			// class's String-typed accessor pair rather than an entity reference.
			setProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("setProcessInstance",
						java.lang.String.class);
			hashCodeMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("hashCode");
			getIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("getId");
			getProcessInstanceMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("getProcessInstance");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class
				.getMethod("writeReplace");
			// clone is protected in Object and invisible to getMethod, so the declared lookup on
			// Object is used.
			cloneMethod = java.lang.Object.class
				.getDeclaredMethod("clone");
			setIdMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("setId",
						java.lang.String.class);
			equalsMethod = org.kie.kogito.index.jpa.model.MilestoneEntityId.class
				.getMethod("equals",
						java.lang.Object.class);
		}
		catch (java.lang.Throwable undeclared)
		{
			// A failed lookup aborts class initialization. The throw keyword marks the catch
			// branch as abrupt, so the static finals count as definitely assigned.
			throw rethrow$( undeclared );
		}
	}
	
	@java.lang.Override
	protected java.lang.Object clone()
	throws java.lang.CloneNotSupportedException
	{
		return InterceptorDispatcher.intercept(
				this,
				cloneMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String getId()
	{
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
		InterceptorDispatcher.intercept(
				this,
				setIdMethod,
				new java.lang.Object[] { id },
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.String getProcessInstance()
	{
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				getProcessInstanceMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public void setProcessInstance(java.lang.String processInstanceId)
	{
		InterceptorDispatcher.intercept(
				this,
				setProcessInstanceMethod,
				new java.lang.Object[] { processInstanceId },
				null,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public boolean equals(java.lang.Object other)
	{
		// The fallback is false because the (boolean) cast unboxes the result, and a null would
		// throw NullPointerException. hashCode passes 0 for the same reason.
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
		return (int) InterceptorDispatcher.intercept(
				this,
				hashCodeMethod,
				new java.lang.Object[ 0 ],
				0,
				$$_hibernate_interceptor
		);
	}
	
	@java.lang.Override
	public java.lang.String toString()
	{
		// Unlike the entity proxy, this one resolves toString on MilestoneEntityId rather than on
		// Object.
		return (java.lang.String) InterceptorDispatcher.intercept(
				this,
				toStringMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	public java.lang.Object writeReplace()
	{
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
		return (org.hibernate.proxy.LazyInitializer) InterceptorDispatcher.intercept(
				this,
				getLazyInitializerMethod,
				new java.lang.Object[ 0 ],
				null,
				$$_hibernate_interceptor
		);
	}
	
	/**
	 * This is an unsynchronized field write. Every intercepted call made after it uses the new
	 * handler.
	 */
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchanged without declaring it
	@java.lang.SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown)
	throws T
	{
		// The erased cast rethrows the throwable with its own type. The RuntimeException return
		// type lets callers use it after throw.
		throw (T) thrown;
	}
	

    // The dispatcher declares Throwable, which the intercepted methods do not: rethrown as a JDK proxy does.
    static class InterceptorDispatcher {
        /**
         * Unchecked exceptions pass through unchanged, and any checked throwable is wrapped in
         * UndeclaredThrowableException with the original as its cause.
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
