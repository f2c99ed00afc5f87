/*
 * Forwards readToken and toString to the current application-scoped
 * QuarkusDataIndexAuthTokenReader. That instance is looked up in the container context on each
 * call, so every caller shares it. While the superclass constructor runs, bean is still null, so
 * calls run the superclass code instead.
 */
package org.kie.kogito.index.quarkus.service.auth;

public class QuarkusDataIndexAuthTokenReader_ClientProxy extends org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean<org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader> bean;
  private final io.quarkus.arc.InjectableContext context;

  public QuarkusDataIndexAuthTokenReader_ClientProxy(java.lang.String identifier) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    this.bean = container.bean(identifier);
    // Binds to the first context registered for the bean's scope.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  private org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader arc$delegate() {
    // Fetches the instance for this bean from the context, creating it if needed.
    return (org.kie.kogito.index.quarkus.service.auth.QuarkusDataIndexAuthTokenReader) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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
  public java.lang.String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public java.lang.String readToken() {
    // Each call reads the token from the current delegate, not from this proxy's own state.
    return bean != null ? arc$delegate().readToken() : super.readToken();
  }

}
