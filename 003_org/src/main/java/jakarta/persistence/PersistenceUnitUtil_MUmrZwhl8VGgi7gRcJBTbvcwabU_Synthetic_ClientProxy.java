/*
 * Stands in for the PersistenceUnitUtil bean at injection points and forwards each interface call
 * to the application-scoped instance. The constructor looks up the bean by identifier and takes
 * the first context registered for its scope. Each call then asks ClientProxies for the delegate,
 * which comes from that context and is created through the bean when none exists yet.
 */
package jakarta.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.metamodel.Attribute;

public class PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy implements ClientProxy, PersistenceUnitUtil {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running Arc container that holds a bean with this identifier. The bean's proxy()
     * method builds this object on first injection.
     */
    public PersistenceUnitUtil_MUmrZwhl8VGgi7gRcJBTbvcwabU_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is fetched on every call rather than cached, so the proxy itself holds no
     * PersistenceUnitUtil instance.
     */
    private PersistenceUnitUtil arc$delegate() {
        InjectableBean bean = this.bean;
        return (PersistenceUnitUtil) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * This and the following methods pass their arguments through unchanged, so results and
     * exceptions come straight from the delegate.
     */
    public void load(Object entity, String attributeName) {
        arc$delegate().load(entity, attributeName);
    }

    public boolean isInstance(Object entity, Class<?> entityClass) {
        return arc$delegate().isInstance(entity, entityClass);
    }

    public Object getIdentifier(Object entity) {
        return arc$delegate().getIdentifier(entity);
    }

    public boolean isLoaded(Object entity, String attributeName) {
        return arc$delegate().isLoaded(entity, attributeName);
    }

    public Object getVersion(Object entity) {
        return arc$delegate().getVersion(entity);
    }

    public <E> boolean isLoaded(E entity, Attribute<? super E, ?> attribute) {
        return arc$delegate().isLoaded(entity, attribute);
    }

    public boolean isLoaded(Object entity) {
        return arc$delegate().isLoaded(entity);
    }

    public <T> Class<? extends T> getClass(T entity) {
        return arc$delegate().getClass(entity);
    }

    public <E> void load(E entity, Attribute<? super E, ?> attribute) {
        arc$delegate().load(entity, attribute);
    }

    public void load(Object entity) {
        arc$delegate().load(entity);
    }

    /**
     * Forwarding toString also creates the instance if none exists yet, so printing the proxy can
     * start bean creation.
     */
    public String toString() {
        return arc$delegate().toString();
    }

}
