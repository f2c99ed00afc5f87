/*
 * Passes the first argument held in the invocation context to the superclass publish(DataEvent)
 * code, going around the intercepted override so that the interceptor chain is not entered again.
 */
package org.kie.kogito.index.addon.event;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.kie.kogito.event.DataEvent;

// Forwards an intercepted publish(DataEvent) call to the original method
public class DataIndexEventPublisher_Subclass$$function$$2 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object instance, Object ctx) {

        Object r = null;

        Object[] args = ((InvocationContext) ctx).getParameters();

        DataEvent p0 = (DataEvent) args[0];
        ((DataIndexEventPublisher_Subclass) instance).publish$$superforward(p0);
        // Always null, because publish returns void.
        return r;
    }
}
