/*
 * Builds the rule that sets a DepartmentModel's department code to "US12345" when its employee's
 * address country is "US". Updating the department property is what lets the US Department rule,
 * which reacts on department, match the fact afterwards and set its manager.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Drools;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_US_32Employee {

    public static Rule rule_US_32Employee() {
        Variable<DepartmentModel> var_$d = D.declarationOf(DepartmentModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,
                "$d" );
        // The mask names only department. Since this rule's constraint reacts to employee, its own
        // update leaves it unevaluated and cannot make it loop.
        final org.drools.model.BitMask mask_$d = org.drools.model.BitMask.getPatternMask(org.kie.kogito.examples.hr.DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE, "department");
        // The constraint follows employee, then address, then country. A null link before country
        // throws during evaluation, while a null country only fails the null-safe equality with
        // "US".
        Rule rule = D.rule("org.kie.kogito.examples.hr", "US Employee").build(
                D.pattern(var_$d)
                        .expr("D05E92EAF7E0CA366D521438A3495826", (Predicate1<DepartmentModel> & Serializable)($d) -> EvaluationUtil.areNullSafeEquals($d.getEmployee().getAddress().getCountry(), "US"), D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 0, (Function1<DepartmentModel, String> & Serializable)( $d -> $d.getEmployee().getAddress().getCountry() ), "US"), D.reactOn("employee")),
                D.on(var_$d).execute((Block2<Drools, DepartmentModel> & Serializable) (drools, $d) -> {
$d.setDepartment("US12345");
drools.update($d, mask_$d);
})
        );
        return rule;
    }
}
