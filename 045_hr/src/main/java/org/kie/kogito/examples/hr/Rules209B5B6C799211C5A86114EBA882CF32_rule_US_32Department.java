/*
 * Builds the rule that assigns a manager to any DepartmentModel whose department code equals
 * "US12345". It uses an equality alpha index on getDepartment and reacts only to department
 * changes, such as the one made by the US Employee rule.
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

public class Rules209B5B6C799211C5A86114EBA882CF32_rule_US_32Department {

    public static Rule rule_US_32Department() {
        Variable<DepartmentModel> var_$d = D.declarationOf(DepartmentModel.class,
                DomainClassesMetadata209B5B6C799211C5A86114EBA882CF32.org_kie_kogito_examples_hr_DepartmentModel_Metadata_INSTANCE,
                "$d" );
        // The null-safe comparison is false for a null code and for every value other than
        // "US12345", so only that exact code reaches the action.
        Rule rule = D.rule("org.kie.kogito.examples.hr", "US Department").build(
                D.pattern(var_$d)
                        .expr("BB465CF550FE8F2DD8A1048D48A444C9", (Predicate1<DepartmentModel> & Serializable)($d) -> EvaluationUtil.areNullSafeEquals($d.getDepartment(), "US12345"), D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, 1, (Function1<DepartmentModel, String> & Serializable)( DepartmentModel::getDepartment ), "US12345"), D.reactOn("department")),
                D.on(var_$d).execute((Block1<DepartmentModel> & Serializable) $d -> {
$d.setManager("John Doe");
})
        );
        return rule;
    }
}
