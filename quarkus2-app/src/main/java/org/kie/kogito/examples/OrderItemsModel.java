package org.kie.kogito.examples;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.examples.demo.Order;

/**
 * The variables of the demo.orderItems process (written for this build): the order item and its total.
 */
public class OrderItemsModel implements Model, MapInputId, MapOutput {

    private String id;

    /**
     * The field names order and total match the process variables that legacyProcess declares.
     */
    private Order order;

    /**
     * Null until the calculation step's Result is mapped into the total variable.
     */
    private Double total;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }
}
