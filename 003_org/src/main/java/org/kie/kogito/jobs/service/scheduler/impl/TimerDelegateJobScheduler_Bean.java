/*
 * Describes TimerDelegateJobScheduler to the Quarkus ArC container as an application-scoped bean
 * and builds its instances. The constructor takes one supplier per scheduler constructor argument.
 * It wraps the six config-backed ones so each carries its injection point (property name, default,
 * Java type, parameter position), and it records the bean types. When an instance is needed,
 * create resolves every supplier in parameter order under child creational contexts, replaces
 * missing config values with zero or false, and calls the scheduler constructor. Callers asking
 * through get receive a client proxy instead, and equality rests on the fixed identifier.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.kie.kogito.jobs.service.executor.JobExecutorResolver;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

/**
 * Application scoped bean for TimerDelegateJobScheduler.
 *
 * The long and boolean constructor parameters are injected from config properties.
 *
 * Types:
 * - JobScheduler<Publisher<JobDetails>, CompletionStage<JobDetails>>
 * - TimerDelegateJobScheduler
 * - ReactiveJobScheduler
 * - Object
 * - BaseTimerJobScheduler
 */
@SuppressWarnings("unchecked")
public class TimerDelegateJobScheduler_Bean implements InjectableBean, Supplier {

    /**
     * Bean types built once in the constructor and returned by getTypes; the container matches
     * injection points against these five types.
     */
    private final Set<Type> types;
    /**
     * Lazily created client proxy; volatile so a proxy stored by one thread is visible to others
     * reading the field.
     */
    private volatile TimerDelegateJobScheduler_ClientProxy proxy;
    /**
     * Holds a FixedValueSupplier around an injection-point-aware provider, not the supplier passed
     * in; the same holds for the next five fields.
     */
    private final Supplier<?> backoffRetryMillisSupplier;
    private final Supplier<?> maxIntervalSupplier;
    private final Supplier<?> schedulerChunkSupplier;
    private final Supplier<?> minTimerDelaySupplier;
    private final Supplier<?> forceExpiredSupplier;
    private final Supplier<?> forceOnStartSupplier;
    /**
     * Stored exactly as received, like the job executor resolver and Vert.x scheduler suppliers,
     * because these arguments carry no config property metadata.
     */
    private final Supplier<?> repositorySupplier;
    private final Supplier<?> jobExecutorResolverSupplier;
    private final Supplier<?> vertxSchedulerSupplier;

    public TimerDelegateJobScheduler_Bean(
            Supplier<?> repositorySupplier,
            Supplier<?> backoffRetryMillisSupplier,
            Supplier<?> maxIntervalSupplier,
            Supplier<?> schedulerChunkSupplier,
            Supplier<?> minTimerDelaySupplier,
            Supplier<?> forceExpiredSupplier,
            Supplier<?> forceOnStartSupplier,
            Supplier<?> jobExecutorResolverSupplier,
            Supplier<?> vertxSchedulerSupplier) {
        // Any failure here, such as a class or constructor that cannot be found, is rethrown
        // unchanged through rethrow, so construction of this bean fails.
        try {
            // The context class loader resolves the bean type names below, so they are looked up
            // where the application classes are visible.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.repositorySupplier = repositorySupplier;
            // Each config parameter gets a ConfigProperty literal with the property name and
            // default string; here the default is "1000".
            Set<Annotation> backoffRetryMillisQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral backoffRetryMillisConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral(
                    "kogito.jobs-service.backoffRetryMillis",
                    "1000");
            backoffRetryMillisQualifiers.add(backoffRetryMillisConfigProperty0);

            // A second, equal literal goes into a separate set, which is passed to
            // CurrentInjectionPointProvider next to the first set.
            Set<Annotation> backoffRetryMillisOtherQualifiers = new HashSet<Annotation>();

            ConfigProperty_ArcAnnotationLiteral backoffRetryMillisConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral(
                    "kogito.jobs-service.backoffRetryMillis",
                    "1000");
            backoffRetryMillisOtherQualifiers.add(backoffRetryMillisConfigProperty1);

            // The constructor is found by exact parameter types, so this array must match the
            // TimerDelegateJobScheduler constructor and the argument order used in doCreate.
            Constructor backoffRetryMillisConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            // The primitive long type is what the config value must be converted to for this
            // parameter.
            Type backoffRetryMillisType = long.class;
            // The constructor parameter of the same name is shadowed in this method, so the
            // incoming supplier becomes the delegate and the field receives the wrapper. Position
            // 1 is the second constructor parameter, after the repository at 0.
            this.backoffRetryMillisSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this, backoffRetryMillisSupplier, backoffRetryMillisType, backoffRetryMillisQualifiers, backoffRetryMillisOtherQualifiers, backoffRetryMillisConstructor, 1, false));
            Set<Annotation> maxIntervalQualifiers = new HashSet<Annotation>();
            // The property limiting the retry interval defaults to "60000" and is injected at
            // position 2.
            ConfigProperty_ArcAnnotationLiteral maxIntervalConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.maxIntervalLimitToRetryMillis", "60000");
            maxIntervalQualifiers.add(maxIntervalConfigProperty0);

