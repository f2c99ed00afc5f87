/*
 * Builds the rule for an Employee fact whose personalId matches no employee held by any
 * EmployeeValidationModel. The action swaps the Employee for a new validation model with status
 * "new" and a not-registered message. The Employee-exists rule needs that join to match, so for a
 * given Employee at most one of the two rules can match at a time, and both rules delete the
 * Employee when they fire.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Drools;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_Employee_32does_32not_32exist {

    public static Rule rule_Employee_32does_32not_32exist() {
        Variable<Employee> var_$emp = D.declarationOf(Employee.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_Employee_Metadata_INSTANCE,
                "$emp" );
        Variable<EmployeeValidationModel> var_sCoPe1_$pattern_EmployeeValidationModel$1$ = D.declarationOf(EmployeeValidationModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE,
                "sCoPe1_$pattern_EmployeeValidationModel$1$" );
        // The not-condition holds only while no validation model has an employee whose personalId
        // equals $emp's under a null-safe comparison. It is re-checked when the Employee's
        // personalId changes or a model's employee property changes.
        Rule rule = D.rule("org.kie.kogito.examples.hr", "Employee does not exist").build(
                D.pattern(var_$emp).watch("personalId"),
                D.not(D.pattern(var_sCoPe1_$pattern_EmployeeValidationModel$1$)
                        .expr("CF3518871746A846ECAEDD95FCEC2767", var_$emp, (Predicate2<EmployeeValidationModel, Employee> & Serializable)(model, $emp) -> EvaluationUtil.areNullSafeEquals($emp.getPersonalId(), model.getEmployee().getPersonalId()), D.reactOn("employee"))),
                D.on(var_$emp).execute((Block2<Drools, Employee> & Serializable) (drools, $emp) -> {
// The new model keeps a reference to the same Employee object, so later rules can still read its
// names and personalId after the fact is deleted.
EmployeeValidationModel val = new EmployeeValidationModel();
val.setEmployee($emp);
val.setStatus("new");
val.setMessage("Employee " + $emp.getFirstName() + " " + $emp.getLastName() + " is not yet registered");
// Deleting the Employee removes the fact this rule and the exists-rule start from, so inserting
// the new model for it cannot lead either rule to fire again for this Employee.
drools.delete($emp);
drools.insert(val);
})
        );
        return rule;
    }
}
