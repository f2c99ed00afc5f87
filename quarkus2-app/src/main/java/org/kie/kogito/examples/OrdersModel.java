/*
 * Holds the demo.orders process variables: the instance id and the order, both null until set. Its
 * one data property, order, matches the single variable that OrdersProcess declares.
 */
package org.kie.kogito.examples;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.examples.demo.Order;

/**
 * The variables of the demo.orders process (written for this build).
 */
public class OrdersModel implements Model, MapInputId, MapOutput {

    private String id;

    private Order order;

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
}
