/*
 * Serves the container instances of the MessageMarshaller made by
 * ProtostreamProducer.decisionOutcomeMarshaller(). get(CreationalContext) calls create, which
 * obtains the ProtostreamProducer bean through the supplier given at construction, unwraps its
 * client proxy and calls the producer method. The constructor fixes the type set once, and the
 * other getters only report metadata. Identity rests on one fixed identifier that getIdentifier,
 * equals and hashCode all share.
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

public class ProtostreamProducer_ProducerMethod_decisionOutcomeMarshaller_697140d39cdbef2fc3b9dd5ce3ab8b98961f63df_Bean implements InjectableBean, Supplier {
    /**
     * Unmodifiable after construction and holds three entries: BaseMarshaller<T>,
     * MessageMarshaller and Object.
     */
    private final Set types;
    /**
     * The supplied object is cast to InjectableReferenceProvider in create and to InjectableBean
     * in getDeclaringBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_decisionOutcomeMarshaller_697140d39cdbef2fc3b9dd5ce3ab8b98961f63df_Bean(Supplier declaringProviderSupplier) {
        try {
            // Classes load through the thread's context class loader; if one is missing,
            // Class.forName throws and the catch below rethrows it unchanged.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet typeSet = new HashSet();
            Type[] typeArguments = new Type[1];
            Type[] bounds = new Type[]{(Type)Class.forName("java.lang.Object", true, contextClassLoader)};
            Type[] variableBounds = bounds;
            // BaseMarshaller goes in parameterized by a type variable T bounded by Object, not as
            // a raw class.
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
            throw sneakyRethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "79b6c26d6d94832196416d1a8b6539ca40c87753";
    }

    public Object get() {
        return this;
    }

    public MessageMarshaller create(CreationalContext context) {
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // arc_contextualInstance unwraps the client proxy, so the producer method runs on the
        // underlying ProtostreamProducer instance.
        MessageMarshaller marshaller = ((ProtostreamProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance()).decisionOutcomeMarshaller();
        return marshaller;
    }

    public MessageMarshaller get(CreationalContext context) {
        MessageMarshaller marshaller = this.create(context);
        // The cast requires a CreationalContextImpl; the marshaller is added to the parent context
        // only when that context already has dependent instances.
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

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * Two distinct objects are equal whenever both are InjectableBeans with the same identifier;
     * null or any other type gives false.
     */
    public boolean equals(Object obj) {
        if (!Objects.referenceEquals(this, obj)) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "79b6c26d6d94832196416d1a8b6539ca40c87753".equals(((InjectableBean)obj).getIdentifier());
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
        return "79b6c26d6d94832196416d1a8b6539ca40c87753".hashCode();
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked ones included, leaves unwrapped; the
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
