/*
 * Stands in for the application-scoped Router bean as a Router subclass whose overridden methods
 * fetch the current contextual instance and forward the call to it. The constructor resolves the
 * bean by identifier and keeps the first context registered for its scope. delegate() then asks
 * ClientProxies for the instance, so the real Router is obtained only when a method is called.
 * Each override falls back to the inherited Router code when bean is null.
 */
package io.vertx.mutiny.ext.web;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.AllowForwardHeaders;
import io.vertx.mutiny.core.http.HttpServerRequest;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy extends Router implements ClientProxy {

  /**
   * Context for the bean's scope, looked up once in the constructor and reused by every forwarded
   * call.
   */
  private final InjectableContext context;
  private final InjectableBean bean;

  public Router_PxXbT6TUB70ocs9kmVCMlw31Ztw_Synthetic_ClientProxy(String beanId) {
    // The ArC container must exist when the proxy is built, since bean and context are read from
    // it here.
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Takes the first context listed for the scope; any others for the same scope are not used by
    // this proxy.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private Router delegate() {
    // Resolved again on every call, not cached in a field, so each forwarded method acts on the
    // instance the context holds at that moment.
    return (Router) ClientProxies.getApplicationScopedDelegate(
        context,
        bean);
  }

  /**
   * Hands ArC the real Router behind this proxy, resolved the same way as any forwarded call.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public Route deleteWithRegex(String regex) {
    // bean is null only while Router's own constructor runs, before this constructor assigns the
    // final field, so an overridden method called then falls through to super. The same test
    // guards every method below.
    if (bean != null) {
      return delegate().deleteWithRegex(regex);
    } else {
      return super.deleteWithRegex(regex);
    }
  }

  @Override
  public Route traceWithRegex(String regex) {
    if (bean != null) {
      return delegate().traceWithRegex(regex);
    } else {
      return super.traceWithRegex(regex);
    }
  }

  @Override
  public Route route(HttpMethod method, String path) {
    if (bean != null) {
      return delegate().route(method, path);
    } else {
      return super.route(method, path);
    }
  }

  @Override
  public Route getWithRegex(String regex) {
    if (bean != null) {
      return delegate().getWithRegex(regex);
    } else {
      return super.getWithRegex(regex);
    }
  }

  @Override
  public void handleContext(RoutingContext routingContext) {
    if (bean != null) {
      // Routing runs on the real Router, the same instance that receives routes added through this
      // proxy.
      delegate().handleContext(routingContext);
    } else {
      super.handleContext(routingContext);
    }
  }

  @Override
  public Route route(String path) {
    if (bean != null) {
      return delegate().route(path);
    } else {
      return super.route(path);
    }
  }

  @Override
  public Route delete(String path) {
    if (bean != null) {
      return delegate().delete(path);
    } else {
      return super.delete(path);
    }
  }

  @Override
  public Route headWithRegex(String regex) {
    if (bean != null) {
      return delegate().headWithRegex(regex);
    } else {
      return super.headWithRegex(regex);
    }
  }

  @Override
  public Route patchWithRegex(String regex) {
    if (bean != null) {
      return delegate().patchWithRegex(regex);
    } else {
      return super.patchWithRegex(regex);
    }
  }

  @Override
  public Route patch(String path) {
    if (bean != null) {
      return delegate().patch(path);
    } else {
      return super.patch(path);
    }
  }

  /**
   * T is inferred at the call site; because of erasure, a wrong expected type fails there with a
   * ClassCastException, not inside this method.
   */
  @Override
  public <T> T getMetadata(String key) {
    if (bean != null) {
      return delegate().getMetadata(key);
    } else {
      return super.getMetadata(key);
    }
  }

  @Override
  public Route connectWithRegex(String regex) {
    if (bean != null) {
      return delegate().connectWithRegex(regex);
    } else {
      return super.connectWithRegex(regex);
    }
  }

  @Override
  public Route connect() {
    if (bean != null) {
      return delegate().connect();
    } else {
      return super.connect();
    }
  }

  @Override
  public void handleFailure(RoutingContext routingContext) {
    if (bean != null) {
      delegate().handleFailure(routingContext);
    } else {
      super.handleFailure(routingContext);
    }
  }

  @Override
  public List<Route> getRoutes() {
    if (bean != null) {
      return delegate().getRoutes();
    } else {
      return super.getRoutes();
    }
  }

  @Override
  public Router allowForward(AllowForwardHeaders headers) {
    // Fluent results come from the real Router, so a chain such as allowForward(...).route()
    // continues on whatever it returns rather than on this proxy.
    if (bean != null) {
      return delegate().allowForward(headers);
    } else {
      return super.allowForward(headers);
    }
  }

  @Override
  public Route routeWithRegex(String regex) {
    if (bean != null) {
      return delegate().routeWithRegex(regex);
    } else {
      return super.routeWithRegex(regex);
    }
  }

  @Override
  public Route trace(String path) {
    if (bean != null) {
      return delegate().trace(path);
    } else {
      return super.trace(path);
    }
  }

  @Override
  public Route putWithRegex(String regex) {
    if (bean != null) {
      return delegate().putWithRegex(regex);
    } else {
      return super.putWithRegex(regex);
    }
  }

  @Override
  public Route trace() {
    if (bean != null) {
      return delegate().trace();
    } else {
      return super.trace();
    }
  }

  @Override
  public Route connect(String path) {
    if (bean != null) {
      return delegate().connect(path);
    } else {
      return super.connect(path);
    }
  }

  @Override
  public void accept(HttpServerRequest request) {
    if (bean != null) {
      // accept and handle are forwarded separately, so each uses the delegate's own implementation
      // and never calls back through the proxy.
      delegate().accept(request);
    } else {
      super.accept(request);
    }
  }

  @Override
  public Consumer<HttpServerRequest> andThen(Consumer<? super HttpServerRequest> after) {
    // Consumer.andThen runs on the delegate, so the returned Consumer chains after the real Router
    // and later calls to it skip this proxy.
    if (bean != null) {
      return delegate().andThen(after);
    } else {
      return super.andThen(after);
    }
  }

  @Override
  public Route mountSubRouter(String mountPoint, Router subRouter) {
    if (bean != null) {
      return delegate().mountSubRouter(mountPoint, subRouter);
    } else {
      return super.mountSubRouter(mountPoint, subRouter);
    }
  }

  @Override
  public Route postWithRegex(String regex) {
    if (bean != null) {
      return delegate().postWithRegex(regex);
    } else {
      return super.postWithRegex(regex);
    }
  }

  @Override
  public Router modifiedHandler(Consumer<Router> handler) {
    if (bean != null) {
      return delegate().modifiedHandler(handler);
    } else {
      return super.modifiedHandler(handler);
    }
  }

  @Override
  public Route delete() {
    if (bean != null) {
      return delegate().delete();
    } else {
      return super.delete();
    }
  }

  @Override
  public Router putMetadata(String key, Object value) {
    if (bean != null) {
      return delegate().putMetadata(key, value);
    } else {
      return super.putMetadata(key, value);
    }
  }

  @Override
  public Route post(String path) {
    if (bean != null) {
      return delegate().post(path);
    } else {
      return super.post(path);
    }
  }

  @Override
  public io.vertx.ext.web.Router getDelegate() {
    if (bean != null) {
      // Returns the underlying io.vertx.ext.web.Router of the current instance, not the state this
      // proxy inherits from Router.
      return delegate().getDelegate();
    } else {
      return super.getDelegate();
    }
  }

  @Override
  public Route optionsWithRegex(String regex) {
    if (bean != null) {
      return delegate().optionsWithRegex(regex);
    } else {
      return super.optionsWithRegex(regex);
    }
  }

  @Override
  public Route get() {
    // Builds a GET route on the Router; it is not the Supplier get of the bean class.
    if (bean != null) {
      return delegate().get();
    } else {
      return super.get();
    }
  }

  @Override
  public Route head(String path) {
    if (bean != null) {
      return delegate().head(path);
    } else {
      return super.head(path);
    }
  }

  @Override
  public Route routeWithRegex(HttpMethod method, String regex) {
    if (bean != null) {
      return delegate().routeWithRegex(method, regex);
    } else {
      return super.routeWithRegex(method, regex);
    }
  }

  @Override
  public Route options(String path) {
    if (bean != null) {
      return delegate().options(path);
    } else {
      return super.options(path);
    }
  }

  @Override
  public Route post() {
    if (bean != null) {
      return delegate().post();
    } else {
      return super.post();
    }
  }

  @Override
  public void handle(HttpServerRequest request) {
    if (bean != null) {
      delegate().handle(request);
    } else {
      super.handle(request);
    }
  }

  @Override
  public Route route() {
    if (bean != null) {
      return delegate().route();
    } else {
      return super.route();
    }
  }

  @Override
  public Route put() {
    if (bean != null) {
      return delegate().put();
    } else {
      return super.put();
    }
  }

  @Override
  public Map<String, Object> metadata() {
    if (bean != null) {
      return delegate().metadata();
    } else {
      return super.metadata();
    }
  }

  @Override
  public Route put(String path) {
    if (bean != null) {
      return delegate().put(path);
    } else {
      return super.put(path);
    }
  }

  @Override
  public Route options() {
    if (bean != null) {
      return delegate().options();
    } else {
      return super.options();
    }
  }

  @Override
  public Router clear() {
    if (bean != null) {
      // clear() runs on the shared instance that every holder of this bean reaches, not on a
      // per-caller copy.
      return delegate().clear();
    } else {
      return super.clear();
    }
  }

  @Override
  public Route head() {
    if (bean != null) {
      return delegate().head();
    } else {
      return super.head();
    }
  }

  @Override
  public String toString() {
    if (bean != null) {
      // toString, hashCode and equals are forwarded as well, so the proxy prints and hashes as the
      // current instance does.
      return delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public Router errorHandler(int statusCode, Consumer<RoutingContext> errorHandler) {
    if (bean != null) {
      // The status code and handler go to the real Router as given, with no range check in the
      // proxy.
      return delegate().errorHandler(statusCode, errorHandler);
    } else {
      return super.errorHandler(statusCode, errorHandler);
    }
  }

  @Override
  public Route patch() {
    if (bean != null) {
      return delegate().patch();
    } else {
      return super.patch();
    }
  }

  @Override
  public Route get(String path) {
    if (bean != null) {
      return delegate().get(path);
    } else {
      return super.get(path);
    }
  }

  @Override
  public int hashCode() {
    if (bean != null) {
      return delegate().hashCode();
    } else {
      return super.hashCode();
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (bean != null) {
      // obj is passed as given, so the outcome rests on the real Router's equals, and another
      // proxy passed in is not unwrapped here.
      return delegate().equals(obj);
    } else {
      return super.equals(obj);
    }
  }
}
