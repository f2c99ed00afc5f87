/*
 * Describes EmbeddedJobsService to the dependency-injection container: its types
 * EmbeddedJobsService, JobsService and Object, its application scope, and its status as an
 * alternative with the largest priority. create builds a plain instance and injects its scheduler
 * field from the single supplier passed to the constructor. get hands out one cached client proxy
 * instead, which finds this bean again through its identifier.
 */
package org.kie.kogito.jobs.embedded;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler;

/**
 * Container bean that creates application-scoped EmbeddedJobsService instances
 * and hands out a client proxy to them.
 */
public class EmbeddedJobsService_Bean implements InjectableBean, Supplier {
	
	
	
	private final Supplier injectProviderSupplier1;
	private final Set types;

	@Override
	public String getIdentifier() {
		return "hKjp7WVUQ0T3jy33Y49BMBpIFyg";
	}
	
	@Override
	public EmbeddedJobsService create(CreationalContext creationalContext) {
        // Runtime exceptions, including the wrapped scheduler injection error, propagate as they
        // are; any other exception becomes a CreationException.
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
    public EmbeddedJobsService get(CreationalContext creationalContext) {
		// Every lookup gets the same proxy, never the instance built by create.
		return proxy();
	}

	private EmbeddedJobsService doCreate(CreationalContext creationalContext) {
		EmbeddedJobsService instance = new EmbeddedJobsService();
        try {
            Object p1 = this.injectProviderSupplier1.get();
            CreationalContextImpl child1 = CreationalContextImpl.child((InjectableReferenceProvider)p1, (CreationalContext)creationalContext);
            instance.scheduler = (ReactiveJobScheduler)((InjectableReferenceProvider) p1).get((CreationalContext)child1);
        }
        catch (RuntimeException e) {
            // The message names the type and field, and the original exception is kept as the
            // cause.
            throw new RuntimeException("Error injecting org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler org.kie.kogito.jobs.embedded.EmbeddedJobsService.scheduler", (Throwable)e);
        }
		return instance;
	}
	
	public EmbeddedJobsService_Bean(Supplier injectProviderSupplier1) {
		try {
		ClassLoader classLoader1 = (ClassLoader)Thread.currentThread().getContextClassLoader();
		this.injectProviderSupplier1 = injectProviderSupplier1;
		

		// Classes are loaded by name without initialization through the context class loader; a
		// missing class escapes through rethrow$ as the checked ClassNotFoundException itself.
		this.types = Sets.of(Class.forName("org.kie.kogito.jobs.embedded.EmbeddedJobsService", false, classLoader1), (Class)Object.class, Class.forName("org.kie.kogito.jobs.JobsService", false, classLoader1));
		}
		catch (Throwable t) {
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
		// Together with getPriority returning Integer.MAX_VALUE, this makes the bean win over
		// other enabled alternatives for JobsService.
		return true;
	}
	

	public boolean hasPriority() {
		return true;
	}
	
	@Override
	public Class getBeanClass() {
		return EmbeddedJobsService.class;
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
		// Equality rests on the identifier alone, and the hashCode below is a constant, so equal
		// beans share it.
		return other instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) other).getIdentifier()) : false;
	}

	@Override
	public int hashCode() {
		return -2086595155;
	}
	
	@Override
	public String toString() {
    	return Beans.toString(this);
    }
	
	private volatile EmbeddedJobsService_ClientProxy proxy;
	
	private EmbeddedJobsService_ClientProxy proxy() {
			EmbeddedJobsService_ClientProxy proxy = this.proxy;
			// Built on the first lookup and reused afterwards; the volatile field makes it visible
			// to other threads.
			if(proxy == null) {
				proxy = new EmbeddedJobsService_ClientProxy(getIdentifier());
				this.proxy = proxy;
			}
			return proxy;
	}
	
	public int getPriority() {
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
