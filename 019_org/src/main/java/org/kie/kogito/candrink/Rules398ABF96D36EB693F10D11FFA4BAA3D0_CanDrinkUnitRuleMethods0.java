/*
 * Builds the two rules of CanDrinkUnit. Each rule reads Person facts from the "persons" entry
 * point, tests age against 18 and inserts a String message built from the person's name. The two
 * age tests split at 18: below 18 goes to one rule, 18 and above to the other. The inserted
 * strings are the facts that the CanDrink query's unconstrained String pattern returns.
 */
package org.kie.kogito.candrink;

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
import org.kie.kogito.queries.Person;

public class Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnitRuleMethods0 {

    public static Rule rule_ID_32change__13() {
        // Binding $p to entry point "persons" ties the rule to the store that bind subscribes.
        Variable<org.kie.kogito.queries.Person> var_$p = (Variable<Person>) D.declarationOf(org.kie.kogito.queries.Person.class,DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0.org_kie_kogito_queries_Person_Metadata_INSTANCE,"$p",D.entryPoint("persons"));;
        // The alpha index pairs the age property index (1) with the constant 18, so the engine can
        // index the test; reactOn("age") makes only age changes re-evaluate it. For example, a
        // person aged 17 named N inserts "N can NOT drink".
        Rule rule_ID_32change__13_build = D.rule("org.kie.kogito.candrink", "ID change_13")
                    .unit(CanDrinkUnit.class)
                    .build(D.pattern(var_$p).expr("7444BDD933D1C5DD3219C6CB2928B2C6", (Predicate1<Person> & Serializable) ($p) -> EvaluationUtil.lessThanNumbers($p.getAge(), 18), D.alphaIndexedBy(Integer.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0.org_kie_kogito_queries_Person_Metadata_INSTANCE.getPropertyIndex("age"), (Function1<org.kie.kogito.queries.Person, Integer> & Serializable)(org.kie.kogito.queries.Person $p) -> $p.getAge(), 18), D.reactOn("age")), D.on(var_$p).execute((Block2<Drools, Person> & Serializable) (drools, $p) -> drools.insert(($p.getName() + " can NOT drink"))));;
        return rule_ID_32change__13_build;
    }

    public static Rule rule_ID_32change__14() {
        Variable<org.kie.kogito.queries.Person> var_$p = (Variable<Person>) D.declarationOf(org.kie.kogito.queries.Person.class,DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0.org_kie_kogito_queries_Person_Metadata_INSTANCE,"$p",D.entryPoint("persons"));;
        // The boundary goes here: age 18 passes greaterOrEqualNumbers, so a person aged 18 named N
        // inserts "N can drink".
        Rule rule_ID_32change__14_build = D.rule("org.kie.kogito.candrink", "ID change_14")
                    .unit(CanDrinkUnit.class)
                    .build(D.pattern(var_$p).expr("D5C5D1F619E851C1ED35E89676B74B44", (Predicate1<Person> & Serializable) ($p) -> EvaluationUtil.greaterOrEqualNumbers($p.getAge(), 18), D.alphaIndexedBy(Integer.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0.org_kie_kogito_queries_Person_Metadata_INSTANCE.getPropertyIndex("age"), (Function1<org.kie.kogito.queries.Person, Integer> & Serializable)(org.kie.kogito.queries.Person $p) -> $p.getAge(), 18), D.reactOn("age")), D.on(var_$p).execute((Block2<Drools, Person> & Serializable) (drools, $p) -> drools.insert(($p.getName() + " can drink"))));;
        return rule_ID_32change__14_build;
    }

}
