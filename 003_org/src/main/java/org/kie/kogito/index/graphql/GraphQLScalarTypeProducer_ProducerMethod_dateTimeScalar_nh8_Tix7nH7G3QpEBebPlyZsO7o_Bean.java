/*
 * Makes the GraphQLScalarType returned by GraphQLScalarTypeProducer.dateTimeScalar() injectable as
 * a bean. Each create asks the declaring producer's provider for a reference, unwraps that client
 * proxy to the live instance and calls dateTimeScalar on it. Nothing is cached here, so every call
 * yields whatever that method returns. get then ties the result to the caller's context when that
 * context already tracks dependent instances.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_nh8_Tix7nH7G3QpEBebPlyZsO7o_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring producer bean. It is cast to InjectableReferenceProvider in doCreate
     * and to InjectableBean in getDeclaringBean, so the supplied object must be both.
     */
    private final Supplier declaringProviderSupplier;

    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_nh8_Tix7nH7G3QpEBebPlyZsO7o_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Lists GraphQLScalarType, its GraphQL schema supertypes and Object, so an injection
            // point of any of these types can match. Classes are loaded uninitialized, and a load
            // failure escapes unwrapped.
            this.types = Sets.of(Class.forName("graphql.schema.GraphQLNamedInputType", false, tccl), Class.forName("graphql.schema.GraphQLNullableType", false, tccl), Class.forName("graphql.schema.GraphQLNamedSchemaElement", false, tccl), Object.class, Class.forName("graphql.schema.GraphQLInputType", false, tccl), Class.forName("graphql.schema.GraphQLType", false, tccl), Class.forName("graphql.schema.GraphQLSchemaElement", false, tccl), Class.forName("graphql.schema.GraphQLDirectiveContainer", false, tccl), Class.forName("graphql.schema.GraphQLScalarType", false, tccl), Class.forName("graphql.schema.GraphQLInputSchemaElement", false, tccl), Class.forName("graphql.schema.GraphQLUnmodifiedType", false, tccl), Class.forName("graphql.schema.GraphQLOutputType", false, tccl), Class.forName("graphql.schema.GraphQLNamedType", false, tccl), Class.forName("graphql.schema.GraphQLNamedOutputType", false, tccl));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b6R1T6cRqUoNpilUnS_MbGYq-Rg";
    }

    public Object get() {
        return this;
    }

    private GraphQLScalarType doCreate(CreationalContext context) {
        // A fresh context owned by this bean is used for the declaring producer lookup; the
        // caller's context argument plays no part in creation.
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        // The provider returns a client proxy; arc_contextualInstance resolves it to the actual
        // application-scoped instance, so dateTimeScalar runs on that object directly instead of
        // through proxy forwarding.
        return ((GraphQLScalarTypeProducer) ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance()).dateTimeScalar();
    }

    public GraphQLScalarType create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public GraphQLScalarType get(CreationalContext context) {
        GraphQLScalarType type = this.create(context);
        // context must be a CreationalContextImpl or this cast fails. If it holds no dependent
        // instances the result is returned as is; otherwise it is registered with the parent
        // before returning.
        if (!((CreationalContextImpl)context).hasDependentInstances())
            return type;
        CreationalContextImpl.addDependencyToParent(this, type, context);
        return type;
    }

    public Set getTypes() {
        return this.types;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof InjectableBean)
            return "b6R1T6cRqUoNpilUnS_MbGYq-Rg".equals(((InjectableBean)o).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -995209079;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Class getBeanClass() {
        return GraphQLScalarTypeProducer.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * The bean class above is the declaring producer, while the type actually produced is
     * GraphQLScalarType.
     */
    public Class getImplementationClass() {
        return GraphQLScalarType.class;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
