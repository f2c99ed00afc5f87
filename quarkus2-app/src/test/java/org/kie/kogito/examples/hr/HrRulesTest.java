/*
 * Unit test that builds a knowledge base straight from the hr rules model and fires one session
 * over a mixed set of facts. Helpers build a fixed Mary Poppins employee, with a given id and
 * country, and a DepartmentModel for a country. After one fireAllRules, the test checks the
 * department and manager given for the US and the UK, the generated employee id and email, the
 * status "exists" for an employee id already present and "new" for one that is not, and that no
 * plain Employee fact is left.
 */
package org.kie.kogito.examples.hr;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.junit.jupiter.api.Test;
import org.kie.api.runtime.KieSession;

import static org.assertj.core.api.Assertions.assertThat;

/** The hr rules are a knowledge base of their own that no unit or bean holds: run on a session of it. */
class HrRulesTest {

    /**
     * Every employee built here is named Mary Poppins, which fixes the expected id and email
     * below.
     */
    static Employee employee(String personalId, String country) {
        Employee employee = new Employee();
        employee.setPersonalId(personalId);
        employee.setFirstName("Mary");
        employee.setLastName("Poppins");
        employee.setAddress(new Address());
        employee.getAddress().setCountry(country);
        return employee;
    }

    static DepartmentModel department(String country) {
        DepartmentModel department = new DepartmentModel();
        // Employee id "1" is used for every department fact.
        department.setEmployee(employee("1", country));
        return department;
    }

    @Test
    void hrRulesAssignDepartmentsIdsAndTellWhetherAnEmployeeExists() {
        // Uses a new session over a knowledge base built from the rules model.
        KieSession session = KieBaseBuilder.createKieBaseFromModel(new Rules209B5B6C799211C5A86114EBA882CF32()).newKieSession();
        DepartmentModel us = department("US");
        DepartmentModel uk = department("UK");
        IdModel idModel = new IdModel();
        idModel.setEmployee(employee("1", "US"));
        EmployeeValidationModel registered = new EmployeeValidationModel();
        registered.setEmployee(employee("2", "UK"));
        Employee newcomer = employee("3", "UK");
        // The plain employee("2", "UK") shares its id with the one inside registered, which makes
        // registered "exists". newcomer has id "3", which no other fact shares.
        for (Object fact : new Object[] { us, uk, idModel, registered, employee("2", "UK"), newcomer }) {
            session.insert(fact);
        }
        session.fireAllRules();

        assertThat(us).extracting(DepartmentModel::getDepartment, DepartmentModel::getManager).containsExactly("US12345", "John Doe");
        assertThat(uk).extracting(DepartmentModel::getDepartment, DepartmentModel::getManager).containsExactly("UK9876", "Teresa April");
        // The expected id is the hashCode of first and last name joined, "MaryPoppins".
        assertThat(idModel.getEmployeeId()).isEqualTo(String.valueOf("MaryPoppins".hashCode()));
        // The expected email is first name, a dot, last name, then @company.com.
        assertThat(idModel.getEmail()).isEqualTo("Mary.Poppins@company.com");
        assertThat(registered.getStatus()).isEqualTo("exists");
        // After firing, no Employee fact remains in the DEFAULT entry point, and exactly one
        // EmployeeValidationModel holds newcomer itself, checked by identity, with status "new".
        assertThat(session.getEntryPoint("DEFAULT")).doesNotHaveAnyElementsOfTypes(Employee.class)
                .filteredOn(fact -> fact instanceof EmployeeValidationModel && ((EmployeeValidationModel) fact).getEmployee() == newcomer)
                .singleElement().extracting("status").isEqualTo("new");
    }
}
