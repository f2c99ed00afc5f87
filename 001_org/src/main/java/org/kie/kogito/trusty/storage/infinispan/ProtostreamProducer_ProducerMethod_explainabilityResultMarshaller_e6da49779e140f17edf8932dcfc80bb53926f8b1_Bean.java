/*
 * Hands the container the MessageMarshaller returned by
 * ProtostreamProducer.explainabilityResultMarshaller(). A call to get(CreationalContext) runs
 * create, which asks the declaring provider held since construction for the producer bean, strips
 * the client proxy and invokes the method. get then decides whether to link the result to the
 * caller's context. Type metadata is built once in the constructor, and a constant identifier
 * drives getIdentifier, equals and hashCode alike.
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

public class ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Shared by create and getDeclaringBean; whatever it supplies is cast to
     * InjectableReferenceProvider in the first and to InjectableBean in the second.
     */
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Ends up with three bean types: the parameterized BaseMarshaller<T>, the raw
            // MessageMarshaller and Object.
            HashSet typeSet = new HashSet();
            Type[] typeArguments = new Type[1];
            Type[] bounds = new Type[]{(Type)Class.forName("java.lang.Object", true, contextClassLoader)};
            Type[] variableBounds = bounds;
            typeArguments[0] = new TypeVariableImpl<>("T", variableBounds);
            Class typeClass = Class.forName("org.infinispan.protostream.BaseMarshaller", true, contextClassLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(typeClass, typeArguments);
            typeSet.add(parameterizedType);
            typeClass = Class.forName("org.infinispan.protostream.MessageMarshaller", true, contextClassLoader);
            typeSet.add(typeClass);
            typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(typeClass);
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            // Rethrows whatever failed, for instance a ClassNotFoundException from Class.forName,
            // without wrapping it.
            throw sneakyRethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "29eaa5273a2bdf60f228563d6a34cad0b3cd0405";
    }

    /**
     * The Supplier side of this bean returns the bean object itself, not a marshaller.
     */
    public Object get() {
        return this;
    }

    public MessageMarshaller create(CreationalContext context) {
        // A new creational context owned by this bean, used only to look up the producer instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        MessageMarshaller marshaller = ((ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).explainabilityResultMarshaller();
        return marshaller;
    }

    public MessageMarshaller get(CreationalContext context) {
        MessageMarshaller marshaller = this.create(context);
        // The cast demands a CreationalContextImpl. If it reports no dependent instances, the
        // marshaller is returned directly; otherwise addDependencyToParent first records it with
        // the parent context.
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

    /**
     * Reports the class that declares the producer method, not the produced marshaller type.
     */
    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Reference equality short-circuits to true; otherwise only an InjectableBean whose identifier
     * equals this constant is equal.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "29eaa5273a2bdf60f228563d6a34cad0b3cd0405".equals(((InjectableBean)obj).getIdentifier());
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
        return "29eaa5273a2bdf60f228563d6a34cad0b3cd0405".hashCode();
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
