/*
 * Exposes the result of GraphQLProducer.createGraphQL as a bean of type GraphQL. Each get call
 * runs create, which obtains the declaring producer through its provider, unwraps the client proxy
 * to reach the real instance and calls createGraphQL on it. The new GraphQL is then registered
 * with the parent creational context if that context has dependent instances. Identity rests on
 * its own identifier string, and the type set lists GraphQL and Object.
 */
package org.kie.kogito.index.graphql;

import graphql.GraphQL;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean
        implements
            InjectableBean,
            Supplier {
    private final Set types;
    /**
     * Supplies the provider of the declaring GraphQLProducer bean. getDeclaringBean casts the same
     * object to InjectableBean, so it must implement both interfaces.
     */
    private final Supplier declaringProviderSupplier;

    public GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Object[] typeArray = new Object[2];
            typeArray[0] = Object.class;
            typeArray[1] = Class.forName("graphql.GraphQL", false, contextClassLoader);
            this.types = Sets.of(typeArray);
        } catch (Throwable throwable) {
            throw GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "hYtPze76fkz65XsjLtgOW5RUUjc";
    }

    public Object get() {
        return this;
    }

    private GraphQL doCreate(CreationalContext creationalContext) {
        // A new context bound to this bean, not a child of the caller's context, is used to obtain
        // the declaring producer.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        // The reference must be a ClientProxy, or the cast fails with ClassCastException.
        // arc_contextualInstance then yields the real producer, so createGraphQL runs on it
        // directly rather than through the proxy.
        GraphQLProducer graphQLProducer = (GraphQLProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get((CreationalContext) declaringContext)).arc_contextualInstance();
        return graphQLProducer.createGraphQL();
    }

    @Override
    public GraphQL create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) ((Object) exception);
                }
                throw new CreationException((Throwable) exception);
            }
        } catch (Throwable throwable) {
            GraphQLProducer_ProducerMethod_createGraphQL_Iq8gUDKROnazM33cMhP6sP7edjc_Bean.rethrow(throwable);
            return null;
        }
    }

    /**
     * Nothing is cached: every call builds a new GraphQL. The context must be a
     * CreationalContextImpl for the cast to succeed. When it holds dependent instances, the
     * GraphQL is registered with the parent so they are destroyed together.
     */
    public GraphQL get(CreationalContext creationalContext) {
        GraphQL graphQL = this.create(creationalContext);
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return graphQL;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, graphQL, (CreationalContext) creationalContext);
        return graphQL;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * The bean class is the declaring producer, while getImplementationClass reports the produced
     * type GraphQL.
     */
    public Class getBeanClass() {
        return GraphQLProducer.class;
    }

    public Class getImplementationClass() {
        return GraphQL.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            }
            if (object instanceof InjectableBean) {
                return "hYtPze76fkz65XsjLtgOW5RUUjc".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 997714507;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
