/*
 * Registers VertxTimerServiceScheduler with the container as an application-scoped bean. The
 * constructor records the bean types and wraps the provider for the long argument so that it knows
 * its injection point. create builds a real instance from a Vertx and a delay in milliseconds,
 * while get hands out one shared client proxy instead. The proxy is built lazily with this bean's
 * identifier, looks the bean up again, and reaches the instance through the scope's context when
 * first used. Equality and hashing go by the identifier, so bean objects with the same identifier
 * count as one bean.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class VertxTimerServiceScheduler_Bean implements InjectableBean<VertxTimerServiceScheduler>, Supplier {
    /**
     * Bean types matched against injection points; assigned once in the constructor and not
     * changed afterwards.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is visible to other
     * threads reading the field.
     */
    private volatile VertxTimerServiceScheduler_ClientProxy proxy;
    private final java.util.function.Supplier<InjectableReferenceProvider<io.vertx.mutiny.core.Vertx>> injectProviderSupplier1;
    private final java.util.function.Supplier<InjectableReferenceProvider<java.lang.Long>> injectProviderSupplier2;

    /**
     * Builds the proxy on the first call and returns the cached one after that; the proxy holds
     * only the bean and its context, not a scheduler instance.
     */
    private VertxTimerServiceScheduler_ClientProxy proxy() {
        VertxTimerServiceScheduler_ClientProxy v = proxy;
        if(v == null) {
            v = new VertxTimerServiceScheduler_ClientProxy("h9NvU87kk1kki-nNGjdBOu9FagQ");
            proxy = v;
        }
        return v;
    }

    public VertxTimerServiceScheduler_Bean(java.util.function.Supplier<InjectableReferenceProvider<io.vertx.mutiny.core.Vertx>> injectProviderSupplier1, java.util.function.Supplier<InjectableReferenceProvider<java.lang.Long>> injectProviderSupplier2) {
        try
        {
            // Class names below are resolved through the current thread's context class loader,
            // with initialize set to false so that no static initializers run.
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set<Annotation> qualifiers_1 = new HashSet<>();
            // Both sets hold equal ConfigProperty literals for the same key with a default of
            // "1000"; both are passed to the injection point provider below.
            ConfigProperty_ArcAnnotationLiteral ac_1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.schedulerMinTimerDelayInMillis","1000");
            qualifiers_1.add(ac_1);
            Set<Annotation> qualifiers_2 = new HashSet<>();
            ConfigProperty_ArcAnnotationLiteral ac_2 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.schedulerMinTimerDelayInMillis","1000");
            qualifiers_2.add(ac_2);
            // Looks up the (Vertx, long) constructor so that the injection point can report the
            // member it belongs to.
            java.lang.reflect.Constructor constructor_1 = Reflections.findConstructor(org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler.class, io.vertx.mutiny.core.Vertx.class, long.class);
            // Wraps the supplied Long provider so that, when resolved, it sees an injection point
            // of type long at parameter index 1 of that constructor, the long one, carrying the
            // qualifiers above.
            io.quarkus.arc.impl.CurrentInjectionPointProvider<java.lang.Long> ipProvider_1 = new io.quarkus.arc.impl.CurrentInjectionPointProvider<>(VertxTimerServiceScheduler_Bean.this,injectProviderSupplier2, long.class, qualifiers_1, qualifiers_2, constructor_1, 1, false);
            // FixedValueSupplier returns this same wrapper on every get, so each doCreate resolves
            // the delay through it.
            this.injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier<>(ipProvider_1);
            // The parameterized entries record that the bean satisfies
            // TimerService<ManageableJobHandle> and SchedulerService<ManageableJobHandle>, not
            // only the raw types.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.timer.TimerService",false,classLoader),new Type[]{Class.forName("org.kie.kogito.jobs.service.model.ManageableJobHandle",false,classLoader)},null), Class.forName("org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler",false,classLoader), Class.forName("org.kie.kogito.timer.InternalSchedulerService",false,classLoader), Object.class, new ParameterizedTypeImpl(Class.forName("org.kie.kogito.timer.SchedulerService",false,classLoader),new Type[]{Class.forName("org.kie.kogito.jobs.service.model.ManageableJobHandle",false,classLoader)},null));
        }
        catch (Throwable e)
        {
            // A ClassNotFoundException from Class.forName leaves the constructor unchecked, so a
            // missing type stops the bean from being built.
            throw rethrow(e);
        }
    }

    /**
     * Same string the proxy uses to look this bean up in the container, and the value equals
     * compares.
     */
    @Override
    public java.lang.String getIdentifier() {
        return "h9NvU87kk1kki-nNGjdBOu9FagQ";
    }

    /**
     * Returning the bean itself lets it act as a Supplier of its own provider, the shape the bean
     * constructors in these files take.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Resolves each constructor argument through its provider under a child of the given
     * creational context, so dependents made for an argument are tied to this instance, then calls
     * the (Vertx, long) constructor.
     */
    private VertxTimerServiceScheduler doCreate(CreationalContext<VertxTimerServiceScheduler> creationalContext) {
        io.vertx.mutiny.core.Vertx param_vertx_io_vertx_mutiny_core_Vertx_1 = null;
        InjectableReferenceProvider<io.vertx.mutiny.core.Vertx> ipRef_1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        CreationalContext<io.vertx.mutiny.core.Vertx> parentCC_1 = CreationalContextImpl.child(ipRef_1, creationalContext);
        param_vertx_io_vertx_mutiny_core_Vertx_1 = (io.vertx.mutiny.core.Vertx) ipRef_1.get(parentCC_1);
        // The primitive starts at 0L and is overwritten only by a non-null Long; for example, a
        // resolved 1000 becomes a 1000 ms delay.
        long param_schedulerMinTimerDelayInMillis_long_1 = 0L;
        InjectableReferenceProvider<java.lang.Long> ipRef_2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
        CreationalContext<java.lang.Long> parentCC_2 = CreationalContextImpl.child(ipRef_2, creationalContext);
        java.lang.Long paramValue_1 = (java.lang.Long) ipRef_2.get(parentCC_2);
        // a missing config value leaves the delay at 0
        if(paramValue_1 != null) {
            param_schedulerMinTimerDelayInMillis_long_1 = (long)paramValue_1;
        }
        VertxTimerServiceScheduler instance = new org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler(param_vertx_io_vertx_mutiny_core_Vertx_1, param_schedulerMinTimerDelayInMillis_long_1);
        return instance;
    }

    /**
     * Checked exceptions from doCreate are wrapped in CreationException, while runtime exceptions
     * pass through unchanged.
     */
    @Override
    public VertxTimerServiceScheduler create(CreationalContext<VertxTimerServiceScheduler> creationalContext) {
        try
        {
            return doCreate(creationalContext);
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw rethrow(e);
            }
            throw rethrow(new CreationException(e));
        }
    }

    /**
     * Returns the shared proxy rather than a fresh instance; the real scheduler is obtained only
     * when a proxy method first needs it.
     */
    @Override
    public VertxTimerServiceScheduler get(CreationalContext<VertxTimerServiceScheduler> creationalContext) {
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal, even a different object, and the
     * constant hashCode below stays consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }
        if (other == null)
        {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) 
        {
            return "h9NvU87kk1kki-nNGjdBOu9FagQ".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * Fixed per bean, which keeps the equals contract because equal beans share the identifier.
     */
    @Override
    public int hashCode() {
        return -233458179;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
