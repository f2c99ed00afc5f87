/*
 * Builds the rule that sets a DepartmentModel's department code to "UK9876" when its employee's
 * address country is "UK". The update of the department property then lets the UK Department rule,
 * which reacts on department, match the same fact and set its manager.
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

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_UK_32Employee {

    public static Rule rule_UK_32Employee() {
        Variable<DepartmentModel> var_$d = D.declarationOf(DepartmentModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,
                "$d" );
        // Only department is declared modified. This rule's own constraint reacts to the employee
        // property, so its update does not re-trigger it.
        final org.drools.model.BitMask mask_$d = org.drools.model.BitMask.getPatternMask(org.kie.kogito.examples.hr.DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE, "department");
        // The constraint reads employee, then address, then country. A null employee or address
        // throws during evaluation, while a null country just fails the null-safe equality with
        // "UK".
        Rule rule = D.rule("org.kie.kogito.examples.hr", "UK Employee").build(
                D.pattern(var_$d)
                        .expr("F02DD8AC66392E172ACC15450D74A344", (Predicate1<DepartmentModel> & Serializable)($d) -> EvaluationUtil.areNullSafeEquals($d.getEmployee().getAddress().getCountry(), "UK"), D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 0, (Function1<DepartmentModel, String> & Serializable)( $d -> $d.getEmployee().getAddress().getCountry() ), "UK"), D.reactOn("employee")),
                D.on(var_$d).execute((Block2<Drools, DepartmentModel> & Serializable) (drools, $d) -> {
$d.setDepartment("UK9876");
drools.update($d, mask_$d);
})
        );
        return rule;
    }
}
