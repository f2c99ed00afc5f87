/*
 * Registers with Arc an application-scoped bean that builds OpenApiDocumentService from three
 * constructor arguments: an OASFilter, the recorder's UserDefinedRuntimeFilters, and a
 * MicroProfile Config. The constructor wraps the first two suppliers in
 * CurrentInjectionPointProvider objects. Each wrapper carries the parameter's type, the default
 * qualifiers, the target constructor and the parameter index, while the Config supplier is stored
 * as given. doCreate resolves the three values in constructor order and builds the service. get
 * never creates anything: it hands out one lazily built client proxy keyed by the bean identifier,
 * and create is the only path that builds the real object.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

public class OpenApiDocumentService_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * The field is volatile so that a proxy stored by one thread is visible to others reading it
     * in proxy().
     */
    private volatile OpenApiDocumentService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;

    /**
     * The field is read once into v. A proxy is built only when that read is null, and the result
     * is then stored for later calls.
     */
    private OpenApiDocumentService_ClientProxy proxy() {
        OpenApiDocumentService_ClientProxy v = proxy;
        if (v == null) {
            v = new OpenApiDocumentService_ClientProxy("hhvwViNWcd6tIPluBHpU4L3vUns");
            proxy = v;
        }
        return v;
    }
    /**
     * This field holds the wrapped provider for constructor parameter 1,
     * UserDefinedRuntimeFilters. It is assigned in the constructor like the other two.
     */
    private final Supplier injectProviderSupplier2;

    public OpenApiDocumentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = Collections.emptySet();
            // The constructor is looked up by its exact parameter list (OASFilter,
            // UserDefinedRuntimeFilters, Config), and index 0 marks the first parameter. If that
            // signature changes, this lookup no longer finds the constructor.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier1, Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, classLoader), qualifiers, annotations, Reflections.findConstructor(OpenApiDocumentService.class, org.eclipse.microprofile.openapi.OASFilter.class, io.quarkus.smallrye.openapi.runtime.OpenApiRecorder.UserDefinedRuntimeFilters.class, org.eclipse.microprofile.config.Config.class), 0, false));
            Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations2 = Collections.emptySet();
            // The same wrapping is used for index 1. The nested class is named with a $ for
            // Class.forName, but with a dot where it is used as a source type.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier2, Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRecorder$UserDefinedRuntimeFilters", false, classLoader), qualifiers2, annotations2, Reflections.findConstructor(OpenApiDocumentService.class, org.eclipse.microprofile.openapi.OASFilter.class, io.quarkus.smallrye.openapi.runtime.OpenApiRecorder.UserDefinedRuntimeFilters.class, org.eclipse.microprofile.config.Config.class), 1, false));
            // The Config supplier is kept unwrapped, so no injection-point metadata is attached to
            // parameter 2.
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "hhvwViNWcd6tIPluBHpU4L3vUns";
    }

    @Override
    public Object get() {
        return this;
    }

    private OpenApiDocumentService doCreate(CreationalContext creationalContext) {
        // Dependencies are resolved in parameter order 0, 1, 2, and each one gets its own child
        // creational context.
        InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider)injectProviderSupplier1.get();
        Object strongValue1 = injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)injectProviderSupplier2.get();
        Object strongValue2 = injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)injectProviderSupplier3.get();
        Object strongValue3 = injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
        // The casts mirror the constructor signature. A provider that returns some other type
        // fails here with ClassCastException, which create rethrows unchanged.
        OpenApiDocumentService instance = new OpenApiDocumentService((org.eclipse.microprofile.openapi.OASFilter)strongValue1, (io.quarkus.smallrye.openapi.runtime.OpenApiRecorder.UserDefinedRuntimeFilters)strongValue2, (org.eclipse.microprofile.config.Config)strongValue3);
        return instance;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public OpenApiDocumentService get(CreationalContext creationalContext) {
        // Every call returns the same client proxy, and the CreationalContext argument is not
        // used.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Because the bean has a normal scope, clients receive the proxy from get rather than a
        // direct instance.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return OpenApiDocumentService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Equality depends only on the identifier string.
            return "hhvwViNWcd6tIPluBHpU4L3vUns".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash matches the identifier-only equals.
        return 1598332552;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
