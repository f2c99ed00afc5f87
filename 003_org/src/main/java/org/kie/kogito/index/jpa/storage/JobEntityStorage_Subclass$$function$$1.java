/*
 * Serves as the last step of the intercepted get chain: it takes the bean instance and the
 * invocation's first parameter and runs the superclass lookup.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class JobEntityStorage_Subclass$$function$$1 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        return ((JobEntityStorage_Subclass) subclassInstance).get$$superforward(invocationContext.getParameters()[0]);
    }
}
