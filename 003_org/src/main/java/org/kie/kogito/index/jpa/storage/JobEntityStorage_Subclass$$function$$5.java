/*
 * Ends the intercepted clear chain, which carries no parameters, and returns null because the
 * superclass clear is void.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class JobEntityStorage_Subclass$$function$$5 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        ((JobEntityStorage_Subclass) subclassInstance).clear$$superforward();
        return null;
    }
}
