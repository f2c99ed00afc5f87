/*
 * Passes the first argument held in the invocation context to the superclass publish(Collection)
 * code, going around the intercepted override so that the interceptor chain is not entered again.
 */
package org.kie.kogito.index.addon.event;

import jakarta.interceptor.InvocationContext;

import java.util.Collection;
import java.util.function.BiFunction;

// Forwards an intercepted publish(Collection) call to the original method
public class DataIndexEventPublisher_Subclass$$function$$1 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {

        Object r = null;

        Object[] args = ((InvocationContext) ctx).getParameters();

        Collection p0 = (Collection) args[0];
        ((DataIndexEventPublisher_Subclass) instance).publish$$superforward(p0);
        // Always null, because publish returns void.
        return r;
    }
}
