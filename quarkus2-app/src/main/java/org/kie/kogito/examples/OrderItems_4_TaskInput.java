package org.kie.kogito.examples;

import java.util.Map;

import org.kie.kogito.examples.demo.Order;

/**
 * The inputs of the Verify_order task of the demo.orderItems process (written for this build): the order item
 * and its total.
 */
public class OrderItems_4_TaskInput {

    private String id;
    private String name;
    private Order order;
    private Double total;

    /**
     * A missing key leaves order or total null; a value of another type throws ClassCastException.
     * The id and name are kept as given.
     */
    public static OrderItems_4_TaskInput fromMap(String id, String name, Map<String, Object> params) {
        OrderItems_4_TaskInput item = new OrderItems_4_TaskInput();
        item.id = id;
        item.name = name;
        item.order = (Order) params.get("order");
        item.total = (Double) params.get("total");
        return item;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Order getOrder() {
        return order;
    }

    public Double getTotal() {
        return total;
    }
}
