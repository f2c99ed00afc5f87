/*
 * Wraps JobEntityStorage so that get, put, remove, containsKey, clear and indexJob run through one
 * around-invoke interceptor with a Transactional REQUIRED binding. The constructor builds the
 * interceptor invocation list and the binding set, then initMetadata pairs each method with its
 * superclass Method and one of the six function classes. Each override passes its arguments to
 * InvocationContexts.performAroundInvoke, whose chain ends by calling that function; the function
 * calls the matching $$superforward method and so runs the plain superclass body. Until
 * arc$markConstructed sets the constructed flag, the overrides skip the interceptor and call the
 * superclass directly.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.kie.kogito.index.model.Job;

public class JobEntityStorage_Subclass extends JobEntityStorage implements Subclass {

    /**
     * Volatile, so a flag set by arc$markConstructed on one thread is seen by calls on other
     * threads; while it is false, including during the superclass constructor, every override
     * bypasses interception.
     */
    private volatile boolean constructed;

    /**
     * Per-method interception metadata, filled once by initMetadata from the constructor and only
     * read after that; each entry pairs the shared interceptor list with the reflected superclass
     * Method and the function that ends the chain.
     */
    private InterceptedMethodMetadata getMetadata;

    private InterceptedMethodMetadata putMetadata;

    private InterceptedMethodMetadata removeMetadata;

    private InterceptedMethodMetadata containsKeyMetadata;

    private InterceptedMethodMetadata clearMetadata;

    private InterceptedMethodMetadata indexJobMetadata;

    /**
     * The superforward methods reach the superclass bodies directly; the function objects call
     * these because calling the overrides instead would enter the interceptor chain again and
     * recurse.
     */
    public Object get$$superforward(java.lang.Object key) {
        return super.get(key);
    }

    public Object put$$superforward(java.lang.Object key, java.lang.Object value) {
        return super.put(key, value);
    }

    public Object remove$$superforward(java.lang.Object key) {
        return super.remove(key);
    }

    public boolean containsKey$$superforward(java.lang.Object key) {
        return super.containsKey(key);
    }

    public void clear$$superforward() {
        super.clear();
    }

    public void indexJob$$superforward(Job job) {
        super.indexJob(job);
    }

    /**
     * Once this runs, every later call to the overrides is routed through performAroundInvoke.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Each of the six blocks uses the same interceptor list under key i1 and the same binding set
     * under key b1, so all methods share one interceptor and one Transactional binding. The Method
     * is looked up on JobEntityStorage by name and exact parameter types, which must match the
     * superclass signatures; for example, put is looked up with two Object parameters.
     */
    private void initMetadata(Map<java.lang.String, List<InterceptorInvocation>> interceptors, Map<java.lang.String, Set<java.lang.annotation.Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvokeInterceptors = interceptors.get("i1");
        Method superMethod = Reflections.findMethod(JobEntityStorage.class, "get", new Class[] { java.lang.Object.class });
        Set<java.lang.annotation.Annotation> interceptorBindings = bindings.get("b1");
        BiFunction<Object, InvocationContext, Object> action = new JobEntityStorage_Subclass$$function$$1();
        this.getMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);

        aroundInvokeInterceptors = interceptors.get("i1");
        superMethod = Reflections.findMethod(JobEntityStorage.class, "put", new Class[] { java.lang.Object.class, java.lang.Object.class });
        interceptorBindings = bindings.get("b1");
        action = new JobEntityStorage_Subclass$$function$$2();
        this.putMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);

        aroundInvokeInterceptors = interceptors.get("i1");
        superMethod = Reflections.findMethod(JobEntityStorage.class, "remove", new Class[] { java.lang.Object.class });
        interceptorBindings = bindings.get("b1");
        action = new JobEntityStorage_Subclass$$function$$3();
        this.removeMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);

        aroundInvokeInterceptors = interceptors.get("i1");
        superMethod = Reflections.findMethod(JobEntityStorage.class, "containsKey", new Class[] { java.lang.Object.class });
        interceptorBindings = bindings.get("b1");
        action = new JobEntityStorage_Subclass$$function$$4();
        this.containsKeyMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);

        aroundInvokeInterceptors = interceptors.get("i1");
        // clear takes no parameters, so the empty class array selects the no-argument method.
        superMethod = Reflections.findMethod(JobEntityStorage.class, "clear", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        interceptorBindings = bindings.get("b1");
        action = new JobEntityStorage_Subclass$$function$$5();
        this.clearMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);

        aroundInvokeInterceptors = interceptors.get("i1");
        superMethod = Reflections.findMethod(JobEntityStorage.class, "indexJob", new Class[] { Job.class });
        interceptorBindings = bindings.get("b1");
        action = new JobEntityStorage_Subclass$$function$$6();
        this.indexJobMetadata = new InterceptedMethodMetadata(aroundInvokeInterceptors,
                superMethod, interceptorBindings, action);
    }

    public JobEntityStorage_Subclass(EntityManager entityManager,
            CreationalContext constructorCreationalContext,
            InjectableInterceptor interceptor) {
        // super(entityManager) runs before anything else, while constructed is still false, so any
        // overridable call the superclass constructor makes goes straight to the superclass body.
        super(entityManager);
        Map<java.lang.String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<java.lang.String, Set<java.lang.annotation.Annotation>> bindings = new HashMap<>();
        // The interceptor instance is obtained in a child of the constructor's creational context,
        // which ties it to this bean's creation; the single-element list holds it as an
        // around-invoke invocation.
        List<InterceptorInvocation> i1 = Collections
                .singletonList(InterceptorInvocation
                        .aroundInvoke(interceptor,
                                ((InjectableReferenceProvider) interceptor).get(CreationalContextImpl.child(constructorCreationalContext))));
        interceptors.put("i1", i1);
        // The binding set holds one Transactional literal with TxType REQUIRED and empty class
        // arrays for its other two members; this is the binding reported for every intercepted
        // method.
        Set<java.lang.annotation.Annotation> b1 = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", b1);
        // Must run after both maps are filled, because initMetadata reads them by key.
        initMetadata(interceptors, bindings);
    }

    @Override
    public java.lang.Object get(java.lang.Object key) {
        // The outer try catches anything from either path and passes it to rethrow unchanged, so
        // callers see the original throwable even when it is checked.
        try {
            if (constructed) {
                try {
                    // The key goes into a one-element array; the chain returns the superclass
                    // result as an Object.
                    return (java.lang.Object) InvocationContexts.performAroundInvoke(this,
                            new Object[] { key },
                            getMetadata);
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through as they are; only checked ones are wrapped
                    // below, because get declares none.
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while constructed is false, for example when the superclass constructor
            // itself calls get.
            return get$$superforward(key);

        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    @Override
    public java.lang.Object put(java.lang.Object key, java.lang.Object value) {
        try {
            if (constructed) {
                try {
                    // Arguments are packed as key then value, the order in which the put function
                    // reads them back by index.
                    return (java.lang.Object) InvocationContexts.performAroundInvoke(this,
                            new Object[] { key, value },
                            putMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return put$$superforward(key, value);
        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    @Override
    public java.lang.Object remove(java.lang.Object key) {
        try {
            if (constructed) {
                try {
                    return (java.lang.Object) InvocationContexts.performAroundInvoke(this,
                            new Object[] { key },
                            removeMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return remove$$superforward(key);
        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        try {
            if (constructed) {
                try {
                    // The chain result is unboxed to boolean; the containsKey function boxed the
                    // superclass answer on the way in.
                    return (boolean) InvocationContexts.performAroundInvoke(this,
                            new Object[] { key },
                            containsKeyMetadata);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return containsKey$$superforward(key);
        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    @Override
    public void clear() {
        try {
            if (constructed) {
                try {
                    // clear has no arguments, so null is passed as the parameter array.
                    InvocationContexts.performAroundInvoke(this,
                            null,
                            clearMetadata);
                    // Returning here keeps the superclass clear from running a second time below.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            clear$$superforward();
        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    @Override
    public void indexJob(Job job) {
        try {
            if (constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                            new Object[] { job },
                            indexJobMetadata);
                    // Returning here keeps the superclass indexJob from running a second time for
                    // the same job.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            indexJob$$superforward(job);
        } catch (Throwable rt) {
            throw rethrow(rt);
        }
    }

    /**
     * Rethrows the given throwable without requiring it to be declared.
     *
     * @param <T> the inferred exception type
     * @param t throwable to rethrow
     * @return never returns normally
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type variable is erased, so any Throwable, checked or not, is thrown as
        // it is; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
