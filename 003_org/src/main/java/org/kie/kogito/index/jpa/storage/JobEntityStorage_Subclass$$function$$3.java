/*
 * Ends the intercepted remove chain by passing the invocation's first parameter to the superclass
 * removal and returning whatever it yields.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class JobEntityStorage_Subclass$$function$$3 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        return ((JobEntityStorage_Subclass) subclassInstance).remove$$superforward(invocationContext.getParameters()[0]);
    }
}
