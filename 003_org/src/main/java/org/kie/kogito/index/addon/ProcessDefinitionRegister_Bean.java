/*
 * Describes the application-scoped ProcessDefinitionRegister bean to the ArC container and builds
 * its instances. The constructor prepares a provider once for the Optional<String>
 * kogitoServiceUrl field, qualified by a ConfigProperty literal with the key "kogito.service.url".
 * doCreate then constructs the register and fills that field through the provider under a child
 * creational context. get returns a shared client proxy, while create makes a real instance.
 * Equality follows the identifier string that the proxy and the startup observer also use.
 */
package org.kie.kogito.index.addon;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ProcessDefinitionRegister_Bean implements InjectableBean,
        Supplier {

    private final Set types;

    /**
     * Wraps the injection-point provider in a FixedValueSupplier, so every doCreate call receives
     * the same provider object.
     */
    private final Supplier kogitoServiceUrlSupplier;

    // Created lazily on the first get(CreationalContext) call
    private volatile ProcessDefinitionRegister_ClientProxy proxy;

    private ProcessDefinitionRegister_ClientProxy proxy() {
        ProcessDefinitionRegister_ClientProxy p = proxy;
        if (p == null) {
            p = new ProcessDefinitionRegister_ClientProxy("DiFnBXrhfQYt93gqg2mKzsR0cUQ");
            proxy = p;
        }
        return p;
    }

    /**
     * delegateSupplier is not read here; it is only handed to the CurrentInjectionPointProvider
     * built below.
     */
    public ProcessDefinitionRegister_Bean(Supplier delegateSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            // Required qualifiers, then all annotations of the injected field
            java.util.Set<java.lang.annotation.Annotation> required$qualifiers = new HashSet<>();
            // required$qualifiers holds the config-property qualifier alone. required$1$qualifiers
            // adds the Inject literal, giving the field's full annotation set. Both sets are
            // passed to the provider.
            required$qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("kogito.service.url",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            java.util.Set<java.lang.annotation.Annotation> required$1$qualifiers = new HashSet<>();
            required$1$qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("kogito.service.url",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            required$1$qualifiers.add(InjectLiteral.INSTANCE);
            // The field is found by name only to describe the injection point; doCreate assigns
            // the value directly and does not use this Field.
            Field required$2$field = Reflections.findField(ProcessDefinitionRegister.class, "kogitoServiceUrl");
            // Describes the kogitoServiceUrl injection point, with required type Optional<String>,
            // to the provider that resolves its value.
            CurrentInjectionPointProvider required$0 = new CurrentInjectionPointProvider(this,
                    delegateSupplier, new ParameterizedTypeImpl(Optional.class,
                            new Type[] { String.class }, null), required$qualifiers, required$1$qualifiers,
                    required$2$field, -1, false);
            this.kogitoServiceUrlSupplier = new FixedValueSupplier(required$0);

            // Only these two types are listed, so only injection points that ask for Object or
            // ProcessDefinitionRegister match this bean.
            this.types = Sets.of(
                    Object.class,
                    Class.forName("org.kie.kogito.index.addon.ProcessDefinitionRegister", false, cl));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "DiFnBXrhfQYt93gqg2mKzsR0cUQ";
    }

    @Override
    public Object get() {
        // Stable object identity — does not initialise the proxy
        return this;
    }

    private ProcessDefinitionRegister doCreate(CreationalContext creationalcontext) {
        ProcessDefinitionRegister instance = new ProcessDefinitionRegister();

        try {
            // Each creation resolves the value under a child of the caller's creational context,
            // so any dependent object made for the field is released with that parent.
            InjectableReferenceProvider required$0 = (InjectableReferenceProvider) kogitoServiceUrlSupplier.get();

            {
                CreationalContextImpl required$1_ccontext = CreationalContextImpl.child(required$0,
                        creationalcontext);
                instance.kogitoServiceUrl = (Optional) required$0.get(required$1_ccontext);
            }
        } catch (RuntimeException re) {
            // A runtime failure during injection is rewrapped with the field's full signature in
            // the message, and the original stays as the cause.
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> org.kie.kogito.index.addon.ProcessDefinitionRegister.kogitoServiceUrl",
                    re);
        }

        return (ProcessDefinitionRegister) instance;

    }

    @Override
    public ProcessDefinitionRegister create(CreationalContext creationalcontext) {
        try {

            return doCreate(creationalcontext);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged; any checked exception would be wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public ProcessDefinitionRegister get(CreationalContext creationalContext) {
        // No instance is built here; callers get the shared proxy, and the real register comes
        // from the application context when the proxy forwards a call.
        ProcessDefinitionRegister_ClientProxy p = proxy();
        return p;
    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProcessDefinitionRegister.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality rests only on the identifier string.
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1838122716;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, checked or not.
        throw (T) thrown;
    }
}
