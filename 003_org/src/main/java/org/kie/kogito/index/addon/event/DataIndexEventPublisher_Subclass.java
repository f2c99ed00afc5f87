/*
 * Intercepts both publish methods of DataIndexEventPublisher with one around-invoke interceptor
 * that is bound by @Transactional(REQUIRED). The constructor obtains the interceptor instance,
 * builds a one-element chain and the binding set, and hands both to arc$initMetadata0. That method
 * pairs each publish method with the chain and with a forwarding function. After the bean marks
 * the instance constructed, each publish call runs through InvocationContexts.performAroundInvoke;
 * the chain ends in the forwarding function, which calls publish$$superforward to reach the
 * superclass code.
 */
package org.kie.kogito.index.addon.event;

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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.service.IndexingService;

public class DataIndexEventPublisher_Subclass extends DataIndexEventPublisher implements Subclass {

    /**
     * Interceptor metadata for publish(Collection); it is null until arc$initMetadata0 runs, and
     * arc$2 holds the same for publish(DataEvent).
     */
    private InterceptedMethodMetadata arc$1;

    private InterceptedMethodMetadata arc$2;

    private void arc$initMetadata0(Map<String, List<Object>> interceptors, Map<String, Set<Annotation>> bindings) {
        Object i1 = interceptors.get("i1");

        // Methods are found by exact parameter type, so the Collection and DataEvent overloads
        // each get their own metadata while sharing the same chain and bindings.
        Method m1 = Reflections.findMethod(DataIndexEventPublisher.class, "publish", Collection.class);
        Object b1 = bindings.get("b1");

        BiFunction f1 = new DataIndexEventPublisher_Subclass$$function$$1();
        arc$1 = new InterceptedMethodMetadata((List<InterceptorInvocation>) i1, m1, (Set<Annotation>) b1, f1);

        Method m2 = Reflections.findMethod(DataIndexEventPublisher.class, "publish", DataEvent.class);

        BiFunction f2 = new DataIndexEventPublisher_Subclass$$function$$2();
        arc$2 = new InterceptedMethodMetadata((List<InterceptorInvocation>) i1, m2, (Set<Annotation>) b1, f2);

    }

    public DataIndexEventPublisher_Subclass(IndexingService indexingService, CreationalContext creationalContext,
            InjectableInterceptor interceptorProvider) {
        // The superclass constructor runs before any interception state exists, which is why
        // publish checks arc$constructed.
        super(indexingService);
        CreationalContextImpl<Object> ctx1 = CreationalContextImpl.child(creationalContext);
        // A child creational context ties the interceptor instance's dependent objects to this
        // object's creational context.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptorProvider).get(ctx1);
        Map<String, List<Object>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();

        List<Object> interceptorChain = Collections.singletonList(
                (Object) InterceptorInvocation.aroundInvoke(interceptorProvider, interceptorInstance));
        interceptors.put("i1", interceptorChain);
        // rollbackOn and dontRollbackOn are both empty class arrays, so the binding carries only
        // the REQUIRED transaction type.
        Set<Annotation> bindingSet = Collections
                .singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", bindingSet);

        arc$initMetadata0(interceptors, bindings);
    }

    /**
     * Calls the superclass code directly; the forwarding functions use it at the end of the chain,
     * and publish uses it before construction completes.
     */
    public void publish$$superforward(java.util.Collection events) {
        super.publish(events);
    }

    public void publish$$superforward(DataEvent event) {
        super.publish(event);
    }

    /**
     * False until the bean calls arc$markConstructed; it is volatile, so a flag set by the
     * creating thread is seen by other threads.
     */
    private volatile boolean arc$constructed;

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    @Override
    public void publish(Collection arg0) {
        Object[] param = new Object[] { arg0 };
        // During construction arc$1 may still be null, so calls made then go straight to the
        // superclass.
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke((Object) this, param, arc$1);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                // publish declares no checked exceptions, so any checked exception from the chain
                // is wrapped in ArcUndeclaredThrowableException.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            publish$$superforward(arg0);
        }
    }

    @Override
    public void publish(DataEvent arg0) {
        Object[] param = new Object[] { arg0 };
        if (arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke((Object) this, param, arc$2);
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            publish$$superforward(arg0);
        }
    }
}
