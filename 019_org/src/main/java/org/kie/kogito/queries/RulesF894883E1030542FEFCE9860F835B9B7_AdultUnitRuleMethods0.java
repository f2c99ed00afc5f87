/*
 * Defines the two rules that keep each Person's adult flag in line with the adultAge global.
 * CheckAdult sets the flag when age is at least adultAge, and CheckNotAdult clears it when age is
 * below. The two conditions split every age exactly, so each person matches one rule: with
 * adultAge 18, age 18 counts as adult and 17 does not.
 */
package org.kie.kogito.queries;

import java.io.Serializable;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.modelcompiler.util.EvaluationUtil;

public class RulesF894883E1030542FEFCE9860F835B9B7_AdultUnitRuleMethods0 {

    public static Rule rule_CheckAdult() {
        Variable<Person> $p = (Variable<Person>) D.declarationOf(Person.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "$p", D.entryPoint("persons"));
        BitMask $pMask = BitMask.getPatternMask(DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "adult");

        Rule rule = D.rule("org.kie.kogito.queries", "CheckAdult")
                .unit(AdultUnit.class)
                .build(new RuleItemBuilder[]{
                        D.pattern($p).expr("8A10059B61A05CC10AA4813D4D8E800B", RulesF894883E1030542FEFCE9860F835B9B7.var_adultAge, (Predicate2 & Serializable) (_this, adultAge) -> EvaluationUtil.greaterOrEqualNumbers(((Person) _this).getAge(), ((Integer) adultAge)), D.betaIndexedBy(Integer.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE.getPropertyIndex("age"), (Function1 & Serializable) _this -> ((Person) _this).getAge(), (Function1 & Serializable) adultAge -> (Integer) adultAge),D.reactOn("age")),
                        D.on($p).execute( (Block2 & Serializable) ( drools, person ) -> { ((Person) person).setAdult(true); ((Drools) drools).update(person, $pMask); })
                });

        return rule;
    }
    public static Rule rule_CheckNotAdult() {
        Variable<Person> $p = (Variable<Person>) D.declarationOf(Person.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "$p", D.entryPoint("persons"));
        BitMask $pMask = BitMask.getPatternMask(DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "adult");

        Rule rule = D.rule("org.kie.kogito.queries", "CheckNotAdult")
                .unit(AdultUnit.class)
                .build(new RuleItemBuilder[]{
                        D.pattern($p).expr("1ECF1D07CB65DA08A27F2E9295AE2940", RulesF894883E1030542FEFCE9860F835B9B7.var_adultAge, (Predicate2 & Serializable) (_this, adultAge) -> EvaluationUtil.lessThanNumbers(((Person) _this).getAge(), ((Integer) adultAge)), D.betaIndexedBy(Integer.class, Index.ConstraintType.LESS_THAN, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE.getPropertyIndex("age"), (Function1 & Serializable) _this -> ((Person) _this).getAge(), (Function1 & Serializable) adultAge -> (Integer) adultAge),D.reactOn("age")),
                        D.on($p).execute( (Block2 & Serializable) ( drools, person ) -> { ((Person) person).setAdult(false); ((Drools) drools).update(person, $pMask); })
                });

        return rule;
    }
}
