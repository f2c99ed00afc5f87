/*
 * Builds a description of three bean methods that carry fault tolerance annotations and hands the
 * list to the SmallRye fault tolerance recorder. deploy records the step name on the context and
 * then runs deploy_0. For each method, deploy_0 fills one FaultToleranceMethod: the bean class, a
 * MethodDescriptor with declaring class, name, parameter and return types, an annotation literal
 * for each strategy present, null for each one absent, and the set of annotation classes found
 * directly on the method. The list goes to createFaultToleranceOperation, and then an empty set of
 * circuit breaker names goes to initExistingCircuitBreakerNames. Any failure, including a class
 * that cannot be loaded, is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder;
import io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod;
import io.smallrye.faulttolerance.autoconfig.MethodDescriptor;

import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.eclipse.microprofile.faulttolerance.Asynchronous_Proxy_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Retry_Proxy_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral;

/**
 * A startup task with no fields; all of its state lives in locals of deploy_0 and in the recorder
 * that deploy_0 creates.
 */
public class SmallRyeFaultToleranceProcessor$validateFaultToleranceAnnotations164456422
        implements
        StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set first, so it is already current on the context when deploy_0 runs and
        // possibly fails.
        startupContext.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.validateFaultToleranceAnnotations");
        deploy_0(startupContext, $quarkus$createArray());

    }

    /**
     * args is the zero-length array from $quarkus$createArray and is not read here. Each
     * Class.forName uses the thread context class loader with initialization on, so loading a
     * class also runs its static initializers. A missing class throws ClassNotFoundException,
     * which the catch below passes on through rethrow.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {

        try {
            SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder = new SmallRyeFaultToleranceRecorder();
            // Capacity 3 matches the three entries added below; the list would still grow if more
            // were added.
            ArrayList arrayList1 = new ArrayList(3);
            FaultToleranceMethod faultToleranceMethod2 = new FaultToleranceMethod();
            // In each of the three entries, beanClass and the descriptor's declaringClass are
            // loaded from the same class name.
            faultToleranceMethod2.beanClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate",
                    true, Thread.currentThread().getContextClassLoader());
            MethodDescriptor methodDescriptor3 = new MethodDescriptor();
            methodDescriptor3.declaringClass = Class.forName(
                    "org.kie.kogito.taskassigning.service.UserServiceConnectorDelegate", true,
                    Thread.currentThread().getContextClassLoader());
            methodDescriptor3.name = "findUser";
            // Parameter types are listed in declaration order; findUser takes a single String, so
            // the array has one slot.
            Class[] classArray5 = new Class[1];
            classArray5[0] = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
            methodDescriptor3.parameterTypes = classArray5;
            methodDescriptor3.returnType = Class.forName("org.kie.kogito.taskassigning.user.service.User", true,
                    Thread.currentThread().getContextClassLoader());
            faultToleranceMethod2.method = methodDescriptor3;
            // Every strategy this method lacks is set to null explicitly; in this first entry only
            // retry receives a literal.
            faultToleranceMethod2.asynchronous = null;
            faultToleranceMethod2.bulkhead = null;
            faultToleranceMethod2.circuitBreaker = null;
            faultToleranceMethod2.fallback = null;
            // The Retry_Proxy_AnnotationLiteral arguments are positional: an empty class array,
            // then numbers and three ChronoUnit values, then an array holding only
            // Exception.class. They must follow the constructor's order, because swapping two ints
            // or two units would still compile but change the configuration.
            Class[] classArray8 = new Class[0];
            java.time.temporal.ChronoUnit chronoUnit9 = ChronoUnit.MILLIS;
            java.time.temporal.ChronoUnit chronoUnit10 = ChronoUnit.MILLIS;
            java.time.temporal.ChronoUnit chronoUnit11 = ChronoUnit.MILLIS;
            Class[] classArray12 = new Class[1];
            classArray12[0] = Exception.class;
            // Compared with the two later entries, this one passes MILLIS for all three units and
            // 1000, 180000 and 10 where they pass 2000, a small count and -1.
            faultToleranceMethod2.retry = new Retry_Proxy_AnnotationLiteral(classArray8, 1000, chronoUnit9, chronoUnit10, 200,
                    chronoUnit11, 180000, 10, classArray12);
            faultToleranceMethod2.timeout = null;
            faultToleranceMethod2.circuitBreakerName = null;
            faultToleranceMethod2.customBackoff = null;
            faultToleranceMethod2.exponentialBackoff = null;
            faultToleranceMethod2.fibonacciBackoff = null;
            faultToleranceMethod2.blocking = null;
            faultToleranceMethod2.nonBlocking = null;
            // For this entry the set holds only Retry, matching its single non-null strategy; the
            // other two entries each hold three classes.
            HashSet hashSet13 = new HashSet();
            Class annotationClass14 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet13).add(annotationClass14);
            faultToleranceMethod2.annotationsPresentDirectly = hashSet13;
            ((Collection) arrayList1).add(faultToleranceMethod2);
            // The second entry is a method with no parameters returning CompletionStage, carrying
            // Asynchronous, Retry and Timeout.
            FaultToleranceMethod faultToleranceMethod17 = new FaultToleranceMethod();
            faultToleranceMethod17.beanClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter", true,
                    Thread.currentThread().getContextClassLoader());
            MethodDescriptor methodDescriptor18 = new MethodDescriptor();
            methodDescriptor18.declaringClass = Class.forName("org.kie.kogito.taskassigning.service.UserServiceAdapter", true,
                    Thread.currentThread().getContextClassLoader());
            methodDescriptor18.name = "loadUsersData";
            // A zero-length array, not null, records that loadUsersData takes no parameters.
            methodDescriptor18.parameterTypes = new Class[0];
            methodDescriptor18.returnType = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            faultToleranceMethod17.method = methodDescriptor18;
            // A non-null Asynchronous literal, where the first entry has null.
            faultToleranceMethod17.asynchronous = new Asynchronous_Proxy_AnnotationLiteral();
            faultToleranceMethod17.bulkhead = null;
            faultToleranceMethod17.circuitBreaker = null;
            faultToleranceMethod17.fallback = null;
            Class[] classArray21 = new Class[0];
            java.time.temporal.ChronoUnit chronoUnit22 = ChronoUnit.MILLIS;
            // The second unit here is MINUTES, where the first entry passes MILLIS in the same
            // position.
            java.time.temporal.ChronoUnit chronoUnit23 = ChronoUnit.MINUTES;
            java.time.temporal.ChronoUnit chronoUnit24 = ChronoUnit.MILLIS;
            Class[] classArray25 = new Class[1];
            classArray25[0] = Exception.class;
            faultToleranceMethod17.retry = new Retry_Proxy_AnnotationLiteral(classArray21, 2000, chronoUnit22, chronoUnit23, 200,
                    chronoUnit24, 5, -1, classArray25);
            java.time.temporal.ChronoUnit chronoUnit26 = ChronoUnit.MINUTES;
            // The Timeout literal takes a unit and then a number, here MINUTES and 10.
            faultToleranceMethod17.timeout = new Timeout_Proxy_AnnotationLiteral(chronoUnit26, 10);
            faultToleranceMethod17.circuitBreakerName = null;
            faultToleranceMethod17.customBackoff = null;
            faultToleranceMethod17.exponentialBackoff = null;
            faultToleranceMethod17.fibonacciBackoff = null;
            faultToleranceMethod17.blocking = null;
            faultToleranceMethod17.nonBlocking = null;
            // The three classes added here line up with the three non-null literals set above:
            // asynchronous, retry and timeout.
            HashSet hashSet27 = new HashSet();
            Class annotationClass28 = Class.forName("org.eclipse.microprofile.faulttolerance.Asynchronous", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet27).add(annotationClass28);
            Class annotationClass29 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet27).add(annotationClass29);
            Class annotationClass30 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet27).add(annotationClass30);
            faultToleranceMethod17.annotationsPresentDirectly = hashSet27;
            ((Collection) arrayList1).add(faultToleranceMethod17);
            // The third entry mirrors the second, except for the method, its three parameters
            // (boolean, boolean, int) and 15 in the position where the second passes 5.
            FaultToleranceMethod faultToleranceMethod32 = new FaultToleranceMethod();
            faultToleranceMethod32.beanClass = Class.forName("org.kie.kogito.taskassigning.service.SolutionDataLoader", true,
                    Thread.currentThread().getContextClassLoader());
            MethodDescriptor methodDescriptor33 = new MethodDescriptor();
            methodDescriptor33.declaringClass = Class.forName("org.kie.kogito.taskassigning.service.SolutionDataLoader", true,
                    Thread.currentThread().getContextClassLoader());
            methodDescriptor33.name = "loadSolutionData";
            // Primitive parameter types use boolean.class and int.class directly, because
            // Class.forName cannot load a primitive type by its name.
            Class[] classArray35 = new Class[3];
            classArray35[0] = boolean.class;
            classArray35[1] = boolean.class;
            classArray35[2] = int.class;
            methodDescriptor33.parameterTypes = classArray35;
            methodDescriptor33.returnType = Class.forName("java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader());
            faultToleranceMethod32.method = methodDescriptor33;
            faultToleranceMethod32.asynchronous = new Asynchronous_Proxy_AnnotationLiteral();
            faultToleranceMethod32.bulkhead = null;
            faultToleranceMethod32.circuitBreaker = null;
            faultToleranceMethod32.fallback = null;
            Class[] classArray36 = new Class[0];
            java.time.temporal.ChronoUnit chronoUnit37 = ChronoUnit.MILLIS;
            java.time.temporal.ChronoUnit chronoUnit38 = ChronoUnit.MINUTES;
            java.time.temporal.ChronoUnit chronoUnit39 = ChronoUnit.MILLIS;
            Class[] classArray40 = new Class[1];
            classArray40[0] = Exception.class;
            faultToleranceMethod32.retry = new Retry_Proxy_AnnotationLiteral(classArray36, 2000, chronoUnit37, chronoUnit38, 200,
                    chronoUnit39, 15, -1, classArray40);
            java.time.temporal.ChronoUnit chronoUnit41 = ChronoUnit.MINUTES;
            faultToleranceMethod32.timeout = new Timeout_Proxy_AnnotationLiteral(chronoUnit41, 10);
            faultToleranceMethod32.circuitBreakerName = null;
            faultToleranceMethod32.customBackoff = null;
            faultToleranceMethod32.exponentialBackoff = null;
            faultToleranceMethod32.fibonacciBackoff = null;
            faultToleranceMethod32.blocking = null;
            faultToleranceMethod32.nonBlocking = null;
            HashSet hashSet42 = new HashSet();
            Class annotationClass43 = Class.forName("org.eclipse.microprofile.faulttolerance.Asynchronous", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet42).add(annotationClass43);
            Class annotationClass44 = Class.forName("org.eclipse.microprofile.faulttolerance.Retry", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet42).add(annotationClass44);
            Class annotationClass45 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) hashSet42).add(annotationClass45);
            faultToleranceMethod32.annotationsPresentDirectly = hashSet42;
            ((Collection) arrayList1).add(faultToleranceMethod32);
            // The list is handed to the recorder only after all three entries are in it, so the
            // recorder receives the whole set in one call.
            smallRyeFaultToleranceRecorder.createFaultToleranceOperation(arrayList1);
            // An empty LinkedHashSet, consistent with circuitBreakerName being null in all three
            // entries.
            smallRyeFaultToleranceRecorder.initExistingCircuitBreakerNames(new LinkedHashSet<>());
        } catch (Throwable f) {
            // rethrow never returns; the throw in front of it lets the compiler treat this path as
            // ending here.
            throw rethrow(f);
        }

    }

    /**
     * Returns a new zero-length array each time; deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * A generic sneaky throw: the cast to T is erased, so f is thrown as it is, checked exceptions
     * included, without being wrapped. The RuntimeException return type only lets callers write
     * throw rethrow(f).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable f) throws T {
        throw (T) f;
    }

}