            Set<Annotation> maxIntervalOtherQualifiers = new HashSet<Annotation>();

            ConfigProperty_ArcAnnotationLiteral maxIntervalConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.maxIntervalLimitToRetryMillis", "60000");
            maxIntervalOtherQualifiers.add(maxIntervalConfigProperty1);

            Constructor maxIntervalConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            Type maxIntervalType = long.class;
            this.maxIntervalSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this, maxIntervalSupplier, maxIntervalType, maxIntervalQualifiers, maxIntervalOtherQualifiers, maxIntervalConstructor, 2, false));

            // The chunk size property defaults to "10" and fills position 3; the unit is taken
            // from the property name only.
            Set<Annotation> schedulerChunkQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral schedulerChunkConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral(
                    "kogito.jobs-service.schedulerChunkInMinutes",
                    "10");
            schedulerChunkQualifiers.add(schedulerChunkConfigProperty0);

            Set<Annotation> schedulerChunkOtherQualifiers = new HashSet<Annotation>();

            ConfigProperty_ArcAnnotationLiteral schedulerChunkConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.schedulerChunkInMinutes",
                    "10");
            schedulerChunkOtherQualifiers.add(schedulerChunkConfigProperty1);

            Constructor schedulerChunkConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            Type schedulerChunkType = long.class;
            // The positions run 1 to 6 in constructor order, so reordering the scheduler's
            // parameters means updating these indexes too.
            this.schedulerChunkSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this,
                            schedulerChunkSupplier,
                            schedulerChunkType,
                            schedulerChunkQualifiers,
                            schedulerChunkOtherQualifiers,
                            schedulerChunkConstructor,
                            3,
                            false));

            Set<Annotation> minTimerDelayQualifiers = new HashSet<Annotation>();
            // The minimum timer delay defaults to "1000" and sits at position 4.
            ConfigProperty_ArcAnnotationLiteral minTimerDelayConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral(
                    "kogito.jobs-service.schedulerMinTimerDelayInMillis",
                    "1000");
            minTimerDelayQualifiers.add(minTimerDelayConfigProperty0);

            Set<Annotation> minTimerDelayOtherQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral minTimerDelayConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.schedulerMinTimerDelayInMillis", "1000");
            minTimerDelayOtherQualifiers.add(minTimerDelayConfigProperty1);

            Constructor minTimerDelayConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            Type minTimerDelayType = long.class;
            this.minTimerDelaySupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this, minTimerDelaySupplier, minTimerDelayType, minTimerDelayQualifiers, minTimerDelayOtherQualifiers, minTimerDelayConstructor, 4, false));

            Set<Annotation> forceExpiredQualifiers = new HashSet<Annotation>();
            // The two boolean flags use the default "true" and occupy positions 5 and 6.
            ConfigProperty_ArcAnnotationLiteral forceExpiredConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.forceExecuteExpiredJobs", "true");
            forceExpiredQualifiers.add(forceExpiredConfigProperty0);

            Set<Annotation> forceExpiredOtherQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral forceExpiredConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.forceExecuteExpiredJobs", "true");
            forceExpiredOtherQualifiers.add(forceExpiredConfigProperty1);

            Constructor forceExpiredConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            // Using boolean.class here matches the primitive boolean parameters in the constructor
            // array.
            Type forceExpiredType = boolean.class;
            this.forceExpiredSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this, forceExpiredSupplier, forceExpiredType, forceExpiredQualifiers, forceExpiredOtherQualifiers, forceExpiredConstructor, 5, false));

            Set<Annotation> forceOnStartQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral forceOnStartConfigProperty0 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.forceExecuteExpiredJobsOnServiceStart",
                    "true");
            forceOnStartQualifiers.add(forceOnStartConfigProperty0);

            Set<Annotation> forceOnStartOtherQualifiers = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral forceOnStartConfigProperty1 = new ConfigProperty_ArcAnnotationLiteral("kogito.jobs-service.forceExecuteExpiredJobsOnServiceStart",
                    "true");
            forceOnStartOtherQualifiers.add(forceOnStartConfigProperty1);

            Constructor forceOnStartConstructor = Reflections.findConstructor(TimerDelegateJobScheduler.class,
                    new Class[] {
                            ReactiveJobRepository.class,
                            long.class,
                            long.class,
                            long.class,
                            long.class,
                            boolean.class,
                            boolean.class,
                            JobExecutorResolver.class,
                            VertxTimerServiceScheduler.class
                    });

            Type forceOnStartType = boolean.class;
            this.forceOnStartSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this, forceOnStartSupplier, forceOnStartType, forceOnStartQualifiers, forceOnStartOtherQualifiers, forceOnStartConstructor, 6, false));

            // Positions 7 and 8 need no wrapping; doCreate resolves them directly from these
            // suppliers.
            this.jobExecutorResolverSupplier = jobExecutorResolverSupplier;
            this.vertxSchedulerSupplier = vertxSchedulerSupplier;
            // Class.forName with initialize set to false loads each type without running its
            // static initializers. The first entry is the parameterized JobScheduler of Publisher
            // of JobDetails and CompletionStage of JobDetails, so injection points must use those
            // exact type arguments to match.
            types = Sets.of(
                    new ParameterizedTypeImpl(Class.forName("org.kie.kogito.jobs.service.scheduler.JobScheduler", false, cl),
                            new Type[] { new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl),
                                    new Type[] { Class.forName("org.kie.kogito.jobs.service.model.JobDetails", false, cl) },
                                    null),
                                    new ParameterizedTypeImpl(CompletionStage.class,
                                            new Type[] { Class.forName("org.kie.kogito.jobs.service.model.JobDetails", false, cl) },
                                            null) },
                            null),
                    Class.forName("org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler", false, cl),
                    Class.forName("org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler", false, cl),
                    Object.class,
                    Class.forName("org.kie.kogito.jobs.service.scheduler.BaseTimerJobScheduler", false, cl));
        } catch (Throwable e) {
            // The call is written as a throw so the compiler sees the final fields as never left
            // unassigned; rethrow itself throws and never returns.
            throw rethrow(e);
        }
    }

    /**
     * Fixed string also handed to the client proxy and used by equals to compare beans.
     */
    public String getIdentifier() {
        return "GtDUitXOULRKHpW-eE8fiVl23FE";
    }

    /**
     * Builds the proxy on first use and caches it in the volatile field; later calls return the
     * cached instance.
     */
    private TimerDelegateJobScheduler_ClientProxy proxy() {
        TimerDelegateJobScheduler_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimerDelegateJobScheduler_ClientProxy("GtDUitXOULRKHpW-eE8fiVl23FE");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Returns the bean itself, so a Supplier held by the container yields this descriptor.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves the arguments in constructor order and creates a new scheduler instance on every
     * call; get does not call it.
     */
    private TimerDelegateJobScheduler doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider repositoryProvider = (InjectableReferenceProvider) repositorySupplier.get();
        // A child creational context ties each dependency created for this injection to the parent
        // context, so it can be destroyed together with the scheduler.
        Object repository = repositoryProvider.get(CreationalContextImpl.child(repositoryProvider, creationalContext));
        // unset config values fall back to the primitive defaults
        InjectableReferenceProvider backoffRetryMillisProvider = (InjectableReferenceProvider) backoffRetryMillisSupplier.get();
        Object backoffRetryMillis = backoffRetryMillisProvider.get(CreationalContextImpl.child(backoffRetryMillisProvider, creationalContext));
        // The null check keeps the unboxing cast to long from throwing NullPointerException. For
        // example, a provider returning null yields 0L, and the scheduler receives 0 rather than
        // the declared default of 1000.
        if (backoffRetryMillis == null) {
            backoffRetryMillis = 0L;
        }
        InjectableReferenceProvider maxIntervalProvider = (InjectableReferenceProvider) maxIntervalSupplier.get();
        Object maxInterval = maxIntervalProvider.get(CreationalContextImpl.child(maxIntervalProvider, creationalContext));
        if (maxInterval == null) {
            maxInterval = 0L;
        }
        InjectableReferenceProvider schedulerChunkProvider = (InjectableReferenceProvider) schedulerChunkSupplier.get();
        // A non-null value must already be a Long; the cast to long unboxes it and would throw
        // ClassCastException for any other type.
        Object schedulerChunk = schedulerChunkProvider.get(CreationalContextImpl.child(schedulerChunkProvider, creationalContext));
        if (schedulerChunk == null) {
            schedulerChunk = 0L;
        }
        InjectableReferenceProvider minTimerDelayProvider = (InjectableReferenceProvider) minTimerDelaySupplier.get();
        Object minTimerDelay = minTimerDelayProvider.get(CreationalContextImpl.child(minTimerDelayProvider, creationalContext));
        if (minTimerDelay == null) {
            minTimerDelay = 0L;
        }
        InjectableReferenceProvider forceExpiredProvider = (InjectableReferenceProvider) forceExpiredSupplier.get();
        Object forceExpired = forceExpiredProvider.get(CreationalContextImpl.child(forceExpiredProvider, creationalContext));
        // For the boolean flags the fallback is false even though both properties declare "true"
        // as their default.
        if (forceExpired == null) {
            forceExpired = false;
        }
        InjectableReferenceProvider forceOnStartProvider = (InjectableReferenceProvider) forceOnStartSupplier.get();
        Object forceOnStart = forceOnStartProvider.get(CreationalContextImpl.child(forceOnStartProvider, creationalContext));
        if (forceOnStart == null) {
            forceOnStart = false;
        }
        // These two dependencies get no null fallback; a null result reaches the scheduler
        // constructor as null.
        InjectableReferenceProvider jobExecutorResolverProvider = (InjectableReferenceProvider) jobExecutorResolverSupplier.get();
        Object jobExecutorResolver = jobExecutorResolverProvider.get(CreationalContextImpl.child(jobExecutorResolverProvider, creationalContext));
        InjectableReferenceProvider vertxSchedulerProvider = (InjectableReferenceProvider) vertxSchedulerSupplier.get();
        Object vertxScheduler = vertxSchedulerProvider.get(CreationalContextImpl.child(vertxSchedulerProvider, creationalContext));
        // The casts follow the order of the Class array used in the constructor lookup, repository
        // first and Vert.x scheduler last.
        return new TimerDelegateJobScheduler((ReactiveJobRepository) repository,
                (long) backoffRetryMillis,
                (long) maxInterval,
                (long) schedulerChunk,
                (long) minTimerDelay,
                (boolean) forceExpired,
                (boolean) forceOnStart,
                (JobExecutorResolver) jobExecutorResolver,
                (VertxTimerServiceScheduler) vertxScheduler);
    }

    /**
     * Called by the container to build a real instance; unlike get, it returns the scheduler
     * itself.
     */
    public TimerDelegateJobScheduler create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions propagate as they are, while checked ones are wrapped in a CDI
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException((Throwable) e);
            }
        }
    }

    /**
     * Returns the shared client proxy instead of creating an instance, which fits the normal scope
     * reported by getScope; the creational context is ignored.
     */
    public TimerDelegateJobScheduler get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    /**
     * Application scope means one contextual instance per application, reached through the client
     * proxy.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        // Reports the scheduler class, not this descriptor, as the bean class.
        return TimerDelegateJobScheduler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, even if they are different descriptor
     * objects; null and non-bean objects are never equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                return this.getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals because the identifier it relies on is also
        // constant.
        return 2084104803;
    }

    public String toString() {
        // Delegates to Beans.toString, which formats the bean from its own metadata.
        return Beans.toString(this);
    }

    /**
     * Generic trick for throwing any Throwable, checked or not, without declaring it: erasure
     * turns the cast to T into a no-op. The declared RuntimeException return only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
