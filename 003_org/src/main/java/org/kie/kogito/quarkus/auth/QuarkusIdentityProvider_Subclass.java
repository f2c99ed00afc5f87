/*
 * Wraps QuarkusIdentityProvider so that hasRole, getName and getRoles run through an around-invoke
 * interceptor bound by ActivateRequestContext. The constructor builds one interceptor chain and
 * one binding set. For each method it stores metadata that joins these with the reflected method
 * and a forwarding function. Each overridden method goes through the chain only after
 * arc$markConstructed has been called, and before that it calls the superclass directly. The
 * forwarding functions reach the inherited code through the $$superforward methods.
 */
package org.kie.kogito.quarkus.auth;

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

import jakarta.enterprise.context.control.ActivateRequestContext_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class QuarkusIdentityProvider_Subclass extends QuarkusIdentityProvider implements Subclass {
   /**
    * False until arc$markConstructed runs. The field is volatile so that calls on other threads
    * see the switch.
    */
   private volatile boolean arc$constructed;
   /**
    * Metadata for hasRole, getName and getRoles, in that order, each set once during construction.
    */
   private InterceptedMethodMetadata arc$1;
   private InterceptedMethodMetadata arc$2;
   private InterceptedMethodMetadata arc$3;

   public boolean hasRole$$superforward(String role) {
      return super.hasRole(role);
   }

   public String getName$$superforward() {
      return super.getName();
   }

   public Collection getRoles$$superforward() {
      return super.getRoles();
   }

   public void arc$markConstructed() {
      this.arc$constructed = true;
   }

   private void arc$initMetadata0(Map interceptorChains, Map bindings) {
      // All three methods share one chain and one binding set, looked up under the keys the
      // constructor stored them with.
      List chain = (List)interceptorChains.get("i1");
      Method hasRoleMethod = Reflections.findMethod(QuarkusIdentityProvider.class, "hasRole", new Class[] { String.class });
      Set bindingSet = (Set)bindings.get("b1");
      BiFunction forward;
      forward = new QuarkusIdentityProvider_Subclass$$function$$1();
      this.arc$1 = new InterceptedMethodMetadata(chain, hasRoleMethod, bindingSet, forward);
      Method getNameMethod = Reflections.findMethod(QuarkusIdentityProvider.class, "getName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new QuarkusIdentityProvider_Subclass$$function$$2();
      this.arc$2 = new InterceptedMethodMetadata(chain, getNameMethod, bindingSet, forward);
      Method getRolesMethod = Reflections.findMethod(QuarkusIdentityProvider.class, "getRoles", AnnotationLiterals.EMPTY_CLASS_ARRAY);
      forward = new QuarkusIdentityProvider_Subclass$$function$$3();
      this.arc$3 = new InterceptedMethodMetadata(chain, getRolesMethod, bindingSet, forward);
   }

    public QuarkusIdentityProvider_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child creational context, which ties it to
        // this object's lifecycle.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // The chain has one element: the around-invoke call of the single interceptor.
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptorChains.put("i1", chain);
        // Under the CDI standard, this binding makes the interceptor activate a request context
        // for the length of each intercepted call.
        Set bindingSet = Collections.singleton(ActivateRequestContext_ArcAnnotationLiteral.INSTANCE);
        bindings.put("b1", bindingSet);
        this.arc$initMetadata0(interceptorChains, bindings);
    }

    @Override
    public boolean hasRole(String role) {
        try {
            // The role is passed as the only invocation parameter, which function 1 reads back at
            // index 0. The Boolean result is unboxed on return.
            return arc$constructed ? (Boolean) InvocationContexts.performAroundInvoke(this, new Object[]{role}, arc$1) : hasRole$$superforward(role);
        } catch (RuntimeException ex) {
            throw (RuntimeException) ex;
        } catch (Exception ex) {
            // This signature cannot throw checked exceptions from the chain, so they are wrapped;
            // runtime exceptions keep their own type.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    @Override
    public String getName() {
        try {
            // The parameters are null because getName takes none, and function 2 never reads them.
            return arc$constructed ? (String) InvocationContexts.performAroundInvoke(this, null, arc$2) : getName$$superforward();
        } catch (RuntimeException ex) {
            throw (RuntimeException) ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }

    @Override
    public Collection getRoles() {
        try {
            // As with getName, no parameters are passed, and the chain's result is cast back to
            // Collection.
            return arc$constructed ? (Collection) InvocationContexts.performAroundInvoke(this, null, arc$3) : getRoles$$superforward();
        } catch (RuntimeException ex) {
            throw (RuntimeException) ex;
        } catch (Exception ex) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
        }
    }
}
