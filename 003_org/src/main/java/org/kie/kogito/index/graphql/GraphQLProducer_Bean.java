/*
 * Describes GraphQLProducer to the ArC container as an application-scoped bean whose two fields
 * are filled by direct assignment. create makes the object with its no-argument constructor, then
 * injects instrumentation and manager in that order. Each comes from a provider taken from its own
 * supplier, resolved in a child creational context. get hands out a lazily built client proxy
 * keyed by the same identifier, and equality rests on that identifier alone.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Returns itself from Supplier.get, so it can be passed to other beans as the supplier of their
 * declaring provider.
 */
public class GraphQLProducer_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * The bean is matched by GraphQLProducer or Object only.
     */
    private final Set types;
    private volatile GraphQLProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Unsynchronized lazy creation: concurrent first calls may each build a proxy, the last write
     * is kept, and both resolve the same bean through the identifier.
     */
    private GraphQLProducer_ClientProxy proxy() {
        GraphQLProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GraphQLProducer_ClientProxy("41RwNajdMhhhasaFIKFYUA6RQ5Y");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Both suppliers are stored, not called, so the providers for the instrumentation and the
     * schema manager are looked up only when an instance is created.
     */
    public GraphQLProducer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Object[] typeArray = new Object[2];
            typeArray[0] = Class.forName("org.kie.kogito.index.graphql.GraphQLProducer", false,
                    contextClassLoader);
            typeArray[1] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (Throwable throwable) {
            throw GraphQLProducer_Bean.rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "41RwNajdMhhhasaFIKFYUA6RQ5Y";
    }

    public Object get() {
        return this;
    }

    private GraphQLProducer doCreate(CreationalContext creationalContext) {
        // Fields are set after construction, so GraphQLProducer's constructor must not rely on
        // instrumentation or manager being present.
        GraphQLProducer graphQLProducer = new GraphQLProducer();
        try {
            Object provider = this.injectProviderSupplier1.get();
            // The child context lets dependents made for the injected instrumentation be destroyed
            // along with this producer.
            CreationalContextImpl instrumentationContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContext);
            graphQLProducer.instrumentation = (GraphQLInstrumentation) ((InjectableReferenceProvider) provider).get((CreationalContext) instrumentationContext);
        } catch (RuntimeException runtimeException) {
            // The message names the target field, so a failure says which injection broke. Because
            // the steps run in order, a failing instrumentation means manager is never attempted.
            throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLInstrumentation org.kie.kogito.index.graphql.GraphQLProducer.instrumentation",
                    (Throwable) runtimeException);
        }
        try {
            Object provider = this.injectProviderSupplier2.get();
            CreationalContextImpl managerContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContext);
            graphQLProducer.manager = (GraphQLSchemaManager) ((InjectableReferenceProvider) provider).get((CreationalContext) managerContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.kie.kogito.index.graphql.GraphQLSchemaManager org.kie.kogito.index.graphql.GraphQLProducer.manager",
                    (Throwable) runtimeException);
        }
        return graphQLProducer;
    }

    /**
     * Checked exceptions become CreationException, and everything else, Errors included, is
     * rethrown by the outer catch, so the null return is unreachable.
     */
    public GraphQLProducer create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) ((Object) exception);
                }
                throw new CreationException((Throwable) exception);
            }
        } catch (Throwable throwable) {
            GraphQLProducer_Bean.rethrow(throwable);
            return null;
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, never the object built by
     * create.
     */
    public GraphQLProducer get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GraphQLProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            }
            if (object instanceof InjectableBean) {
                return "41RwNajdMhhhasaFIKFYUA6RQ5Y".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return true;
    }

    /**
     * Fixed for every instance of this class, consistent with equals comparing only the
     * identifier.
     */
    public int hashCode() {
        return -1886159977;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
