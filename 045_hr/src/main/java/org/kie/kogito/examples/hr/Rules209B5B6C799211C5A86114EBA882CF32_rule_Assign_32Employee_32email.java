/*
 * Builds the rule that sets each IdModel's email to the employee's first name, a dot, the last
 * name and a fixed domain suffix, then updates the fact so patterns reacting to employee or email
 * are re-evaluated.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Drools;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_Assign_32Employee_32email {

    public static Rule rule_Assign_32Employee_32email() {
        Variable<IdModel> var_$id = D.declarationOf(IdModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE,
                "$id" );
        final org.drools.model.BitMask mask_$id = org.drools.model.BitMask.getPatternMask(org.kie.kogito.examples.hr.DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_IdModel_Metadata_INSTANCE, "employee", "email");
        Rule rule = D.rule("org.kie.kogito.examples.hr", "Assign Employee email").build(
                D.pattern(var_$id),
                D.on(var_$id).execute((Block2<Drools, IdModel> & Serializable) (drools, $id) -> {
// A null employee throws here, while a null name part is concatenated as the text "null". For
// first name "a" and last name "b" the address begins "a.b@".
$id.setEmail($id.getEmployee().getFirstName() + "." + $id.getEmployee().getLastName() + "@company.com");
drools.update($id, mask_$id);
})
        );
        return rule;
    }
}
