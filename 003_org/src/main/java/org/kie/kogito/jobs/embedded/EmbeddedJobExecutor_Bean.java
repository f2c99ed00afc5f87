/*
 * Describes EmbeddedJobExecutor to the dependency-injection container: its bean types, its
 * application scope, and its status as an alternative with the largest priority. The constructor
 * prepares one supplier per injected field. create then makes a plain instance and fills
 * application, processes and userTasks from those suppliers, in that order. Lookups through get
 * never return that instance directly but a single cached client proxy, which reaches the
 * container's instance by identifier.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.Application;

/**
 * Container bean that creates application-scoped EmbeddedJobExecutor instances
 * and hands out a client proxy to them.
 */
public class EmbeddedJobExecutor_Bean implements InjectableBean, Supplier {
	
	
	
	/**
	 * Supplier for the Instance<Processes> field, built in the constructor around an
	 * InstanceProvider; supplier 3 is built the same way for UserTasks, while supplier 1, for the
	 * Application field, is passed in by the caller.
	 */
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier1;
	/**
	 * Bean types the container matches injection points against: JobExecutor, Object and
	 * EmbeddedJobExecutor.
	 */
	private final Set types;

	@Override
	public String getIdentifier() {
		// Key that the client proxy passes to the container to find this bean again, and that
		// equals compares.
		return "l4krDP0VJBqB0IKJlYA1sYLQuAw";
	}
	
	@Override
	public EmbeddedJobExecutor create(CreationalContext creationalContext) {
        // Runtime exceptions, including the per-field injection errors from doCreate, pass through
        // unchanged; any other exception is wrapped in a CreationException.
        try {
            return doCreate(creationalContext);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException((Throwable)e);
        }
    }

    @Override
    public EmbeddedJobExecutor get(CreationalContext creationalContext) {
		// Returns the shared client proxy rather than a fresh instance, so every injection point
		// of this bean gets the same object, which defers to the application-scoped instance.
		return proxy();
	}

