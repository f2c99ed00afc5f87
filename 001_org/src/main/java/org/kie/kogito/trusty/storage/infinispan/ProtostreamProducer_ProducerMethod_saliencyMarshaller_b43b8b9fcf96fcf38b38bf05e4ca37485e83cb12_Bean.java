/*
 * Makes ProtostreamProducer's saliencyMarshaller producer method injectable through Quarkus ArC.
 * The constructor records the declaring bean's supplier and builds an unmodifiable set of bean
 * types. create obtains the ProtostreamProducer through that supplier, strips its client proxy and
 * calls saliencyMarshaller; get adds the result to the caller's creational context when that
 * context holds dependent instances. Equality and hashing use only the identifier string.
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

public class ProtostreamProducer_ProducerMethod_saliencyMarshaller_b43b8b9fcf96fcf38b38bf05e4ca37485e83cb12_Bean implements InjectableBean, Supplier {
    /**
     * Injectable types: Object, MessageMarshaller, and BaseMarshaller<T> with T bounded by Object.
     * Filled once in the constructor and never changed.
     */
    private final Set types;

    /**
     * Yields the declaring ProtostreamProducer bean. It is cast to InjectableReferenceProvider in
     * create and to InjectableBean in getDeclaringBean, so its result must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_saliencyMarshaller_b43b8b9fcf96fcf38b38bf05e4ca37485e83cb12_Bean(Supplier supplier) {
        try {
            // Lookups use the thread context class loader; if it cannot find a class, the
            // exception goes to the catch below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            HashSet typeSet = new HashSet();
            Type [] typeArguments = new Type[1];
            Type [] bounds = new Type[1];
            bounds[0] = (Type) Class.forName("java.lang.Object", true, classLoader);
            typeArguments[0] = new TypeVariableImpl("T", bounds);
            // Uses BaseMarshaller with the type variable T as its argument, so the generic form
            // BaseMarshaller<T> is registered instead of the raw class.
            ParameterizedTypeImpl baseMarshallerType = new ParameterizedTypeImpl(Class.forName("org.infinispan.protostream.BaseMarshaller", true, classLoader), typeArguments);
            typeSet.add(baseMarshallerType);
            typeSet.add(Class.forName("org.infinispan.protostream.MessageMarshaller", true, classLoader));
            typeSet.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(typeSet);
        }
        catch (Throwable throwable) {
            // Lets checked exceptions from class loading leave the constructor unwrapped, even
            // though none are declared.
            throw rethrow(throwable);
        }
    }

    /**
     * The same literal appears in equals and hashCode; changing one copy without the others breaks
     * bean equality.
     */
    public String getIdentifier() {
        return "94e996d2abdbeff1cf173875591090f6592564bc";
    }

    /**
     * The Supplier view hands back this bean, not a marshaller.
     */
    public Object get() {
        return this;
    }

    public MessageMarshaller create(CreationalContext creationalContext) {
        // Each call builds a new context owned by this bean, so the producer instance looked up
        // does not use the caller's context.
        CreationalContextImpl producerContext = new CreationalContextImpl((Contextual) this);
        // The cast to ClientProxy requires the declaring bean's reference to be proxied;
        // arc_contextualInstance returns the real ProtostreamProducer, whose saliencyMarshaller
        // supplies the value.
        return ((ProtostreamProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(producerContext)).arc_contextualInstance()).saliencyMarshaller();
    }

    public MessageMarshaller get(CreationalContext creationalContext) {
        MessageMarshaller marshaller = this.create(creationalContext);
        // The caller's context must be a CreationalContextImpl. If it has no dependent instances
        // the marshaller is returned directly; otherwise it is first recorded in that parent
        // context as a dependency.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return marshaller;
        }
        else {
            CreationalContextImpl.addDependencyToParent(this, marshaller, creationalContext);
            return marshaller;
        }
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ProtostreamProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        // Identity means equal. A different object is equal only if it is an InjectableBean with
        // this identifier; null or any other type is unequal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "94e996d2abdbeff1cf173875591090f6592564bc".equals(((InjectableBean) other).getIdentifier());
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    public int hashCode() {
        // Consistent with equals, which looks only at this string.
        return "94e996d2abdbeff1cf173875591090f6592564bc".hashCode();
    }

    /**
     * Because T is erased, the unchecked cast performs no check and the Throwable is thrown
     * unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow(...); control never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
