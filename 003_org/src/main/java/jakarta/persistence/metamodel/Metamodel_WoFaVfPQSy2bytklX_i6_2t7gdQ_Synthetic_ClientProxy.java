/*
 * Forwards each Metamodel call to the application-scoped instance of the bean named by the
 * identifier given at construction. The constructor binds the bean and the first context for its
 * scope. arc$delegate fetches the instance through ClientProxies on each call and does not keep it
 * in a field.
 */
package jakarta.persistence.metamodel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy implements ClientProxy, Metamodel {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs the Arc container to be running and a bean with this identifier to be registered.
     */
    public Metamodel_WoFaVfPQSy2bytklX_i6_2t7gdQ_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Each call obtains the delegate from the context, so the instance may be created the first
     * time any method or toString runs.
     */
    private Metamodel arc$delegate() {
        InjectableBean bean = this.bean;
        return (Metamodel) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The lookup methods below pass their arguments straight through, so results and failures come
     * from the delegate.
     */
    public <X> ManagedType<X> managedType(Class<X> type) {
        return arc$delegate().managedType(type);
    }

    public Set<EntityType<?>> getEntities() {
        return arc$delegate().getEntities();
    }

    public Set<ManagedType<?>> getManagedTypes() {
        return arc$delegate().getManagedTypes();
    }

    public <X> EmbeddableType<X> embeddable(Class<X> type) {
        return arc$delegate().embeddable(type);
    }

    public String toString() {
        return arc$delegate().toString();
    }

    public Set<EmbeddableType<?>> getEmbeddables() {
        return arc$delegate().getEmbeddables();
    }

    public <X> EntityType<X> entity(Class<X> type) {
        return arc$delegate().entity(type);
    }

    public EntityType<?> entity(String entityName) {
        return arc$delegate().entity(entityName);
    }

}