	/**
	 * Fields are set directly one after another, so if one injection fails the later fields are
	 * never set and the instance is not returned.
	 */
	private EmbeddedJobExecutor doCreate(CreationalContext creationalContext) {
		EmbeddedJobExecutor instance = new EmbeddedJobExecutor();
        try {
            Object p1 = this.injectProviderSupplier1.get();
            // Each field gets its own child of the incoming creational context, linked to the
            // provider that supplies it.
            CreationalContextImpl child1 = CreationalContextImpl.child((InjectableReferenceProvider)p1, (CreationalContext)creationalContext);
            instance.application = (Application)((InjectableReferenceProvider) p1).get((CreationalContext)child1);
        }
        catch (RuntimeException e) {
            // The message names the target type and field, so a failure can be traced to
            // application rather than processes or userTasks; the original exception is kept as
            // the cause.
            throw new RuntimeException("Error injecting org.kie.kogito.Application org.kie.kogito.jobs.embedded.EmbeddedJobExecutor.application", (Throwable)e);
        }
        try {
            Object p2 = this.injectProviderSupplier2.get();
            CreationalContextImpl child2 = CreationalContextImpl.child((InjectableReferenceProvider)p2, (CreationalContext)creationalContext);
            instance.processes = (Instance)((InjectableReferenceProvider) p2).get((CreationalContext)child2);
        }
        catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.process.Processes> org.kie.kogito.jobs.embedded.EmbeddedJobExecutor.processes", (Throwable)e);
        }
        try {
            Object p3 = this.injectProviderSupplier3.get();
            CreationalContextImpl child3 = CreationalContextImpl.child((InjectableReferenceProvider)p3, (CreationalContext)creationalContext);
            instance.userTasks = (Instance)((InjectableReferenceProvider) p3).get((CreationalContext)child3);
        }
        catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.kie.kogito.usertask.UserTasks> org.kie.kogito.jobs.embedded.EmbeddedJobExecutor.userTasks", (Throwable)e);
        }
		return instance;
	}
	
	public EmbeddedJobExecutor_Bean(Supplier injectProviderSupplier1) {
		try {
		// Classes are loaded by name through the thread's context class loader with initialize set
		// to false, so their static initializers do not run here.
		ClassLoader classLoader1 = (ClassLoader)Thread.currentThread().getContextClassLoader();
		this.injectProviderSupplier1 = injectProviderSupplier1;
		
		Set set1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
		Class clazz2 = Class.forName("org.kie.kogito.process.Processes", false, (ClassLoader)Thread.currentThread().getContextClassLoader());
		java.lang.reflect.Type[] typeArr3 = new java.lang.reflect.Type[1];
		typeArr3[0]=(java.lang.reflect.Type)clazz2;
		Class clazz1 = Class.forName("jakarta.enterprise.inject.Instance", false, (ClassLoader)Thread.currentThread().getContextClassLoader());
		Type type2 = (Type)new ParameterizedTypeImpl(clazz1, typeArr3, null);
		Set set2 = Set.of();
		// Provider for an Instance<Processes> with the default qualifiers and an empty set of
		// further annotations, then wrapped in a FixedValueSupplier for doCreate.
		InstanceProvider instanceProvider1 = new InstanceProvider(type2, set1, null, set2, null, -1, false);
		Supplier supplier1 = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)instanceProvider1);
		this.injectProviderSupplier2 = (Supplier)supplier1;

		Set set3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
		Class clazz3 = Class.forName("org.kie.kogito.usertask.UserTasks", false, (ClassLoader)Thread.currentThread().getContextClassLoader());
		java.lang.reflect.Type[] typeArr4 = new java.lang.reflect.Type[1];
		typeArr4[0]=(java.lang.reflect.Type)clazz3;
		Class clazz4 = Class.forName("jakarta.enterprise.inject.Instance", false, (ClassLoader)Thread.currentThread().getContextClassLoader());
		Type type3 = (Type)new ParameterizedTypeImpl(clazz4, typeArr4, null);
		Set set4 = Set.of();
		InstanceProvider instanceProvider2 = new InstanceProvider(type3, set3, null, set4, null, -1, false);
		Supplier supplier2 = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)instanceProvider2);
		this.injectProviderSupplier3 = (Supplier)supplier2;

		this.types = Sets.of(Class.forName("org.kie.kogito.jobs.service.executor.JobExecutor", false, classLoader1), (Class)Object.class, Class.forName("org.kie.kogito.jobs.embedded.EmbeddedJobExecutor", false, classLoader1));
		}
		catch (Throwable t) {
			// rethrow$ throws the original Throwable unwrapped, so a ClassNotFoundException from
			// Class.forName leaves the constructor as itself even though it is checked.
			throw rethrow$(t);
		}
		}
	
	@Override
	public Class getScope() {
		return ApplicationScoped.class;
	}
	
	@Override
	public Set getTypes() {
		return this.types;
	}
	
	@Override
	public boolean isAlternative() {
		// As an alternative with the largest possible priority, this bean is preferred over other
		// enabled alternatives for the same types.
		return true;
	}
	

	public boolean hasPriority() {
		return true;
	}
	
	@Override
	public Class getBeanClass() {
		return EmbeddedJobExecutor.class;
	}
	
	@Override
	public boolean isSuppressed() {
		return false;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Beans are equal when their identifiers match, whatever their class.
		return other instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) other).getIdentifier()) : false;
	}

	@Override
	public int hashCode() {
		// Constant hash; any other bean that is equal to this one by identifier must return the
		// same value.
		return -689065599;
	}
	
	@Override
	public String toString() {
    	return Beans.toString(this);
    }
	
	/**
	 * Cached client proxy; volatile, so a proxy stored by one thread is visible to the others.
	 */
	private volatile EmbeddedJobExecutor_ClientProxy proxy;
	
	private EmbeddedJobExecutor_ClientProxy proxy() {
			EmbeddedJobExecutor_ClientProxy proxy = this.proxy;
			// Created on the first call and reused on later calls.
			if(proxy == null) {
				proxy = new EmbeddedJobExecutor_ClientProxy(getIdentifier());
				this.proxy = proxy;
			}
			return proxy;
	}
	
	public int getPriority() {
		// Integer.MAX_VALUE ranks this alternative above any other priority value.
		return Integer.MAX_VALUE;
	}
	
	@Override
	public Object get() {
		return this;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
    
}
