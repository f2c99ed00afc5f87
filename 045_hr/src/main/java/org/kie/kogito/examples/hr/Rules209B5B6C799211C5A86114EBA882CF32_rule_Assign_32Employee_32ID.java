/*
 * Builds the rule that gives every IdModel fact an employee ID made from the hash code of the
 * employee's first and last name joined with no separator, then tells the engine the fact changed.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Drools;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_Assign_32Employee_32ID {

    public static Rule rule_Assign_32Employee_32ID() {
        Variable<IdModel> var_$id = D.declarationOf(IdModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE,
                "$id" );
        // Bit mask of the properties the action declares as modified, so the update below
        // re-evaluates only patterns that react to employeeId or employee.
        final org.drools.model.BitMask mask_$id = org.drools.model.BitMask.getPatternMask(org.kie.kogito.examples.hr.DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE, "employeeId", "employee");
        Rule rule = D.rule("org.kie.kogito.examples.hr", "Assign Employee ID").build(
                D.pattern(var_$id),
                D.on(var_$id).execute((Block2<Drools, IdModel> & Serializable) (drools, $id) -> {
// the id is the hash code of the employee's full name
$id.setEmployeeId(String.valueOf(($id.getEmployee().getFirstName() + $id.getEmployee().getLastName()).hashCode()));
// String.hashCode can be negative, so an ID may start with a minus sign. For example, first name
// "A" and last name "b" give "Ab", hash 65*31+98 = 2113, and the ID "2113". Equal full names
// always get equal IDs.
drools.update($id, mask_$id);
})
        );
        return rule;
    }
}
