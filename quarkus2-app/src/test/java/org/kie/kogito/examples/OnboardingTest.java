/*
 * Quarkus test that runs the setupHR and setupPayroll processes in-process through their injected
 * Process beans and checks the variables they produce. setupHR is started for a US employee and a
 * FR employee, and completes either way; only US gets a department and manager. setupPayroll is
 * run for an empty employee, after which the instance is also fetched over REST.
 */
package org.kie.kogito.examples;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.test.junit.QuarkusTest;
import java.time.LocalDate;
import java.time.ZoneOffset;
import javax.inject.Inject;
import javax.inject.Named;
import org.junit.jupiter.api.Test;
import org.kie.kogito.examples.hr.Address;
import org.kie.kogito.examples.onboarding.Employee;
import org.kie.kogito.examples.onboarding.SetupHRModel;
import org.kie.kogito.examples.onboarding.SetupPayrollModel;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;

@QuarkusTest
class OnboardingTest {

    /**
     * Both beans are injected by the names the process beans declare.
     */
    @Inject @Named("onboarding.setupPayroll") Process<SetupPayrollModel> setupPayroll;

    @Inject @Named("onboarding.setupHR") Process<SetupHRModel> setupHR;

    @Test
    void setupHRTakesTheDepartmentAndManagerThatTheHrRulesGiveTheEmployeesCountry() {
        // A US employee receives department "US12345" and manager "John Doe".
        ProcessInstance<SetupHRModel> us = startSetupHR("US");
        assertEquals(ProcessInstance.STATE_COMPLETED, us.status());
        assertEquals("US12345", us.variables().getDepartment());
        assertEquals("John Doe", us.variables().getManager());

        ProcessInstance<SetupHRModel> elsewhere = startSetupHR("FR");
        assertEquals(ProcessInstance.STATE_COMPLETED, elsewhere.status());
        // FR matches no hr rule, yet the process still completes; both variables stay null.
        assertNull(elsewhere.variables().getDepartment());
        assertNull(elsewhere.variables().getManager());
    }

    /**
     * Builds an employee whose only field set is the address country, then starts the process and
     * returns the instance.
     */
    ProcessInstance<SetupHRModel> startSetupHR(String country) {
        Employee employee = new Employee();
        employee.setAddress(new Address());
        employee.getAddress().setCountry(country);
        SetupHRModel model = setupHR.createModel();
        model.setEmployee(employee);
        ProcessInstance<SetupHRModel> instance = setupHR.createInstance(model);
        instance.start();
        return instance;
    }

    @Test
    void setupPayrollTakesThePayrollDecisionsForAnEmployee() {
        SetupPayrollModel model = setupPayroll.createModel();
        model.setEmployee(new Employee());
        ProcessInstance<SetupPayrollModel> instance = setupPayroll.createInstance(model);
        instance.start();
        assertEquals(ProcessInstance.STATE_COMPLETED, instance.status());
        // An Employee with no fields set yields a tax rate of 0.0 and 0 vacation days.
        assertEquals(0.0, instance.variables().getTaxRate());
        assertEquals(0, instance.variables().getVacationDays());
        // the decision's date text becomes the model's Date at midnight UTC
        assertEquals(LocalDate.now(), instance.variables().getPaymentDate().toInstant().atZone(ZoneOffset.UTC).toLocalDate());
        // Fetching the completed instance answers 204, while the setupHR list endpoint answers
        // 200.
        given().get("/setupPayroll/{id}", instance.id()).then().statusCode(204);
        given().get("/setupHR").then().statusCode(200);
    }
}
