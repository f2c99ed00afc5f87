/*
 * Builds the executable model of the loan rule unit: five rules and one query over LoanApplication
 * facts from the "loanApplications" entry point, plus the global maxAmount. Every rule is made by
 * rule(), which creates a fresh $l declaration, applies a pattern to it and runs a consequence on
 * it. Four rules start from adult(), which adds the applicant constraint before their deposit and
 * amount tests. The two approve rules share one consequence instance, and the three reject rules
 * share another. The runtime reads rules, query, globals and entry points through the getter
 * overrides.
 */
package org.kie.kogito.queries;

import java.util.List;
import java.util.function.Function;

import org.drools.model.Drools;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.PatternDef;
import org.drools.model.Query0Def;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Block2;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.queries.P04.LambdaPredicate04CB2A46E67BC7F263B4A93D1AF78839;
import org.kie.kogito.queries.P1B.LambdaPredicate1BEFEFDCD0FC5B159076623D6DFCEA1D;
import org.kie.kogito.queries.P30.LambdaPredicate3069CEC303F605033CE733C76CDB9AC7;
import org.kie.kogito.queries.P33.LambdaConsequence3328AE8C48ED2EFBB99254C144FD0B56;
import org.kie.kogito.queries.P3C.LambdaPredicate3C0D8212AEC9017D175BA9304388DAA6;
import org.kie.kogito.queries.P85.LambdaPredicate8583E27D9E50A7862F9C779DD16A0044;
import org.kie.kogito.queries.P88.LambdaPredicate8882805B6A044069420D00CFBA62EB89;
import org.kie.kogito.queries.P8E.LambdaPredicate8E583CCB505BA73214F967B312A6741F;
import org.kie.kogito.queries.PDB.LambdaConsequenceDBC2F25117271CA0BE863A1F348520FE;
import org.kie.kogito.queries.PE3.LambdaPredicateE35AEB4ACED2899CD7A36266CB422B8D;
import org.kie.kogito.queries.PE5.LambdaPredicateE5DBF87549E7C455A839E38E1D15AA5D;

/**
 * The rules model of the loan unit, from the rule names and constraints that the part's lambdas
 * state: an adult applicant's large deposit (at least 1000) is approved up to the unit's maximum
 * amount and rejected above it, a small deposit is approved up to 2000 and rejected above it, an
 * applicant under 20 is not approved; the query FindApproved returns the approved applications.
 */
public class RulesF894883E1030542FEFCE9860F835B9B7_LoanUnit extends RulesF894883E1030542FEFCE9860F835B9B7 {

    /**
     * Integer global. The constructor makes it the only global of this model, and
     * LargeDepositApprove and LargeDepositReject pass it to their amount predicates.
     */
    public static final Global<Integer> var_maxAmount = D.globalOf(Integer.class, "org.kie.kogito.queries", "maxAmount");

    /**
     * Parameterless query. Its pattern is attached when queries is built.
     */
    public static final Query0Def queryDef_FindApproved = D.query("org.kie.kogito.queries", "FindApproved");

