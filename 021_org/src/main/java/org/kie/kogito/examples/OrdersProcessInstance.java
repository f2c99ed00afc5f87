/*
 * Process instance for the orders process that converts its model to and from the engine's
 * variable map. bind flattens the model with toMap, and unbind writes the map back into it along
 * with this instance's id.
 */
package org.kie.kogito.examples;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class OrdersProcessInstance extends AbstractProcessInstance<OrdersModel> {
  
  public OrdersProcessInstance(OrdersProcess process, OrdersModel value, ProcessRuntime processRuntime) {
      super(process, value, processRuntime);
  }

    @Override
  protected Map<String, Object> bind(OrdersModel variables) {
    return variables.toMap();
  }
  
  @Override
  protected void unbind(OrdersModel variables, Map<String, Object> vmap) {
    variables.fromMap(id(), vmap);
  }
}
