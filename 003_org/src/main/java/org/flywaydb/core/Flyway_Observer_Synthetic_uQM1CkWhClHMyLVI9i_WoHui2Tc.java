/*
 * Registers a synthetic observer of the Quarkus StartupEvent that makes the container create the
 * Flyway synthetic bean eagerly at startup. On notification it looks the bean up by the identifier
 * the bean class returns. Only if that bean reports itself active does it request an instance and
 * call get, which triggers creation through the singleton context. An inactive bean is skipped
 * without error.
 */
package org.flywaydb.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InstanceHandle;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc implements InjectableObserverMethod {

    private final Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map params;

    public Flyway_Observer_Synthetic_uQM1CkWhClHMyLVI9i_WoHui2Tc() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // observedType: io.quarkus.runtime.StartupEvent
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return Flyway.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        ArcContainer container = Arc.container();
        // This identifier must match the bean class's getIdentifier, or the lookup will not find
        // the Flyway bean.
        InjectableBean bean = container.bean("LBmW0p84S121xX709-BFJp1HnPk");
        if (bean.isActive()) {
            InstanceHandle instance = container.instance(bean);
            // The returned object is discarded, because calling get is what forces the singleton
            // to be created.
            instance.get();
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // There is no declaring bean for this observer, and notify reaches the target bean through
        // the container instead.
        return null;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=LBmW0p84S121xX709-BFJp1HnPk]";
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
