/*
 * Forwards every call to the current application-scoped ObjectMapperProducer instance. That
 * instance is fetched from the container context on each call, using the bean found by identifier.
 * When bean is null, which happens while the superclass constructor runs, calls fall back to the
 * superclass's own code.
 */
package org.kie.kogito.index.quarkus.json;

public class ObjectMapperProducer_ClientProxy extends org.kie.kogito.index.quarkus.json.ObjectMapperProducer implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean<org.kie.kogito.index.quarkus.json.ObjectMapperProducer> bean;
  private final io.quarkus.arc.InjectableContext context;

  public ObjectMapperProducer_ClientProxy(java.lang.String identifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(identifier);
    // Takes the first context registered for the bean's scope.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private org.kie.kogito.index.quarkus.json.ObjectMapperProducer arc$delegate() {
    // Asks the context for the instance, creating it through the bean if it does not exist yet.
    return (org.kie.kogito.index.quarkus.json.ObjectMapperProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public int priority() {
    // The bean null-check covers calls made during super-construction, before the fields are
    // assigned.
    return bean != null ? arc$delegate().priority() : super.priority();
  }

  @Override
  public java.lang.String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void customize(com.fasterxml.jackson.databind.ObjectMapper mapper) {
    // customize returns nothing, so it uses an if/else instead of a ternary.
    if (bean != null) {
      arc$delegate().customize(mapper);
    } else {
      super.customize(mapper);
    }
  }

  @Override
  public int compareTo(io.quarkus.jackson.ObjectMapperCustomizer customizer) {
    return bean != null ? arc$delegate().compareTo(customizer) : super.compareTo(customizer);
  }

}
