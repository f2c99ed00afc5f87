/*
 * Supplies the container with the FileDescriptorSource returned by
 * ProtostreamProducer.kogitoTypesDescriptor(). get(CreationalContext) calls create, which reaches
 * the ProtostreamProducer bean through the supplier given at construction, unwraps its client
 * proxy and invokes the method. Its type set holds just FileDescriptorSource and Object. Identity
 * comes from one constant identifier used by getIdentifier, equals and hashCode.
 */
package org.kie.kogito.trusty.storage.infinispan;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.FileDescriptorSource;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            // Loaded through the context class loader; a failure here goes to the catch and is
            // rethrown as is.
            Class typeClass = Class.forName("org.infinispan.protostream.FileDescriptorSource", true, contextClassLoader);
            typeSet.add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(typeClass);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "54589e2b6c3b5027ff44a1ad7a96d8b33e9b4f66";
    }

    public Object get() {
        return this;
    }

    public FileDescriptorSource create(CreationalContext context) {
        // Any Throwable from the lookup or from kogitoTypesDescriptor() escapes unchanged through
        // sneakyRethrow, without being wrapped.
        try {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
            // Unwraps the provider's client proxy with arc_contextualInstance before calling the
            // producer method on the real instance.
            FileDescriptorSource source = ((ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).kogitoTypesDescriptor();
            return source;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public FileDescriptorSource get(CreationalContext context) {
        FileDescriptorSource source = this.create(context);
        // The cast expects a CreationalContextImpl; the source is tied to the parent context only
        // if that context already has dependent instances.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return source;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean)this, source, context);
            return source;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The same supplied object that create uses as an InjectableReferenceProvider, here viewed as
     * an InjectableBean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even a different object; null
     * and non-beans do not.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "54589e2b6c3b5027ff44a1ad7a96d8b33e9b4f66".equals(((InjectableBean)obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return "54589e2b6c3b5027ff44a1ad7a96d8b33e9b4f66".hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
