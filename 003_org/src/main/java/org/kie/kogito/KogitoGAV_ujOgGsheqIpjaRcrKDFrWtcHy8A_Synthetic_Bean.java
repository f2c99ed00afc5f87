/*
 * Describes a singleton-scoped KogitoGAV bean whose instance comes from a provider function. That
 * function is looked up at creation time in ArcRecorder's static syntheticBeanProviders map.
 * Lookups enter through get, which asks the active Singleton context for the instance; that
 * context calls create, which runs doCreate and then createSynthetic. The provider must be
 * registered under its key before the first lookup, or creation fails with a CreationException.
 * Equality rests on the identifier string alone.
 */
package org.kie.kogito;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class KogitoGAV_ujOgGsheqIpjaRcrKDFrWtcHy8A_Synthetic_Bean
    implements
    InjectableBean,
    Supplier
{

    /**
     * KogitoGAV and Object, as reported by getTypes.
     */
    private final Set types;
    private final Map params;

    public KogitoGAV_ujOgGsheqIpjaRcrKDFrWtcHy8A_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.lang.Object[] typeArray = new java.lang.Object[2];
            // Loaded through the thread context class loader without initializing it; a failure
            // escapes the constructor unchecked.
            typeArray[0] = Class.forName("org.kie.kogito.KogitoGAV", false, cl);
            typeArray[1] = java.lang.Object.class;
            this.types = Sets.of(typeArray);
            this.params = Collections.emptyMap();
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ujOgGsheqIpjaRcrKDFrWtcHy8A";
    }

    /**
     * As a Supplier it hands out this descriptor, not a KogitoGAV.
     */
    public java.lang.Object get() {
        return this;
    }

    private org.kie.kogito.KogitoGAV doCreate(CreationalContext creationalContext) {
        try {
            // No injected references and empty params, so the provider sees only the creational
            // context.
            Map injectedReferences = Collections.emptyMap();
            Map params = this.params;
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl<org.kie.kogito.KogitoGAV>(creationalContext, params, injectedReferences);
            try {
                return createSynthetic(syntheticCreationalContext);
            } catch (Exception ex) {
                // Every Exception, including the CreationException thrown for a missing provider,
                // is wrapped again with the bean identifier in its message.
                throw new jakarta.enterprise.inject.CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + ex.toString(), ex);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private org.kie.kogito.KogitoGAV createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        try {
            // Read on each creation rather than in the constructor, so the provider may be
            // registered after this object exists.
            java.lang.Object result = io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get("org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc");
            if (result == null) {
                throw new jakarta.enterprise.inject.CreationException("Synthetic bean instance for " + "org.kie.kogito.KogitoGAV" + " not initialized yet: org_kie_kogito_KogitoGAV_82d8eab8bb7a60443690b7e667c8a8513b7813bc");
            } else {
                // Unchecked cast: an entry that is not such a Function fails here with
                // ClassCastException.
                java.util.function.Function<SyntheticCreationalContext, org.kie.kogito.KogitoGAV> providerFunction = (java.util.function.Function<SyntheticCreationalContext, org.kie.kogito.KogitoGAV>) result;
                return providerFunction.apply(syntheticCreationalContext);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public org.kie.kogito.KogitoGAV create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // Runtime exceptions, the CreationException from doCreate among them, pass through
                // unchanged; only checked ones are wrapped.
                if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                }
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public org.kie.kogito.KogitoGAV get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl<org.kie.kogito.KogitoGAV> ctx = new CreationalContextImpl<org.kie.kogito.KogitoGAV>(this);
        // The Singleton context returns its existing instance or creates one through this bean
        // using ctx.
        Context activeContext = container.getActiveContext(jakarta.inject.Singleton.class);
        return (org.kie.kogito.KogitoGAV) activeContext.get(this, ctx);
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return org.kie.kogito.KogitoGAV.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equal to any InjectableBean with the same identifier, whatever its class.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1394754131;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    public java.lang.Class getImplementationClass() {
        return org.kie.kogito.KogitoGAV.class;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
