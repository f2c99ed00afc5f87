/*
 * Registers VertxGraphiQLSetup as an application-scoped bean whose String fields path and rootPath
 * are filled from configuration. The constructor wraps each incoming supplier in a
 * CurrentInjectionPointProvider that records the target field, its String type, its ConfigProperty
 * qualifier and its annotations, then pins that provider in a FixedValueSupplier. create
 * constructs the object and injects path first, then rootPath, each through a child creational
 * context. get returns one lazily built client proxy, and equality rests on the identifier string.
 */
package org.kie.kogito.index.addon.vertx;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * CDI injectable bean for {@link VertxGraphiQLSetup}.
 */
public class VertxGraphiQLSetup_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * Types this bean is offered under: Object and VertxGraphiQLSetup.
     */
    private final Set types;

    private volatile VertxGraphiQLSetup_ClientProxy proxy;

    /**
     * Built on first use. A race can create two proxies, but both look up the same identifier and
     * so reach the same instance.
     */
    private VertxGraphiQLSetup_ClientProxy proxy() {
        VertxGraphiQLSetup_ClientProxy v = proxy;
        if (v == null) {
            v = new VertxGraphiQLSetup_ClientProxy("B6kqO_O7Ame5XxHzuObp7Tpe7Zk");
            proxy = v;
        }
        return v;
    }

    /**
     * Provider suppliers for rootPath (2) and path (1). Inside the constructor, the parameters
     * with these same names are the raw suppliers passed in and shadow these fields.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public VertxGraphiQLSetup_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The qualifier set for path holds only the ConfigProperty keyed by
            // quarkus.http.non-application-root-path.
            Set<Annotation> qualifiers_path = new HashSet<>();
            qualifiers_path.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.non-application-root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

            // The full annotation set for path also includes Inject, describing the field as
            // declared, while the qualifier set above holds only the ConfigProperty.
            Set<Annotation> annotations = new HashSet<>();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.non-application-root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            annotations.add(InjectLiteral.INSTANCE);

            // Here injectProviderSupplier1 is the constructor parameter, wrapped so that the
            // provider knows which field, type and qualifiers it is serving.
            InjectableReferenceProvider injectProvider = new CurrentInjectionPointProvider(
                    this,
                    injectProviderSupplier1,
                    String.class,
                    qualifiers_path,
                    annotations,
                    Reflections.findField(VertxGraphiQLSetup.class, "path"),
                    -1,
                    false);
            // FixedValueSupplier always returns this same provider, so every doCreate call reuses
            // it instead of building a new one.
            this.injectProviderSupplier1 = new FixedValueSupplier(injectProvider);
            Set<Annotation> qualifiers_rootPath = new HashSet<>();
            qualifiers_rootPath.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Same wrapping for rootPath, keyed by quarkus.http.root-path, with its annotation
            // set, the ConfigProperty plus Inject, built inline.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(
                    this,
                    injectProviderSupplier2,
                    String.class,
                    qualifiers_rootPath,
                    new HashSet<Annotation>(Arrays.asList(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), InjectLiteral.INSTANCE)),
                    Reflections.findField(VertxGraphiQLSetup.class, "rootPath"),
                    -1,
                    false));
            this.types = Sets.of(Object.class, Class.forName("org.kie.kogito.index.addon.vertx.VertxGraphiQLSetup", false, cl));
        } catch (Throwable e) {
            // Any failure while building the providers or loading the class is rethrown unchanged,
            // so construction stops there.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "B6kqO_O7Ame5XxHzuObp7Tpe7Zk";
    }

    @Override
    public Object get() {
        return this;
    }

    private VertxGraphiQLSetup doCreate(CreationalContext<VertxGraphiQLSetup> creationalContext) {

        // path and rootPath hold whatever the no-argument constructor leaves until the assignments
        // below run; they are set directly, so both fields must be accessible from this package.
        VertxGraphiQLSetup instance = new VertxGraphiQLSetup();

        try {
            {
                InjectableReferenceProvider injectProvider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // The child context records anything the provider creates under this bean's
                // creational context.
                CreationalContext<?> childContext = CreationalContextImpl.child(injectProvider1, creationalContext);
                instance.path = (java.lang.String) injectProvider1.get(childContext);
            }
        } catch (RuntimeException e) {
            // A failure on path is wrapped with the field's name, and rootPath is then never
            // attempted.
            throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.index.addon.vertx.VertxGraphiQLSetup.path", e);
        }

        try {
            {
                InjectableReferenceProvider injectProvider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                CreationalContext<?> childContext = CreationalContextImpl.child(injectProvider2, creationalContext);
                // rootPath is injected only after path succeeds, through its own child context.
                instance.rootPath = (java.lang.String) injectProvider2.get(childContext);
            }
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.index.addon.vertx.VertxGraphiQLSetup.rootPath", e);
        }

        return instance;
    }

    @Override
    public VertxGraphiQLSetup create(CreationalContext creationalContext) {
        try {
            // Injection failures already arrive as RuntimeExceptions and pass through; only
            // checked exceptions become CreationException.
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public VertxGraphiQLSetup get(CreationalContext creationalContext) {
        // Callers receive the shared proxy; the configured instance is created in the application
        // context when the proxy is first used.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxGraphiQLSetup.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean that = (InjectableBean) obj;
            String identifier = this.getIdentifier();
            return identifier.equals(that.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1441834962;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Rethrows the given throwable unchanged, even when it is a checked exception.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
