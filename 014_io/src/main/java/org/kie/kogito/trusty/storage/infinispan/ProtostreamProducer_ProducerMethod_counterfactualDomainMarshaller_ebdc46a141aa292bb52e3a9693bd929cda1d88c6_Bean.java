/*
 * Registers in the Quarkus ArC container a bean whose instances are the MessageMarshaller built by
 * ProtostreamProducer.counterfactualDomainMarshaller(). Construction fixes the injectable bean
 * types (BaseMarshaller<T>, MessageMarshaller, Object) and stores a supplier for the declaring
 * ProtostreamProducer bean. create looks up that bean through its client proxy, unwraps the
 * contextual instance and invokes the producer method. get does the same and, when the caller's
 * context tracks dependents, records the marshaller there. equals and hashCode depend only on a
 * constant identifier.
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

import javax.enterprise.context.spi.CreationalContext;

import org.infinispan.protostream.MessageMarshaller;

/**
 * Producer method bean exposing the marshaller created by
 * ProtostreamProducer#counterfactualDomainMarshaller().
 */
public class ProtostreamProducer_ProducerMethod_counterfactualDomainMarshaller_ebdc46a141aa292bb52e3a9693bd929cda1d88c6_Bean implements InjectableBean, Supplier {

    /**
     * Injection types for this bean, held in an unmodifiable set so getTypes cannot be used to
     * alter them.
     */
    private final Set types;
    /**
     * Source of the declaring ProtostreamProducer bean, used as the reference provider in create
     * and returned by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    public ProtostreamProducer_ProducerMethod_counterfactualDomainMarshaller_ebdc46a141aa292bb52e3a9693bd929cda1d88c6_Bean(Supplier declaringProviderSupplier) {
        try {
            // Types are resolved with the thread context class loader current at construction
            // time, which decides which marshaller interface classes are registered.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set typeSet = new HashSet();
            // BaseMarshaller<T extends Object>
            Type[] typeVariableBounds = new Type[] { Class.forName("java.lang.Object", true, classLoader) };
            Type[] typeArguments = new Type[] { new TypeVariableImpl("T", typeVariableBounds) };
            // Adds the parameterized BaseMarshaller<T> so it matches injection points that use the
            // type variable.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("org.infinispan.protostream.BaseMarshaller", true, classLoader), typeArguments));
            typeSet.add(Class.forName("org.infinispan.protostream.MessageMarshaller", true, classLoader));
            typeSet.add(Class.forName("java.lang.Object", true, classLoader));
            this.types = Collections.unmodifiableSet(typeSet);
        } catch (Throwable e) {
            // Failures such as a ClassNotFoundException leave the constructor as the original
            // Throwable, with no wrapping, through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Constant id used by equals and hashCode. Another bean reporting the same id would
        // compare equal to this one.
        return "1c4f5ea9c7bcf99cd84b6f7e098f1db765f80070";
    }

    @Override
    public Object get() {
        // As a Supplier this returns the bean object itself.
        return this;
    }

    @Override
    public MessageMarshaller create(CreationalContext context) {
        // The lookup of the declaring bean uses a fresh context owned by this bean; the context
        // argument is ignored here.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The reference provider yields a client proxy, and arc_contextualInstance unwraps it to
        // the real ProtostreamProducer. The producer method is called again on each create.
        return ((ProtostreamProducer) ((ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(creationalContext))
                .arc_contextualInstance()).counterfactualDomainMarshaller();
    }

    @Override
    public MessageMarshaller get(CreationalContext context) {
        Object marshaller = this.create(context);
        // Casting to CreationalContextImpl means only ArC contexts are accepted. The marshaller is
        // added as a dependency only when the context already has dependent instances, and the
        // same object is returned either way.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return (MessageMarshaller) marshaller;
        } else {
            CreationalContextImpl.addDependencyToParent(this, marshaller, context);
            return (MessageMarshaller) marshaller;
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Looked up from the supplier on each call rather than kept in a field.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        // The bean class is the declaring ProtostreamProducer, not the marshaller type.
        return org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                // Once the same-reference case is past, two beans are equal exactly when the other
                // is an InjectableBean with this identifier; null gives false.
                return other instanceof InjectableBean ? "1c4f5ea9c7bcf99cd84b6f7e098f1db765f80070".equals(((InjectableBean) other).getIdentifier()) : false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Derived from the same identifier as equals, so equal beans share a hash code.
        return "1c4f5ea9c7bcf99cd84b6f7e098f1db765f80070".hashCode();
    }

    /**
     * Erasure makes the cast to T a no-op, so the Throwable is thrown unchanged. The
     * RuntimeException return type allows the "throw rethrow(e)" form at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
