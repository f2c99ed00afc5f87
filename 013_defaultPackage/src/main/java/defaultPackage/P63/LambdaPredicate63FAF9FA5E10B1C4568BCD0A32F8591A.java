/*
 * Predicate on a Traveller that holds when its nationality equals the string "American", offered
 * through the single enum constant INSTANCE implementing Predicate1.
 */
package defaultPackage.P63;

import org.acme.travel.Traveller;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate63FAF9FA5E10B1C4568BCD0A32F8591A implements Predicate1<Traveller> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4A1368029CED39DFE5BB408185EAFDD5";

    @Override
    public boolean test(Traveller _this) throws Exception {
        // Returns the comparison directly, the exact opposite of the negated nationality predicate
        // in package P15.
        return EvaluationUtil.areNullSafeEquals(_this.getNationality(), "American");
    }
}