    /**
     * Each expr pairs a constraint id with a predicate and the property it reacts to, so the
     * constraint is re-evaluated only when that property of the application changes. Equal
     * predicates reuse equal ids, as with the deposit test shared by LargeDepositApprove and
     * LargeDepositReject.
     */
    private final List<Rule> rules = List.of(
            rule("LargeDepositApprove", LambdaConsequenceDBC2F25117271CA0BE863A1F348520FE.INSTANCE, $l -> adult($l)
                    .expr("7312FD103E460BE02F9DFAA97E815572", LambdaPredicate04CB2A46E67BC7F263B4A93D1AF78839.INSTANCE, D.reactOn("deposit"))
                    .expr("ECA00E032343D0E962E0D4ADAF4839C9", var_maxAmount, LambdaPredicate1BEFEFDCD0FC5B159076623D6DFCEA1D.INSTANCE, D.reactOn("amount"))),
            rule("LargeDepositReject", LambdaConsequence3328AE8C48ED2EFBB99254C144FD0B56.INSTANCE, $l -> adult($l)
                    .expr("7312FD103E460BE02F9DFAA97E815572", LambdaPredicate04CB2A46E67BC7F263B4A93D1AF78839.INSTANCE, D.reactOn("deposit"))
                    .expr("CF19A968DA9699C1B2DD9A6CC2630632", var_maxAmount, LambdaPredicate3C0D8212AEC9017D175BA9304388DAA6.INSTANCE, D.reactOn("amount"))),
            rule("SmallDepositApprove", LambdaConsequenceDBC2F25117271CA0BE863A1F348520FE.INSTANCE, $l -> adult($l)
                    .expr("39528017FE8430751F1ABA28D5D9A248", LambdaPredicate8E583CCB505BA73214F967B312A6741F.INSTANCE, D.reactOn("deposit"))
                    .expr("989BD0CC2D3E09AC96CF7DD5CF368ADE", LambdaPredicate8882805B6A044069420D00CFBA62EB89.INSTANCE, D.reactOn("amount"))),
            rule("SmallDepositReject", LambdaConsequence3328AE8C48ED2EFBB99254C144FD0B56.INSTANCE, $l -> adult($l)
                    .expr("39528017FE8430751F1ABA28D5D9A248", LambdaPredicate8E583CCB505BA73214F967B312A6741F.INSTANCE, D.reactOn("deposit"))
                    .expr("B17498E0391C7B420198E8B66761A96D", LambdaPredicateE5DBF87549E7C455A839E38E1D15AA5D.INSTANCE, D.reactOn("amount"))),
            rule("NotAdultApplication", LambdaConsequence3328AE8C48ED2EFBB99254C144FD0B56.INSTANCE, $l -> D.pattern($l)
                    .expr("34005ED30C33399E51F4A55F59CE76A9", LambdaPredicate8583E27D9E50A7862F9C779DD16A0044.INSTANCE, D.reactOn("applicant"))));

    /**
     * FindApproved matches applications from the same entry point whose predicate on approved
     * holds.
     */
    private final List<Query> queries = List.of(queryDef_FindApproved.build(
            D.pattern(application()).expr("C20C571161FD553601B56F4F45AB9C83", LambdaPredicateE35AEB4ACED2899CD7A36266CB422B8D.INSTANCE, D.reactOn("approved"))));

    /**
     * Called once per rule and once for the query, so each gets its own $l bound to the
     * "loanApplications" entry point. The metadata instance supplies LoanApplication's domain
     * metadata.
     */
    private static Variable<LoanApplication> application() {
        return D.declarationOf(LoanApplication.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_LoanApplication_Metadata_INSTANCE,
                "$l", D.entryPoint("loanApplications"));
    }

    /**
     * First constraint of the four deposit rules. It reacts to changes of applicant.
     */
    private static PatternDef<LoanApplication> adult(Variable<LoanApplication> $l) {
        return D.pattern($l).expr("B8242B28ECA10DD4BE4A85FB804B842E", LambdaPredicate3069CEC303F605033CE733C76CDB9AC7.INSTANCE, D.reactOn("applicant"));
    }

    /**
     * Builds the rule in package org.kie.kogito.queries, attaches it to LoanUnit and runs the
     * consequence with the matched $l once the pattern holds.
     */
    private static Rule rule(String name, Block2<Drools, LoanApplication> consequence, Function<Variable<LoanApplication>, PatternDef<LoanApplication>> pattern) {
        Variable<LoanApplication> $l = application();
        return D.rule("org.kie.kogito.queries", name).unit(LoanUnit.class).build(pattern.apply($l), D.on($l).execute(consequence));
    }

    /**
     * Clearing first drops any globals the base constructor registered, so maxAmount is the only
     * one declared.
     */
    public RulesF894883E1030542FEFCE9860F835B9B7_LoanUnit() {
        globals.clear();
        globals.add(var_maxAmount);
    }

    /**
     * If the base returns N, this returns N.LoanUnit, while getPackageName returns N.
     */
    @Override
    public String getName() {
        return super.getName() + ".LoanUnit";
    }

    /**
     * Returns the base model's name, not this model's.
     */
    @Override
    public String getPackageName() {
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return queries;
    }

    /**
     * Declares both stores of LoanUnit as entry points, building a new list on each call.
     */
    @Override
    public List<EntryPoint> getEntryPoints() {
        return List.of(D.entryPoint("loanApplications"), D.entryPoint("allAmounts"));
    }
}
