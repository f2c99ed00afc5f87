/*
 * Stands in for GraphQLScalarTypeProducer at injection points, forwarding each call to the
 * application-scoped instance that the container holds for the bean identifier passed to the
 * constructor. The bean and its scope's context are looked up once; each delegated call asks that
 * context for the current instance.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GraphQLScalarTypeProducer_ClientProxy extends GraphQLScalarTypeProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public GraphQLScalarTypeProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private GraphQLScalarTypeProducer arc$delegate() {
        InjectableBean bean = this.bean;
        return (GraphQLScalarTypeProducer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public GraphQLScalarType dateTimeScalar() {
        // The null check covers calls made while the fields are still unset, such as from the
        // superclass constructor, and runs the inherited method instead.
        return this.bean != null ? this.arc$delegate().dateTimeScalar() : super.dateTimeScalar();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }
}
