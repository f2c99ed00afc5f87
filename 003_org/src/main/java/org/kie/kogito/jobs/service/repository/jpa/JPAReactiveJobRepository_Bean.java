/*
 * Registers the application-scoped JPAReactiveJobRepository with the Arc container. The bean holds
 * six suppliers for its constructor dependencies: Vertx, JobEventPublisher,
 * JobDetailsEntityRepository, ReactiveRepositoryHelper, TriggerMarshaller and RecipientMarshaller.
 * create turns each supplier into a provider, takes a dependency instance through a child
 * creational context, and passes all six to the repository constructor. get returns one client
 * proxy, built on first use and cached. The advertised types let it be injected as the JPA
 * repository, its base class, the ReactiveJobRepository interface or Object.
 */
package org.kie.kogito.jobs.service.repository.jpa;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.repository.jpa.repository.JobDetailsEntityRepository;
import org.kie.kogito.jobs.service.repository.jpa.utils.ReactiveRepositoryHelper;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobEventPublisher;

public class JPAReactiveJobRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is visible fully built to others.
     */
    private volatile JPAReactiveJobRepository_ClientProxy proxy;
    private final Supplier reactiveRepositoryHelperSupplier;
    private final Supplier jobEventPublisherSupplier;
    private final Supplier jobDetailsEntityRepositorySupplier;
    private final Supplier vertxSupplier;
    private final Supplier recipientMarshallerSupplier;
    private final Supplier triggerMarshallerSupplier;

    private JPAReactiveJobRepository_ClientProxy proxy() {
        // One read into a local keeps the null check and the return on the same value; callers
        // racing on first use may each build a proxy, and the last write stays.
        JPAReactiveJobRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JPAReactiveJobRepository_ClientProxy("KxjQu2pnLcrQLH8ZJU6J5sWUbiY");
            this.proxy = proxy;
        }

        return proxy;
    }

    /**
     * Only the suppliers are stored here; dependencies are resolved later in doCreate, each time
     * an instance is built. The parameter order differs from the order of the later constructor
     * call, so both must be kept matched by name when editing.
     */
    public JPAReactiveJobRepository_Bean(Supplier vertx, Supplier jobEventPublisher, Supplier jobDetailsEntityRepository, Supplier reactiveRepositoryHelper, Supplier triggerMarshaller, Supplier recipientMarshaller) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.vertxSupplier = vertx;
            this.jobEventPublisherSupplier = jobEventPublisher;
            this.jobDetailsEntityRepositorySupplier = jobDetailsEntityRepository;
            this.reactiveRepositoryHelperSupplier = reactiveRepositoryHelper;
            this.triggerMarshallerSupplier = triggerMarshaller;
            this.recipientMarshallerSupplier = recipientMarshaller;
            // Loading any of the three classes can fail, and rethrow then passes that failure out
            // of the constructor unchanged.
            this.types = Sets.of(new Object[]{Class.forName("org.kie.kogito.jobs.service.repository.jpa.JPAReactiveJobRepository", false, contextClassLoader), Object.class, Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", false, contextClassLoader), Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", false, contextClassLoader)});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "KxjQu2pnLcrQLH8ZJU6J5sWUbiY";
    }

    public Object get() {
        return this;
    }

    /**
     * The six dependencies are fetched one after another in constructor order. Each gets a child
     * of the given context, which ties that dependency's creation to this bean's creation.
     * Fetching stops at the first provider that throws, and create then passes that exception on.
     */
    private JPAReactiveJobRepository doCreate(CreationalContext context) {
        // The provider variable is reused for all six lookups, so each child context must be made
        // before the variable is reassigned.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.vertxSupplier.get();
        CreationalContext vertxContext = CreationalContextImpl.child(provider, context);
        Object vertx = provider.get(vertxContext);
        provider = (InjectableReferenceProvider)this.jobEventPublisherSupplier.get();
        CreationalContext publisherContext = CreationalContextImpl.child(provider, context);
        Object publisher = provider.get(publisherContext);
        provider = (InjectableReferenceProvider)this.jobDetailsEntityRepositorySupplier.get();
        CreationalContext entityRepositoryContext = CreationalContextImpl.child(provider, context);
        Object entityRepository = provider.get(entityRepositoryContext);
        provider = (InjectableReferenceProvider)this.reactiveRepositoryHelperSupplier.get();
        CreationalContext helperContext = CreationalContextImpl.child(provider, context);
        Object helper = provider.get(helperContext);
        provider = (InjectableReferenceProvider)this.triggerMarshallerSupplier.get();
        CreationalContext triggerMarshallerContext = CreationalContextImpl.child(provider, context);
        Object triggerMarshaller = provider.get(triggerMarshallerContext);
        provider = (InjectableReferenceProvider)this.recipientMarshallerSupplier.get();
        CreationalContext recipientMarshallerContext = CreationalContextImpl.child(provider, context);
        Object recipientMarshaller = provider.get(recipientMarshallerContext);
        // Arguments follow the repository constructor order: vertx, publisher, entity repository,
        // helper, trigger marshaller, recipient marshaller. A provider returning an unexpected
        // type fails here with ClassCastException.
        return new JPAReactiveJobRepository((Vertx)vertx, (JobEventPublisher)publisher, (JobDetailsEntityRepository)entityRepository, (ReactiveRepositoryHelper)helper, (TriggerMarshaller)triggerMarshaller, (RecipientMarshaller)recipientMarshaller);
    }

    /**
     * Runtime exceptions propagate as they are, while checked ones are wrapped in
     * CreationException before rethrow.
     */
    public JPAReactiveJobRepository create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException((Throwable)e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The context argument is ignored; every caller receives the same cached proxy.
     */
    public JPAReactiveJobRepository get(CreationalContext context) {
        JPAReactiveJobRepository_ClientProxy proxy = this.proxy();
        return (JPAReactiveJobRepository)proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JPAReactiveJobRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Equality depends only on the identifier, so any InjectableBean reporting the same string
        // is equal.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean)other;
            return "KxjQu2pnLcrQLH8ZJU6J5sWUbiY".equals(bean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -39346444;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable leaves unchanged even when it
        // is checked.
        throw (T)thrown;
    }
}
