/*
 * Registers QuarkusIdentityProvider as an application-scoped bean whose instances are intercepted.
 * Callers never receive the instance directly: get hands out a shared client proxy, which finds
 * the real instance in the application context. When that context needs a new instance it calls
 * create. create builds QuarkusIdentityProvider_Subclass with the interceptor wired in, injects
 * the Instance<SecurityIdentity> field, and only then marks the object constructed, which switches
 * interception on. The interceptor provider comes in through the constructor, while the identity
 * provider is built there.
 */
package org.kie.kogito.quarkus.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusIdentityProvider_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Created lazily by proxy(). The field is volatile so that a proxy built by one thread is
    * visible to the others.
    */
   private volatile QuarkusIdentityProvider_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier interceptorProviderSupplier2;

   private QuarkusIdentityProvider_ClientProxy proxy() {
      QuarkusIdentityProvider_ClientProxy proxy = this.proxy;
      // Concurrent first calls may each build a proxy, and the last write wins. Each proxy finds
      // the same bean through its identifier.
      if (proxy == null) {
         proxy = new QuarkusIdentityProvider_ClientProxy("Zb7WPIhke-buukzfpGV152HbQkc");
         this.proxy = proxy;
      }

      return proxy;
   }

   public QuarkusIdentityProvider_Bean(Supplier interceptorProviderSupplier2) {
      try {
          ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
          Supplier injectProviderSupplier1 = new FixedValueSupplier(
                  (new InstanceProvider(
                          new ParameterizedTypeImpl(
                                  Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                                  new Type[] { Class.forName("io.quarkus.security.identity.SecurityIdentity", false, Thread.currentThread().getContextClassLoader()) }, null), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false)));
          this.injectProviderSupplier1 = injectProviderSupplier1;
          this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
          // Injection points typed as IdentityProvider, QuarkusIdentityProvider or Object can
          // resolve to this bean.
          this.types = Sets.of(new Object[] { Class.forName("org.kie.kogito.auth.IdentityProvider", false, contextClassLoader), Class.forName("org.kie.kogito.quarkus.auth.QuarkusIdentityProvider", false, contextClassLoader), Object.class });
      } catch (Throwable t) {
          throw rethrow(t);
      }
   }

   public String getIdentifier() {
      return "Zb7WPIhke-buukzfpGV152HbQkc";
   }

   public Object get() {
      return this;
   }

    private QuarkusIdentityProvider doCreate(CreationalContext creationalContext) {
        Object interceptor = this.interceptorProviderSupplier2.get();
        // The subclass constructor fetches the interceptor instance and builds the interceptor
        // chain before any field is injected.
        QuarkusIdentityProvider provider = (QuarkusIdentityProvider) new QuarkusIdentityProvider_Subclass(creationalContext, (InjectableInterceptor) interceptor);
        // 创建Subclass实例并对类成员进行注入。
        try {
            // Injection runs before arc$markConstructed, so any method call made on the object
            // during this step skips the interceptor and runs the plain superclass code.
            Object identityProvider = this.injectProviderSupplier1.get();
            ((QuarkusIdentityProvider_Subclass) provider).identity = (Instance) ((InjectableReferenceProvider) identityProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) identityProvider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapper message names the field being injected, so a failure here points at the
            // identity field rather than at the bean as a whole.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> org.kie.kogito.quarkus.auth.QuarkusIdentityProvider" + ".identity", e);
        }

        ((QuarkusIdentityProvider_Subclass) provider).arc$markConstructed();
        return provider;
    }

   public QuarkusIdentityProvider create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public QuarkusIdentityProvider get(CreationalContext creationalContext) {
      // The argument is not used: every caller receives the client proxy, and the actual instance
      // is looked up on each call through the application context.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return QuarkusIdentityProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      return this == other ? true : other != null ? (other instanceof InjectableBean ? "Zb7WPIhke-buukzfpGV152HbQkc".equals(((InjectableBean)other).getIdentifier()) : false) : false;
   }

   public int hashCode() {
      // A fixed hash keeps hashCode consistent with equals for every instance of this class, since
      // all of them report the same identifier.
      return 577451391;
   }

   public String toString() {
      return Beans.toString(this);
   }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets any throwable, checked ones included, leave the method unchanged
        // and undeclared.
        throw (T) throwable;
    }
}
