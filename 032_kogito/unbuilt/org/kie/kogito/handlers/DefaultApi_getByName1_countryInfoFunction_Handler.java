/*
 * Runs the DefaultApi getByName1 call when a process reaches a work item bound to this handler,
 * then completes that item with the response. The process model, a resolver for the name argument
 * and a result handler all arrive as work item parameters. The handler turns the raw response into
 * the value stored under the key "Result".
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.Policy;
import org.kogito.workitem.openapi.JsonNodeParameterResolver;
import org.kogito.workitem.openapi.JsonNodeResultHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class DefaultApi_getByName1_countryInfoFunction_Handler implements KogitoWorkItemHandler {

  DefaultApi service;

  @Autowired
  @Lazy
  public DefaultApi_getByName1_countryInfoFunction_Handler(DefaultApi service) {
      this.service = service;
  }

  /**
   * Lets the handler be created without Spring, building its own DefaultApi.
   */
  public DefaultApi_getByName1_countryInfoFunction_Handler() {
      this(new DefaultApi());
  }

  @Override
  public void executeWorkItem(final KogitoWorkItem kogitoWorkItem, final KogitoWorkItemManager kogitoWorkItemManager) {
      Object model = kogitoWorkItem.getParameter("Parameter");
      JsonNodeParameterResolver resolverName = (JsonNodeParameterResolver) kogitoWorkItem.getParameter("ServiceParam_name");
      JsonNodeResultHandler handler = (JsonNodeResultHandler) kogitoWorkItem.getParameter("ResultHandler");

      // The resolver derives the name from the model, and the call's other two arguments are
      // always passed as null.
      Object result = handler.apply(model, service.getByName1(resolverName.apply(model), null, null));
      kogitoWorkItemManager.completeWorkItem(kogitoWorkItem.getStringId(), Collections.singletonMap("Result", result), new Policy[]{});
  }

  @Override
  public void abortWorkItem(final KogitoWorkItem kogitoWorkItem, final KogitoWorkItemManager kogitoWorkItemManager) {
      // silent abort
  }

  @Override
  public String getName() {
      return "org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi_getByName1_countryInfoFunction_Handler";
  }
}
