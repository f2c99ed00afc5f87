/*
 * Produces, for the container, the MessageMarshaller from
 * ProtostreamProducer.featureImportanceMarshaller(). The supplier passed to the constructor leads
 * to the ProtostreamProducer bean. create fetches its client proxy, unwraps it and calls the
 * producer, while getDeclaringBean returns the same supplied object as bean metadata. Bean types
 * are resolved once at construction and exposed through getTypes. Equality and hashing use one
 * fixed identifier, so distinct objects of this class are interchangeable as keys.
 */
package org.kie.kogito.trusty.storage.infinispan;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.MessageMarshaller;

public class ProtostreamProducer_ProducerMethod_featureImportanceMarshaller_61f781ae59c3d09316fd8429dc1873dfdcc488e6_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_featureImportanceMarshaller_61f781ae59c3d09316fd8429dc1873dfdcc488e6_Bean(Supplier declaringProviderSupplier) {
        try {
            // Resolving through the context class loader ties these types to that loader, and each
            // class is initialized on load.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            Type[] typeArguments = new Type[1];
            Type[] bounds = new Type[]{(Type)Class.forName("java.lang.Object", true, contextClassLoader)};
            Type[] variableBounds = bounds;
            // A type variable T with upper bound Object; as the single argument, it makes the
            // first entry BaseMarshaller<T>.
            typeArguments[0] = new TypeVariableImpl<>("T", variableBounds);
            Class typeClass = Class.forName("org.infinispan.protostream.BaseMarshaller", true, contextClassLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            typeSet.add(parameterizedType);
            typeClass = Class.forName("org.infinispan.protostream.MessageMarshaller", true, contextClassLoader);
            typeSet.add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(typeClass);
            // A read-only view; getTypes returns this same set on each call.
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d6b53e2f2dcf5a4ead9262f9d690c2568b32e4f4";
    }

    public Object get() {
        return this;
    }

    public MessageMarshaller create(CreationalContext context) {
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // The producer instance comes from the provider's client proxy; arc_contextualInstance
        // reaches the real object before featureImportanceMarshaller() is called.
        MessageMarshaller marshaller = ((ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).featureImportanceMarshaller();
        return marshaller;
    }

    public MessageMarshaller get(CreationalContext context) {
        MessageMarshaller marshaller = this.create(context);
        // A context that is not a CreationalContextImpl fails the cast. When dependent instances
        // are present, the marshaller is registered on the parent context; either way it is
        // returned.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return marshaller;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean)this, marshaller, context);
            return marshaller;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }

    /**
     * Marks this bean as the result of a producer method.
     */
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "d6b53e2f2dcf5a4ead9262f9d690c2568b32e4f4".equals(((InjectableBean)obj).getIdentifier());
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

    /**
     * Uses the same constant as equals, so equal beans hash alike.
     */
    public int hashCode() {
        return "d6b53e2f2dcf5a4ead9262f9d690c2568b32e4f4".hashCode();
    }

    /**
     * T is inferred at the call and erased in the cast, so the original Throwable is thrown
     * unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
