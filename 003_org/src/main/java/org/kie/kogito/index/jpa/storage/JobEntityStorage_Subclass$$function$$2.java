/*
 * Ends the intercepted put chain by passing the invocation's first two parameters, key then value,
 * to the superclass store and returning its result.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class JobEntityStorage_Subclass$$function$$2 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        return ((JobEntityStorage_Subclass) subclassInstance).put$$superforward(invocationContext.getParameters()[0], invocationContext.getParameters()[1]);
    }
}
