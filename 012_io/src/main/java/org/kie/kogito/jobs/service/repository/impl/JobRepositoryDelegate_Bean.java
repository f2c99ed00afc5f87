/*
 * Describes the application-scoped JobRepositoryDelegate bean, flagged as a default bean. The
 * constructor prepares two injection providers, one for each parameter of the (Instance, Optional)
 * constructor. Parameter 0 is an Instance of ReactiveJobRepository qualified with @Any. Parameter
 * 1 is the Optional String config property "kogito.jobs-service.persistence". create(...) resolves
 * both in that order and calls that constructor. get(...) returns a lazily built shared proxy.
 * Equality rests only on a fixed identifier string.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

@SuppressWarnings("unchecked")
public class JobRepositoryDelegate_Bean implements InjectableBean, Supplier {

    /**
     * The bean's types: Object, JobRepositoryDelegate and ReactiveJobRepository. It is set once in
     * the constructor and cannot be changed afterwards.
     */
    private final Set types;

    /**
     * Marked volatile so that a proxy stored by one thread is seen by other threads calling
     * proxy().
     */
    private volatile JobRepositoryDelegate_ClientProxy proxy;

    private final Supplier optionalStringProviderSupplier;

    /**
     * Wraps the provider for the Instance parameter; create(...) reads it before the config
     * provider.
     */
    private final Supplier instanceProviderSupplier;

    private JobRepositoryDelegate_ClientProxy proxy() {
        JobRepositoryDelegate_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobRepositoryDelegate_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The injection-point supplier is passed only to the config-property provider. That provider
     * can then expose the current injection point while it resolves the Optional value.
     */
    public JobRepositoryDelegate_Bean(Supplier injectionPointSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final HashSet instanceQualifiers = new HashSet();
            instanceQualifiers.add(Any.Literal.INSTANCE);

            // Built as a parameterized type, Instance of ReactiveJobRepository, so the container
            // resolves beans of that exact type. With the Any qualifier, every
            // ReactiveJobRepository bean is reachable whatever its own qualifier, including one
            // qualified as "in-memory".
            final ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader()),
                    new Type[]{Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, Thread.currentThread().getContextClassLoader())});
            final HashSet instanceAnnotations = new HashSet();
            instanceAnnotations.add(new Any_Shared_AnnotationLiteral());
            // Finds the (Instance, Optional) constructor. The 0 passed below marks the Instance as
            // its first parameter.
            final Constructor instanceConstructor = Reflections.findConstructor(JobRepositoryDelegate.class,new Class[]{Instance.class, Optional.class});
            // FixedValueSupplier returns the same provider object on every get(), so each
            // create(...) call reuses it.
            this.instanceProviderSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, instanceQualifiers, this, instanceAnnotations, instanceConstructor,0));
            final HashSet configQualifiers = new HashSet();
            // The qualifier names the key "kogito.jobs-service.persistence" and takes its first
            // argument as given. The annotation set below holds an equal literal.
            configQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.persistence"));
            final HashSet configAnnotations = new HashSet();
            configAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.jobs-service.persistence"));
            // The same constructor is looked up again. Index 1 below points this provider at its
            // Optional parameter.
            final Constructor configConstructor = Reflections.findConstructor(JobRepositoryDelegate.class,new Class[]{Instance.class, Optional.class});
            final ParameterizedTypeImpl optionalStringType = new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader),
                    new Type[]{Class.forName("java.lang.String", true, classLoader)});
            // This provider yields the Optional String for the persistence key. Under MicroProfile
            // Config an Optional is empty when the property is not set.
            this.optionalStringProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, optionalStringType, configQualifiers, configAnnotations, configConstructor, 1));
            final HashSet beanTypes = new HashSet();
            beanTypes.add(Class.forName("java.lang.Object", true, classLoader));
            beanTypes.add(Class.forName("org.kie.kogito.jobs.service.repository.impl.JobRepositoryDelegate", true, classLoader));
            beanTypes.add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", true, classLoader));
            this.types = Collections.unmodifiableSet(beanTypes);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "95ddfd7859d4481a32574337b37c908a934227c5";
    }

    public Object get() {
        return this;
    }

    /**
     * The Instance is resolved before the Optional, each through a child of the given creational
     * context. The results are cast and passed positionally, matching the constructor indexes 0
     * and 1 set up above.
     */
    public JobRepositoryDelegate create(CreationalContext context) {
        Object repositories = (InjectableReferenceProvider) this.instanceProviderSupplier.get();
        CreationalContextImpl repositoriesContext = CreationalContextImpl.child((InjectableReferenceProvider) repositories, context);
        repositories = ((InjectableReferenceProvider) repositories).get(repositoriesContext);
        Object persistence = (InjectableReferenceProvider) this.optionalStringProviderSupplier.get();
        CreationalContextImpl persistenceContext = CreationalContextImpl.child((InjectableReferenceProvider) persistence, context);
        persistence = ((InjectableReferenceProvider) persistence).get(persistenceContext);
        return new JobRepositoryDelegate((Instance) repositories, (Optional) persistence);
    }

    /**
     * Returns the shared proxy, never a new delegate. The real instance is made on first use
     * through the proxy.
     */
    public JobRepositoryDelegate get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }


    public Class getBeanClass() {
        return JobRepositoryDelegate.class;
    }

    /**
     * Marks this as a default bean. In ArC, such a bean is used only when no other bean with a
     * matching type is present.
     */
    public boolean isDefaultBean() {
        return true;
    }

    /**
     * A reference to this same object is equal and null is not. Any other InjectableBean is equal
     * only if it reports this bean's identifier string.
     */
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                return other instanceof InjectableBean ? "95ddfd7859d4481a32574337b37c908a934227c5".equals(((InjectableBean) other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Hashes the identifier that equals compares, so equal beans also hash alike.
     */
    public int hashCode() {
        return "95ddfd7859d4481a32574337b37c908a934227c5".hashCode();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
