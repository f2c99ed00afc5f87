/*
 * Stands in for the application-scoped JPADateTimeCoercing bean wherever it is injected, so
 * callers hold a proxy rather than the instance itself. The constructor looks the bean up in the
 * ArC container by identifier and keeps the first context registered for the bean's scope. Each
 * overridden method checks that a bean was found, then fetches the current contextual instance
 * from that context and forwards the call with its arguments unchanged. If no bean is set, the
 * superclass implementation runs on the proxy itself.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;

import java.time.ZonedDateTime;

public class JPADateTimeCoercing_ClientProxy extends org.kie.kogito.index.jpa.storage.JPADateTimeCoercing implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public JPADateTimeCoercing_ClientProxy(java.lang.String identifier) {
        io.quarkus.arc.ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // The bean's scope picks the context list, and get(0) takes the first entry, which every
        // later delegate lookup uses.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on every call instead of caching it, so the proxy always reaches
     * whatever instance the application context currently holds.
     */
    private org.kie.kogito.index.jpa.storage.JPADateTimeCoercing arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (org.kie.kogito.index.jpa.storage.JPADateTimeCoercing) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(this.context,
                bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the real contextual instance, not this proxy, for code that needs the underlying
        // object.
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public graphql.language.Value<?> valueToLiteral(java.lang.Object input,
            graphql.GraphQLContext context,
            java.util.Locale locale) {
        // The bean field is assigned only after the superclass constructor returns, so a call made
        // while that constructor runs sees null and is handled by super.
        if (bean != null) {
            return arc$delegate().valueToLiteral(input, context, locale);
        }
        return super.valueToLiteral(input, context, locale);
    }

    @Override
    public graphql.language.Value valueToLiteral(java.lang.Object input) {
        if (bean != null) {
            return arc$delegate().valueToLiteral(input);
        }
        return super.valueToLiteral(input);
    }

    @Override
    public java.lang.Object parseValue(java.lang.Object val,
            graphql.GraphQLContext context,
            java.util.Locale locale)
            throws graphql.schema.CoercingParseValueException {
        if (bean != null) {
            return arc$delegate().parseValue(val, context, locale);
        }
        return super.parseValue(val, context, locale);
    }

    @Override
    public java.lang.Object serialize(java.lang.Object dataFetcherResult,
            graphql.GraphQLContext context,
            java.util.Locale locale)
            throws graphql.schema.CoercingSerializeException {
        if (bean != null) {
            return arc$delegate().serialize(dataFetcherResult, context, locale);
        }
        return super.serialize(dataFetcherResult, context, locale);
    }

    @Override
    public java.lang.Object parseLiteral(java.lang.Object input,
            java.util.Map<String, Object> variables)
            throws graphql.schema.CoercingParseLiteralException {
        if (bean != null) {
            return arc$delegate().parseLiteral(input, variables);
        }
        return super.parseLiteral(input, variables);
    }

    @Override
    public java.lang.Object parseValue(java.lang.Object input) {
        if (bean != null) {
            return arc$delegate().parseValue(input);
        }
        return super.parseValue(input);
    }

    /**
     * Forwarded like the other coercing methods; only the name differs from serialize.
     */
    @Override
    public java.lang.Object serialize_2(java.lang.Object input)
            throws graphql.schema.CoercingSerializeException {
        if (bean != null) {
            return arc$delegate().serialize_2(input);
        }
        return super.serialize_2(input);
    }

    @Override
    public java.lang.String serialize(java.lang.Object input)
            throws graphql.schema.CoercingSerializeException {
        if (bean != null) {
            return arc$delegate().serialize(input);
        }
        return super.serialize(input);
    }

    @Override
    public java.lang.Object parseLiteral(java.lang.Object input) {
        if (bean != null) {
            return arc$delegate().parseLiteral(input);
        }
        return super.parseLiteral(input);
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    /**
     * Date formatting also goes through the delegate, so a caller formatting through the proxy
     * gets the contextual instance's result.
     */
    @Override
    public String formatDateTime(ZonedDateTime dateTime) {
        if (bean != null) {
            return arc$delegate().formatDateTime(dateTime);
        }
        return super.formatDateTime(dateTime);
    }

    @Override
    public java.lang.Object parseLiteral(graphql.language.Value<?> input,
            graphql.execution.CoercedVariables variables,
            graphql.GraphQLContext context,
            java.util.Locale locale)
            throws graphql.schema.CoercingParseLiteralException {
        // The four-argument literal parse follows the same rule: delegate when a bean is set,
        // otherwise the inherited logic.
        if (bean != null) {
            return arc$delegate().parseLiteral(input, variables, context, locale);
        }
        return super.parseLiteral(input, variables, context, locale);
    }
}
