/*
 * Describes a JaxRsPermissionChecker bean to the ArC container and builds its instances under
 * application scope. The constructor stores or wraps each dependency as a supplier of an
 * InjectableReferenceProvider: two Event providers for AuthorizationFailureEvent and
 * AuthorizationSuccessEvent, and a config-backed boolean for "quarkus.security.events.enabled",
 * each tied to a constructor parameter position. create runs doCreate, which resolves every
 * provider against a child of the caller's creational context, calls the five-argument
 * constructor, then sets the identityAssociation and routingContext fields. get never calls create
 * itself; it hands out a lazily built client proxy keyed by this bean's identifier.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.vertx.http.runtime.security.JaxRsPathMatchingHttpSecurityPolicy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class JaxRsPermissionChecker_Bean implements InjectableBean, Supplier
{

    /**
     * Bean types the container matches injection points against: the checker class, loaded by name
     * in the constructor, and Object.
     */
    private final Set types;

    /**
     * Cached client proxy, built on first use; volatile so a proxy written by one thread is
     * visible to readers on other threads.
     */
    private volatile JaxRsPermissionChecker_ClientProxy proxy;

    private final Supplier identityAssociationSupplier;

    private final Supplier routingContextSupplier;

    private final Supplier beanManagerSupplier;

    private final Supplier authorizationFailureEventSupplier;

    private final Supplier authorizationSuccessEventSupplier;

    private final Supplier securityEventsEnabledSupplier;

    private final Supplier policySupplier;

    /**
     * Lazy init without a lock: two racing threads may each build a proxy and the last write wins,
     * but both are built with the same identifier.
     */
    private JaxRsPermissionChecker_ClientProxy proxy()
    {
        JaxRsPermissionChecker_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JaxRsPermissionChecker_ClientProxy("99wZXQSbq8PNi-ANQVXZdBbVy5c");
            this.proxy = proxy;
        }
        return proxy;
    }

    public JaxRsPermissionChecker_Bean(Supplier identityAssociationSupplier, Supplier routingContextSupplier,
            Supplier securityEventsEnabledSupplierSupplier, Supplier policySupplier)
    {
        try {
            // Used only for the bean-type lookup below; the event type lookups ask the thread for
            // its context class loader again.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.identityAssociationSupplier = identityAssociationSupplier;
            this.routingContextSupplier = routingContextSupplier;
            // Wrapped in a FixedValueSupplier so doCreate can resolve the bean manager the same
            // way as every other dependency.
            this.beanManagerSupplier = new FixedValueSupplier(
                    new BeanManagerProvider());

            Set failureQualifiers = new HashSet();
            failureQualifiers.add(Default.Literal.INSTANCE);
            // Loading with initialize=false resolves the class without running its static
            // initializers.
            Type[] failureTypeArguments = new Type[] { Class.forName("io.quarkus.security.spi.runtime.AuthorizationFailureEvent", false, Thread.currentThread().getContextClassLoader()) };
            // Builds the type Event<AuthorizationFailureEvent>, with no owner type, so the
            // provider creates an event typed for failure notifications.
            ParameterizedTypeImpl failureEventType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    failureTypeArguments,
                    null);
            // The injection point names the checker constructor and position 1; its parameters run
            // BeanManager(0), failure Event(1), success Event(2), boolean(3), policy(4).
            this.authorizationFailureEventSupplier = new FixedValueSupplier(
                    new EventProvider(failureEventType,
                            failureQualifiers,
                            new InjectionPointImpl(failureEventType,
                                    failureEventType,
                                    failureQualifiers,
                                    this,
                                    Collections.emptySet(),
                                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                                            new Class[] { BeanManager.class, Event.class, Event.class,
                                                    boolean.class, JaxRsPathMatchingHttpSecurityPolicy.class }),
                                    1,
                                    false)));

            Set successQualifiers = new HashSet();
            successQualifiers.add(Default.Literal.INSTANCE);
            // Same construction as the failure event, but with AuthorizationSuccessEvent as the
            // type argument.
            Type[] successTypeArguments = new Type[] { Class.forName("io.quarkus.security.spi.runtime.AuthorizationSuccessEvent", false, Thread.currentThread().getContextClassLoader()) };
            ParameterizedTypeImpl successEventType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    successTypeArguments,
                    null);
            // Position 2 marks the success Event parameter of the same five-argument constructor.
            this.authorizationSuccessEventSupplier = new FixedValueSupplier(
                    new EventProvider(successEventType,
                            successQualifiers,
                            new InjectionPointImpl(successEventType,
                                    successEventType,
                                    successQualifiers,
                                    this,
                                    Collections.emptySet(),
                                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                                            new Class[] { BeanManager.class, Event.class, Event.class,
                                                    boolean.class, JaxRsPathMatchingHttpSecurityPolicy.class }),
                                    2,
                                    false)));

            // The ConfigProperty literal names the property and passes the marker string as its
            // default-value attribute; the same literal also serves as the injection point's
            // annotation set.
            Set configQualifiers = new HashSet();
            configQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set configAnnotations = new HashSet();
            configAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The caller's supplier is not used directly: CurrentInjectionPointProvider wraps it
            // so that, when resolved, the boolean parameter at position 3 is the current injection
            // point.
            this.securityEventsEnabledSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this,
                            securityEventsEnabledSupplierSupplier,
                            boolean.class,
                            configQualifiers,
                            configAnnotations,
                            Reflections.findConstructor(JaxRsPermissionChecker.class,
                                    new Class[] { BeanManager.class, Event.class, Event.class,
                                            boolean.class, JaxRsPathMatchingHttpSecurityPolicy.class }),
                            3,
                            false));
            this.policySupplier = policySupplier;
            this.types = Sets.of(
                    Class.forName("io.quarkus.resteasy.runtime.JaxRsPermissionChecker", false, loader),
                    Object.class);
        } catch (Throwable e) {
            // Lets a checked ClassNotFoundException from the lookups above escape the constructor
            // unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * The same string is used by the client proxy and by equals, so it must stay identical in all
     * three places.
     */
    public String getIdentifier()
    {
        return "99wZXQSbq8PNi-ANQVXZdBbVy5c";
    }

    /**
     * The bean serves as its own supplier.
     */
    public Object get()
    {
        return this;
    }

    /**
     * Resolves dependencies in constructor-parameter order, each through a child of the caller's
     * creational context, before building the instance.
     */
    private JaxRsPermissionChecker doCreate(CreationalContext preexistingCreationalContext1)
    {

        InjectableReferenceProvider reference;
        CreationalContext child;

        reference = (InjectableReferenceProvider) beanManagerSupplier.get();
        child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
        Object beanManager = reference.get(child);

        reference = (InjectableReferenceProvider) authorizationFailureEventSupplier.get();
        child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
        Object authFailureEvent = reference.get(child);

        reference = (InjectableReferenceProvider) authorizationSuccessEventSupplier.get();
        child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
        Object authSuccessEvent = reference.get(child);

        reference = (InjectableReferenceProvider) securityEventsEnabledSupplier.get();
        child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
        Boolean enabledValue = (Boolean) reference.get(child);
        Boolean enabled;

        // The config provider may yield null; defaulting to false avoids a NullPointerException
        // when the Boolean is unboxed for the constructor.
        if (enabledValue == null) {
            enabled = false;
        } else {
            enabled = enabledValue;
        }

        reference = (InjectableReferenceProvider) policySupplier.get();
        child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
        JaxRsPathMatchingHttpSecurityPolicy policy = (JaxRsPathMatchingHttpSecurityPolicy) reference.get(child);

        // Constructor injection comes first; the two fields below are set only after the
        // constructor returns, so the constructor cannot rely on them.
        JaxRsPermissionChecker instance = new JaxRsPermissionChecker(
                (BeanManager) beanManager, (Event) authFailureEvent,
                (Event) authSuccessEvent, enabled, policy);
        // A failure here is rethrown with a message naming the field that could not be injected,
        // keeping the original as its cause.
        try {
            reference = (InjectableReferenceProvider) identityAssociationSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.identityAssociation = (CurrentIdentityAssociation) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.JaxRsPermissionChecker.identityAssociation",
                    e);
        }

        try {
            reference = (InjectableReferenceProvider) routingContextSupplier.get();
            child = CreationalContextImpl.child(reference, preexistingCreationalContext1);
            instance.routingContext = (RoutingContext) reference.get(child);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.vertx.ext.web.RoutingContext io.quarkus.resteasy.runtime.JaxRsPermissionChecker.routingContext",
                    e);
        }

        return instance;

    }

    /**
     * Unchecked exceptions pass through unchanged; any checked exception is wrapped in a
     * CreationException.
     */
    public JaxRsPermissionChecker create(CreationalContext creationalContext)
    {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy rather than a new instance.
     */
    public JaxRsPermissionChecker get(CreationalContext creationalContext1)
    {
        return (JaxRsPermissionChecker) proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return JaxRsPermissionChecker.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Beans are equal when their identifiers match, whatever their class, as long as the other
     * object is an InjectableBean.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "99wZXQSbq8PNi-ANQVXZdBbVy5c".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value that never depends on instance state, so every instance of this bean class
     * hashes alike.
     */
    public int hashCode()
    {
        return 36941325;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
