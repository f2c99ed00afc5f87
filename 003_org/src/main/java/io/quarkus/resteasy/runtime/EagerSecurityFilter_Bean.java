/*
 * Describes the singleton EagerSecurityFilter bean to the Arc container and builds its instances.
 * The constructor stores five suppliers of injectable reference providers and builds the bean's
 * type set. create runs doCreate, which instantiates the filter and fills its five dependency
 * fields, each from its provider under a child of the caller's creational context.
 * get(CreationalContext) does not build an instance itself but asks the active Singleton context
 * for one. Bean identity rests on a fixed identifier string used by equals and getIdentifier.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class EagerSecurityFilter_Bean
implements InjectableBean,
Supplier {
    /**
     * Built once in the constructor from the filter class and Object, and returned unchanged by
     * getTypes.
     */
    private final Set types;
    /**
     * Suppliers are only unwrapped in doCreate, where supplier 1 feeds authorizationController, 2
     * currentVertxRequest, 3 identityAssociation, 4 jaxRsPermissionChecker and 5
     * securityCheckStorage.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier5;

    @Override
    public Object get() {
        // Without an argument the bean returns itself, not a filter, acting as a supplier of this
        // bean.
        return this;
    }

    @Override
    public EagerSecurityFilter get(CreationalContext creationalContext) {
        // The caller's creationalContext is not used; the Singleton context receives a new one
        // owned by this bean.
        ArcContainer container = Arc.container();
        // A fresh context bound to this bean is handed to the singleton context.
        CreationalContextImpl beanContext = new CreationalContextImpl(this);
        return (EagerSecurityFilter)container.getActiveContext(Singleton.class).get(this, beanContext);
    }

    /**
     * Fields are injected in the fixed order 1 to 5; the first failing provider stops creation and
     * its error is wrapped in a RuntimeException naming the field type and field.
     */
    private EagerSecurityFilter doCreate(CreationalContext creationalContext) {
        EagerSecurityFilter eagerSecurityFilter = new EagerSecurityFilter();
        try {
            Object provider = this.injectProviderSupplier1.get();
            // A child context per dependency records it under the parent context so the dependency
            // is tied to the filter being built.
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            eagerSecurityFilter.authorizationController = (AuthorizationController)((InjectableReferenceProvider)provider).get(childContext);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.resteasy.runtime.EagerSecurityFilter.authorizationController", runtimeException);
        }
        try {
            Object provider = this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            eagerSecurityFilter.currentVertxRequest = (CurrentVertxRequest)((InjectableReferenceProvider)provider).get(childContext);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.vertx.http.runtime.CurrentVertxRequest io.quarkus.resteasy.runtime.EagerSecurityFilter.currentVertxRequest", runtimeException);
        }
        try {
            Object provider = this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            eagerSecurityFilter.identityAssociation = (CurrentIdentityAssociation)((InjectableReferenceProvider)provider).get(childContext);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.EagerSecurityFilter.identityAssociation", runtimeException);
        }
        try {
            Object provider = this.injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            eagerSecurityFilter.jaxRsPermissionChecker = (JaxRsPermissionChecker)((InjectableReferenceProvider)provider).get(childContext);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.resteasy.runtime.JaxRsPermissionChecker io.quarkus.resteasy.runtime.EagerSecurityFilter.jaxRsPermissionChecker", runtimeException);
        }
        try {
            Object provider = this.injectProviderSupplier5.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            eagerSecurityFilter.securityCheckStorage = (SecurityCheckStorage)((InjectableReferenceProvider)provider).get(childContext);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.security.spi.runtime.SecurityCheckStorage io.quarkus.resteasy.runtime.EagerSecurityFilter.securityCheckStorage", runtimeException);
        }
        return eagerSecurityFilter;
    }

    public EagerSecurityFilter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
        try {
            // Class.forName with initialize false loads the filter class through the thread's
            // context class loader without running its static initialisers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            Object[] typeArray = new Object[2];
            typeArray[0] = Class.forName("io.quarkus.resteasy.runtime.EagerSecurityFilter", false, classLoader);
            typeArray[1] = Object.class;
            this.types = Sets.of(typeArray);
        }
        catch (Throwable throwable) {
            // Failures such as ClassNotFoundException propagate unchecked, so the bean cannot be
            // constructed half-initialised.
            throw EagerSecurityFilter_Bean.rethrow(throwable);
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public boolean equals(Object object) {
        // Equality depends only on the identifier: any InjectableBean reporting the same
        // identifier string counts as equal, regardless of its class.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "pJaP20u1Mx360o1LTc-SpPx0H_E".equals(((InjectableBean)object).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this bean class hashes alike, consistent with equals
        // depending only on the identifier.
        return 1719629622;
    }

    @Override
    public EagerSecurityFilter create(CreationalContext creationalContext) {
        // Checked exceptions from doCreate become CreationException, while runtime exceptions pass
        // through unchanged; the outer handler rethrows whatever results without further wrapping.
        try {
            try {
                return this.doCreate(creationalContext);
            }
            catch (Exception exception) {
                if (!(exception instanceof RuntimeException)) throw new CreationException(exception);
                throw exception;
            }
        }
        catch (Throwable throwable) {
            throw EagerSecurityFilter_Bean.rethrow(throwable);
        }
    }

    @Override
    public boolean hasPriority() {
        // Priority is reported as set, and getPriority supplies the value 1000 the container uses
        // for it.
        return true;
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    @Override
    public String getIdentifier() {
        return "pJaP20u1Mx360o1LTc-SpPx0H_E";
    }

    @Override
    public Class getBeanClass() {
        return EagerSecurityFilter.class;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never reported as suppressed.
        return false;
    }

    // Throws the given throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Same unchecked rethrow as in the constructor: the throwable leaves unwrapped, and the
        // return type exists only so callers can write throw.
        throw (T) throwable;
    }
}
