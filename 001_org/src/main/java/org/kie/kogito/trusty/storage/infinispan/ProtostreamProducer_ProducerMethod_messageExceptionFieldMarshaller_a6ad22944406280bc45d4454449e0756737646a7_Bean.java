/*
 * Provides the container with the MessageMarshaller from
 * ProtostreamProducer.messageExceptionFieldMarshaller(). Calls enter at get(CreationalContext),
 * which delegates to create. There, the supplier stored at construction yields the producer's
 * provider, whose client proxy is unwrapped so the method runs on the actual instance. Bean types
 * are computed once in the constructor. The fixed identifier string returned by getIdentifier also
 * defines equals and hashCode.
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

public class ProtostreamProducer_ProducerMethod_messageExceptionFieldMarshaller_a6ad22944406280bc45d4454449e0756737646a7_Bean implements InjectableBean, Supplier {
    /**
     * Three bean types, BaseMarshaller<T>, MessageMarshaller and Object, wrapped as unmodifiable.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_messageExceptionFieldMarshaller_a6ad22944406280bc45d4454449e0756737646a7_Bean(Supplier declaringProviderSupplier) {
        try {
            // Each Class.forName call uses this loader and initializes the class; any failure
            // jumps to the catch.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            Type[] typeArguments = new Type[1];
            Type[] bounds = new Type[]{(Type)Class.forName("java.lang.Object", true, contextClassLoader)};
            Type[] variableBounds = bounds;
            // A single type argument, the variable T bounded by Object, parameterizes
            // BaseMarshaller.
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
            // The failure propagates as the original Throwable, not wrapped in another exception.
            throw sneakyRethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "b2927da9e444dfe8dcc324955c0db260dffdccf2";
    }

    /**
     * Returns this bean itself, so the bean can serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public MessageMarshaller create(CreationalContext context) {
        // A fresh context owned by this bean, used only to resolve the ProtostreamProducer
        // instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        MessageMarshaller marshaller = ((ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).messageExceptionFieldMarshaller();
        return marshaller;
    }

    public MessageMarshaller get(CreationalContext context) {
        MessageMarshaller marshaller = this.create(context);
        // Requires a CreationalContextImpl. With dependent instances present, the marshaller is
        // added to the parent context before it is returned; with none, it is returned at once.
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

    /**
     * Casts the supplied provider to InjectableBean; create relies on the same object as an
     * InjectableReferenceProvider.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    /**
     * The class that declares the producer method, not the marshaller's class.
     */
    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * The same reference gives true, and null or a non-InjectableBean gives false; otherwise the
     * identifiers decide.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "b2927da9e444dfe8dcc324955c0db260dffdccf2".equals(((InjectableBean)obj).getIdentifier());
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
        return "b2927da9e444dfe8dcc324955c0db260dffdccf2".hashCode();
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged; returning RuntimeException lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
