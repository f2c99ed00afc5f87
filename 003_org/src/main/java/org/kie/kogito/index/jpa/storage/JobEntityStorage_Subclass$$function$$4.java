/*
 * Ends the intercepted containsKey chain; the superclass boolean result is boxed into an Object so
 * it fits the BiFunction return type.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class JobEntityStorage_Subclass$$function$$4 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        return ((JobEntityStorage_Subclass) subclassInstance).containsKey$$superforward(invocationContext.getParameters()[0]);
    }
}
