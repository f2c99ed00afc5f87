/*
 * Process instance for the order-items process that converts its model to and from the engine's
 * variable map. bind flattens the model with toMap, and unbind writes the map back into the model
 * together with this instance's id.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class OrderItemsProcessInstance extends AbstractProcessInstance<OrderItemsModel> {
  
  public OrderItemsProcessInstance(OrderItemsProcess process, OrderItemsModel value, ProcessRuntime processRuntime) {
      super(process, value, processRuntime);
  }

    @Override
  protected Map<String, Object> bind(OrderItemsModel variables) {
    return variables.toMap();
  }
  
  @Override
  protected void unbind(OrderItemsModel variables, Map<String, Object> vmap) {
    variables.fromMap(id(), vmap);
  }
}
