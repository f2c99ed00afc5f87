/*
 * Quarkus test that drives the orderItems process over its REST endpoints and the persons process
 * in-process. startOrderItem starts an order of quantity 4 at price 2.5 and expects the instance
 * to stay active, waiting on its Verify_order task. The tests then read that task, complete it
 * with a JSON body or try to complete it without one. validate runs persons for a given age and
 * returns the resulting Person.
 */
package org.kie.kogito.examples;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Named;
import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.demo.Order;
import org.kie.kogito.examples.demo.Person;
import org.kie.kogito.examples.demo.PersonsModel;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;

@QuarkusTest
class OrderItemsAndPersonsTest {

    /**
     * Injected by name. The persons process is instead looked up through the Application by its
     * id.
     */
    @Inject @Named("demo.orderItems") Process<OrderItemsModel> orderItems;
    @Inject Application application;

    @Test
    void orderItemGetsItsTotalAndWaitsForVerification() {
        String id = startOrderItem();
        // total is 2.5 × 4 = 10.0. RestAssured reads JSON decimals as floats, hence the float
        // matcher.
        given().get("/orderItems/{id}", id).then().statusCode(200).body("total", is(10.0f));
        Map<String, String> tasks = given().get("/orderItems/{id}/tasks", id).then().statusCode(200).extract().as(Map.class);
        // The task list holds a single task, so its first key is the task id.
        String task = tasks.keySet().iterator().next();
        given().get("/orderItems/{id}/Verify_order/{task}", id, task).then().statusCode(200).body("order.quantity", is(4));
        // Completing with an empty JSON object ends the process, so the next GET answers 204.
        given().contentType(ContentType.JSON).body("{}").post("/orderItems/{id}/Verify_order/{task}", id, task).then().statusCode(200);
        given().get("/orderItems/{id}", id).then().statusCode(204);
    }

    @Test
    void taskCompletionWithoutItsBodyFailsAndTheTaskStillWaits() {
        String id = startOrderItem();
        Map<String, String> tasks = given().get("/orderItems/{id}/tasks", id).then().extract().as(Map.class);
        // A POST with no body answers 500.
        given().contentType(ContentType.JSON).post("/orderItems/{id}/Verify_order/{task}", id, tasks.keySet().iterator().next()).then().statusCode(500);
        // The failed completion leaves the instance with its one task still pending.
        given().get("/orderItems/{id}/tasks", id).then().statusCode(200).body("size()", is(1));
    }

    @Test
    @SuppressWarnings("unchecked")
    void personsTellsAdultsFromMinors() {
        // processById returns an untyped Process, hence the unchecked cast.
        Process<PersonsModel> persons = (Process<PersonsModel>) application.processes().processById("persons");
        // 18 and 17 straddle the adult boundary, so both sides of it are checked.
        assertTrue(validate(persons, 18).isAdult());
        assertFalse(validate(persons, 17).isAdult());
    }

    private String startOrderItem() {
        Order order = new Order();
        order.setPrice(2.5);
        order.setQuantity(4);
        OrderItemsModel model = orderItems.createModel();
        model.setOrder(order);
        ProcessInstance<OrderItemsModel> instance = orderItems.createInstance(model);
        instance.start();
        // Active rather than completed, because the process stops at the Verify_order user task.
        assertEquals(ProcessInstance.STATE_ACTIVE, instance.status());
        return instance.id();
    }

    private static Person validate(Process<PersonsModel> persons, int age) {
        Person person = new Person();
        person.setAge(age);
        PersonsModel model = persons.createModel();
        model.setPerson(person);
        ProcessInstance<PersonsModel> instance = persons.createInstance(model);
        instance.start();
        // persons has no waiting step, so the instance completes within start().
        assertEquals(ProcessInstance.STATE_COMPLETED, instance.status());
        return instance.variables().getPerson();
    }
}
