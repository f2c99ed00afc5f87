/*
 * Stands in for the application-scoped QuarkusIdentityProvider: each public method looks up the
 * current contextual instance and forwards the call to it. The bean and its context are resolved
 * once, by identifier, in the constructor.
 */
package org.kie.kogito.quarkus.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;

public class QuarkusIdentityProvider_ClientProxy extends QuarkusIdentityProvider implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public QuarkusIdentityProvider_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      // Takes the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private QuarkusIdentityProvider arc$delegate() {
      InjectableBean bean = this.bean;
      // The delegate is looked up on every call, so the proxy reaches whatever instance the
      // application context holds at that moment.
      return (QuarkusIdentityProvider) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String getName() {
      InjectableBean bean = this.bean;
      // bean is still null while the superclass constructor runs, because this class assigns its
      // fields afterwards. Calls made at that point use the inherited implementation instead of a
      // delegate.
      return (String)(bean != null ? ((QuarkusIdentityProvider)this.arc$delegate()).getName() : super.getName());
   }

   public String toString() {
      InjectableBean bean = this.bean;
      return bean != null ? ((QuarkusIdentityProvider)this.arc$delegate()).toString() : super.toString();
   }

   public Collection<String> getRoles() {
      InjectableBean bean = this.bean;
      return bean != null ? ((QuarkusIdentityProvider)this.arc$delegate()).getRoles() : super.getRoles();
   }

   public boolean hasRole(String role) {
      InjectableBean bean = this.bean;
      return bean != null ? ((QuarkusIdentityProvider)this.arc$delegate()).hasRole(role) : super.hasRole(role);
   }
}
