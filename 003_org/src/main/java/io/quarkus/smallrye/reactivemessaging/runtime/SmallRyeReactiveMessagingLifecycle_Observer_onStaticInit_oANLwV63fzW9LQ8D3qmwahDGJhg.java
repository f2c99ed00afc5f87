/*
 * Registers an observer that calls SmallRyeReactiveMessagingLifecycle.onStaticInit for events of
 * type Object qualified with Initialized(ApplicationScoped.class). The constructor keeps the
 * declaring bean's provider supplier and wraps the context parameter in a
 * CurrentInjectionPointProvider tied to the reflected method. It keeps the registry supplier as
 * given. Each notify obtains a bean instance and resolves both parameters in child contexts of one
 * shared context. It then invokes the method with the event payload, releases the parameters and
 * destroys the bean instance.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Initialized_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_oANLwV63fzW9LQ8D3qmwahDGJhg implements InjectableObserverMethod {

  /**
   * Supplies the provider of the SmallRyeReactiveMessagingLifecycle instance that the observer
   * method is called on.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier observerProviderSupplier1;
  private final Supplier observerProviderSupplier2;
  private final Type observedType;
  private final Set qualifiers;

  public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_oANLwV63fzW9LQ8D3qmwahDGJhg(Supplier declaringProviderSupplier, Supplier contextProviderSupplier, Supplier observerProviderSupplier2) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The context supplier is passed through as is, so the injection point resolves the
      // provider from it.
      Supplier delegateSupplier = contextProviderSupplier;
      // The reflected method becomes the Member recorded on the injection point, so the provided
      // context can tell which method and parameter it is injected into.
      Method method = Reflections.findMethod(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", new Class[] {Object.class, SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class, QuarkusWorkerPoolRegistry.class});
      Class contextType = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext", false, Thread.currentThread().getContextClassLoader());
      // the context parameter is injected at position 1 of the observer method
      this.observerProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(null, delegateSupplier, contextType, Qualifiers.IP_DEFAULT_QUALIFIERS, Collections.emptySet(), (Member) method, 1, false));
      this.observerProviderSupplier2 = observerProviderSupplier2;
      // Observing Object matches any event type, so delivery is narrowed only by the qualifier
      // below.
      this.observedType = Object.class;
      // Limits delivery to events carrying Initialized with ApplicationScoped as its value.
      this.qualifiers = Sets.of(new Initialized_ArcAnnotationLiteral(ApplicationScoped.class));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Type getObservedType() {
    return observedType;
  }

  public Set getObservedQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return SmallRyeReactiveMessagingLifecycle.class;
  }

  public void notify(final EventContext event) {
    // A context with no contextual owns both parameter lookups, so one release after the call
    // disposes of whatever they created.
    final CreationalContextImpl beanCtx = new CreationalContextImpl(null);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)declaringProviderSupplier.get();
    // The bean instance gets its own context bound to its provider; that same context is passed to
    // destroy once the call is done.
    final CreationalContextImpl declaringCtx = new CreationalContextImpl((Contextual)declaringProvider);
    final SmallRyeReactiveMessagingLifecycle bean = (SmallRyeReactiveMessagingLifecycle)declaringProvider.get(declaringCtx);

    InjectableReferenceProvider provider1 = (InjectableReferenceProvider)observerProviderSupplier1.get();
    CreationalContextImpl ctx1 = CreationalContextImpl.child((CreationalContext)beanCtx);
    SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext param1 = (SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext)provider1.get(ctx1);

    // The registry provider comes straight from the supplier given to the constructor, with no
    // injection-point wrapper.
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider)observerProviderSupplier2.get();
    CreationalContextImpl ctx2 = CreationalContextImpl.child((CreationalContext)beanCtx);
    QuarkusWorkerPoolRegistry param2 = (QuarkusWorkerPoolRegistry)provider2.get(ctx2);
    // event.getEvent() is the payload, and the argument order matches the parameter list looked up
    // in the constructor.
    bean.onStaticInit(event.getEvent(), param1, param2);
    // Parameters are released before the declaring instance is destroyed.
    beanCtx.release();
    ((InjectableBean)declaringProvider).destroy(bean, declaringCtx);
  }

  /**
   * Identifies the bean that declares onStaticInit, the same bean reported by getBeanClass.
   */
  public String getDeclaringBeanIdentifier() {
    return "HjAUArDcaU-IzX2Ffl7ZTUUGN6M";
  }

  public String toString() {
  	return "Observer [method=io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle#onStaticInit(java.lang.Object,io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext,io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry)]";
  }

  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
