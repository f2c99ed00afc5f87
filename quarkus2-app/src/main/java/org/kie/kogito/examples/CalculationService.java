package org.kie.kogito.examples;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.examples.demo.Order;

/**
 * The service that CalculationService_calculateTotalHandler calls (written for this build).
 */
@ApplicationScoped
public class CalculationService {

    /** The total of an order item: its price times its quantity. */
    public Double calculateTotal(Order order) {
        // Both boxed fields are unboxed, so a null price or quantity throws NullPointerException.
        // Example: price 2.5 and quantity 4 give 10.0.
        return order.getPrice() * order.getQuantity();
    }
}
