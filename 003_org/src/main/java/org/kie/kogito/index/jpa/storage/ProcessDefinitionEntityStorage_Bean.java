/*
 * Describes the application-scoped ProcessDefinitionEntityStorage bean to the ArC container: its
 * bean types, scope, identifier and how to build an instance. The constructor stores suppliers for
 * the EntityManager and the interceptor, and builds an Instance<JsonPredicateBuilder> provider
 * itself. create resolves these three dependencies in child creational contexts, constructs
 * ProcessDefinitionEntityStorage_Subclass and marks it constructed so that its interception takes
 * effect. get does not return that instance; it returns one lazily built client proxy, which looks
 * up the contextual instance on each call.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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
import jakarta.persistence.EntityManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ProcessDefinitionEntityStorage_Bean implements InjectableBean<ProcessDefinitionEntityStorage>, Supplier {

    /**
     * The types this bean can be injected as, resolved once in the constructor and returned as
     * they are by getTypes.
     */
    private final Set<Type> types;

    /**
     * Cached client proxy; it is volatile so a proxy built on one thread is visible to the others.
     */
    private volatile ProcessDefinitionEntityStorage_ClientProxy proxy;

    private ProcessDefinitionEntityStorage_ClientProxy proxy() {
        // Reads the field once into a local. There is no lock, so two threads making the first
        // call at the same time may each build a proxy, and the last write is kept.
        ProcessDefinitionEntityStorage_ClientProxy p = proxy;
        if (p == null) {
            // The identifier passed here must equal getIdentifier, because the proxy uses it to
            // look this bean up in the container.
            p = new ProcessDefinitionEntityStorage_ClientProxy("tfIBwEfvSi8YTeVG31k03pza-hY");
            proxy = p;
        }
        return p;
    }

    private final Supplier<InjectableReferenceProvider<EntityManager>> entityManagerSupplier;

    /**
     * Unlike the other two suppliers, this one is built in the constructor rather than passed in.
     */
    private final Supplier<InjectableReferenceProvider<Instance<JsonPredicateBuilder>>> instanceSupplier;

    private final Supplier<InjectableInterceptor<?>> interceptorSupplier;

    public ProcessDefinitionEntityStorage_Bean(Supplier<InjectableReferenceProvider<EntityManager>> entityManagerSupplier,
            Supplier<InjectableInterceptor<?>> interceptorSupplier) {
        try {
            // bean types are resolved through the context class loader
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.entityManagerSupplier = entityManagerSupplier;
            // Builds a provider for Instance<JsonPredicateBuilder> with the default qualifiers;
            // the classes are loaded with initialize set to false, so no static initializers run
            // here.
            InjectableReferenceProvider<Instance<JsonPredicateBuilder>> instance = new InstanceProvider<>(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader),
                            new Type[] { Class.forName("org.kie.kogito.index.jpa.storage.JsonPredicateBuilder", false, classLoader) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 1, false);
            // Wrapped in a FixedValueSupplier so that create reads it the same way as the injected
            // suppliers.
            this.instanceSupplier = new FixedValueSupplier<>(instance);
            this.interceptorSupplier = interceptorSupplier;
            // Six types: the class itself, Object, and its generic superclasses and interfaces
            // with their type arguments, for example Storage<ProcessDefinitionKey,
            // ProcessDefinition>.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.index.jpa.storage.AbstractStorage", false, classLoader),
                            new Type[] {
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, classLoader),
                                    Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", false, classLoader),
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, classLoader)
                            },
                            null),
                    Class.forName("org.kie.kogito.index.jpa.storage.ProcessDefinitionEntityStorage", false, classLoader),
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.persistence.api.StorageFetcher", false, classLoader),
                            new Type[] {
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, classLoader),
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, classLoader)
                            },
                            null),
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.persistence.api.Storage", false, classLoader),
                            new Type[] {
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, classLoader),
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, classLoader)
                            },
                            null),
                    Object.class,
                    new ParameterizedTypeImpl(
                            Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher", false, classLoader),
                            new Type[] {
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinitionKey", false, classLoader),
                                    Class.forName("org.kie.kogito.index.jpa.model.ProcessDefinitionEntity", false, classLoader),
                                    Class.forName("org.kie.kogito.index.model.ProcessDefinition", false, classLoader)
                            },
                            null));
        } catch (Throwable t) {
            // Any failure, such as a ClassNotFoundException from Class.forName, is thrown
            // unchanged without being declared.
            throw rethrow(t);
        }
    }

    @Override
    public ProcessDefinitionEntityStorage create(CreationalContext<ProcessDefinitionEntityStorage> creationalContext) {
        ProcessDefinitionEntityStorage instance;
        try {
            // Each dependency is resolved through a child of the given creational context, so
            // dependent objects created for it are tied to this instance.
            InjectableReferenceProvider<EntityManager> reference0 = this.entityManagerSupplier.get();
            CreationalContextImpl<EntityManager> parentContext0 = CreationalContextImpl.child(reference0, creationalContext);
            EntityManager entityManager = reference0.get(parentContext0);
            InjectableReferenceProvider<Instance<JsonPredicateBuilder>> reference1 = this.instanceSupplier.get();
            CreationalContextImpl<Instance<JsonPredicateBuilder>> parentContext1 = CreationalContextImpl.child(reference1, creationalContext);
            Instance<JsonPredicateBuilder> predicateBuilders = reference1.get(parentContext1);
            InjectableInterceptor<?> interceptor = this.interceptorSupplier.get();
            // The subclass receives the creational context so it can obtain its interceptor. The
            // arc$markConstructed call on the next line must follow construction; without it,
            // every intercepted method would bypass its interceptor.
            instance = new ProcessDefinitionEntityStorage_Subclass(entityManager, predicateBuilders, creationalContext,
                    interceptor);
            ((ProcessDefinitionEntityStorage_Subclass) instance).arc$markConstructed();
        } catch (Exception e) {
            // Runtime exceptions propagate as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
        return instance;
    }

    @Override
    public ProcessDefinitionEntityStorage get(CreationalContext<ProcessDefinitionEntityStorage> creationalContext) {
        // Returns the shared client proxy rather than a new instance; the proxy resolves the
        // application-scoped instance from the container context whenever a method is called on
        // it.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "tfIBwEfvSi8YTeVG31k03pza-hY";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ProcessDefinitionEntityStorage.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class; null
        // and objects of other types do not.
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "tfIBwEfvSi8YTeVG31k03pza-hY".equals(((InjectableBean) o).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, in line with equals, which
        // treats them as equal.
        return 1345317909;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public Object get() {
        // As a Supplier it yields the bean itself, so the bean can be passed where a supplier of
        // it is expected.
        return this;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Throws t unchanged without a checked-exception declaration, because the cast to T is
        // erased.
        throw (T) t;
    }
}
