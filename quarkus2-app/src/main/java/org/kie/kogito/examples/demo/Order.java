package org.kie.kogito.examples.demo;

/**
 * An order item (written for this build): its price and quantity, of which CalculationService makes the total.
 */
public class Order {

    /**
     * Boxed, so either field may be null, and CalculationService throws when it multiplies a null.
     */
    private Double price;
    private Integer quantity;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
