/*
 * Builds the rule for an Employee whose personalId equals, under a null-safe comparison, that of
 * the employee on an existing EmployeeValidationModel. The action removes the incoming Employee
 * and marks the matching model with status "exists" and an already-registered message. It is the
 * counterpart of the Employee-does-not-exist rule, which fires only when no such model exists.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Drools;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block3;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_Employee_32exists {

    public static Rule rule_Employee_32exists() {
        Variable<Employee> var_$emp = D.declarationOf(Employee.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_Employee_Metadata_INSTANCE,
                "$emp" );
        Variable<EmployeeValidationModel> var_$val = D.declarationOf(EmployeeValidationModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE,
                "$val" );
        // Properties the update below reports as changed: message, employee and status. Patterns
        // that react to none of them are not re-evaluated.
        final org.drools.model.BitMask mask_$val = org.drools.model.BitMask.getPatternMask(org.kie.kogito.examples.hr.DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_EmployeeValidationModel_Metadata_INSTANCE, "message", "employee", "status");
        Rule rule = D.rule("org.kie.kogito.examples.hr", "Employee exists").build(
                D.pattern(var_$emp).watch("personalId"),
                D.pattern(var_$val)
                        .expr("CF3518871746A846ECAEDD95FCEC2767", var_$emp, (Predicate2<EmployeeValidationModel, Employee> & Serializable)(model, $emp) -> EvaluationUtil.areNullSafeEquals($emp.getPersonalId(), model.getEmployee().getPersonalId()), D.reactOn("employee")),
                D.on(var_$emp, var_$val).execute((Block3<Drools, Employee, EmployeeValidationModel> & Serializable) (drools, $emp, $val) -> {
// The Employee is deleted before the update, so the update of $val cannot rebuild this join and
// fire the rule a second time.
drools.delete($emp);
$val.setStatus("exists");
// The names come from the employee stored on the model, not from $emp. The two are only known to
// share the personalId that matched.
$val.setMessage("Employee " + $val.getEmployee().getFirstName() + " " + $val.getEmployee().getLastName() + " is already registered");
drools.update($val, mask_$val);
})
        );
        return rule;
    }
}
