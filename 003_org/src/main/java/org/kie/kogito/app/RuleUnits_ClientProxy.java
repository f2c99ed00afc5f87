/*
 * Client proxy for the application-scoped RuleUnits. It finds its bean by identifier and takes the
 * first context registered for that bean's scope. Each overridden method then fetches the current
 * instance from that context and forwards the call. Two base-class methods are reached through
 * reflection on AbstractRuleUnits. Whenever bean is null, every method runs the inherited code on
 * the proxy itself.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.impl.InternalRuleUnit;
import org.kie.kogito.drools.core.unit.AbstractRuleUnits;

public class RuleUnits_ClientProxy extends RuleUnits implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RuleUnits_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Uses the first context registered for the bean's scope; if the list were empty, get(0)
        // would throw.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private RuleUnits delegate() {
        InjectableBean bean = this.bean;
        // The instance is looked up from the context on every call and never cached in the proxy.
        return (RuleUnits) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public ReteEvaluator configureReteEvaluator(org.kie.kogito.Application application, ReteEvaluator evaluator) {
        // bean is final and set in the constructor, so it can be null only while superclass
        // constructors are still running; calls made then run the inherited code instead of
        // reaching the container.
        if (this.bean != null) {
            RuleUnits units = this.delegate();
            Class[] parameterTypes = new Class[]{org.kie.kogito.Application.class, ReteEvaluator.class};
            Object[] arguments = new Object[]{application, evaluator};
            // Invoked by reflection on AbstractRuleUnits with these exact parameter types instead
            // of by a direct call, so the lookup depends on them matching the declared signature.
            return (ReteEvaluator) Reflections.invokeMethod(AbstractRuleUnits.class, "configureReteEvaluator", parameterTypes, units, arguments);
        } else {
            return super.configureReteEvaluator(application, evaluator);
        }
    }

    public RuleUnitInstance<?> getRegisteredInstance(String name) {
        return this.bean != null ? this.delegate().getRegisteredInstance(name) : super.getRegisteredInstance(name);
    }

    public <T extends RuleUnitData> RuleUnit<T> internalCreate(Class<T> unitClass) {
        // The real instance's internalCreate throws UnsupportedOperationException for every class,
        // so this call does too once bean is set.
        return this.bean != null ? this.delegate().internalCreate(unitClass) : super.internalCreate(unitClass);
    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public void registerRuleUnit(org.kie.kogito.Application application, InternalRuleUnit<?> unit) {
        if (this.bean != null) {
            RuleUnits units = this.delegate();
            Class[] parameterTypes = new Class[]{org.kie.kogito.Application.class, InternalRuleUnit.class};
            Object[] arguments = new Object[]{application, unit};
            // Same reflective pattern as configureReteEvaluator, with InternalRuleUnit as the
            // second parameter type.
            Reflections.invokeMethod(AbstractRuleUnits.class, "registerRuleUnit", parameterTypes, units, arguments);
        } else {
            super.registerRuleUnit(application, unit);
        }
    }

    /**
     * Goes to the real instance's register, which casts the unit to InternalRuleUnit.
     */
    public void register(RuleUnit<?> unit) {
        if (this.bean != null) {
            this.delegate().register(unit);
        } else {
            super.register(unit);
        }
    }

    /**
     * Forwards to the real instance, whose unit creation ends in internalCreate.
     */
    public <T extends RuleUnitData> RuleUnit<T> create(Class<T> unitClass) {
        return this.bean != null ? this.delegate().create(unitClass) : super.create(unitClass);
    }

    public void register(String name, RuleUnitInstance<?> instance) {
        if (this.bean != null) {
            this.delegate().register(name, instance);
        } else {
            super.register(name, instance);
        }
    }
}
