/*
 * Builds the rule that assigns a manager to any DepartmentModel whose department code equals
 * "UK9876". The match uses an equality alpha index on getDepartment and reacts only to changes of
 * the department property, such as the update made by the UK Employee rule.
 */
package org.kie.kogito.examples.hr;

import java.io.Serializable;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block1;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_UK_32Department {

    public static Rule rule_UK_32Department() {
        Variable<DepartmentModel> var_$d = D.declarationOf(DepartmentModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,
                "$d" );
        // A null department, or any other code, fails the null-safe comparison with the literal,
        // so the action runs only for exactly "UK9876".
        Rule rule = D.rule("org.kie.kogito.examples.hr", "UK Department").build(
                D.pattern(var_$d)
                        .expr("9168CDFA60C42E327FFD3103D48C5F20", (Predicate1<DepartmentModel> & Serializable)($d) -> EvaluationUtil.areNullSafeEquals($d.getDepartment(), "UK9876"), D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 1, (Function1<DepartmentModel, String> & Serializable)( DepartmentModel::getDepartment ), "UK9876"), D.reactOn("department")),
                D.on(var_$d).execute((Block1<DepartmentModel> & Serializable) $d -> {
$d.setManager("Jane Roe");
})
        );
        return rule;
    }
}
