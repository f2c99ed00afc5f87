/*
 * Ends the intercepted indexJob chain by casting the first parameter to Job and calling the
 * superclass method; it returns null because that method is void.
 */
package org.kie.kogito.index.jpa.storage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.kie.kogito.index.model.Job;

public class JobEntityStorage_Subclass$$function$$6 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subclassInstance, InvocationContext invocationContext) {
        ((JobEntityStorage_Subclass) subclassInstance).indexJob$$superforward((Job) invocationContext.getParameters()[0]);
        return null;
    }
}
