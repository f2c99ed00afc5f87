/*
 * Predicate on a Traveller that holds when its nationality does not equal the string "American",
 * offered through the single enum constant INSTANCE implementing Predicate1.
 */
package defaultPackage.P15;

import org.acme.travel.Traveller;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate1525ABC6DBF0BE6A28C1EE7D7AB403DB implements Predicate1<Traveller> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7930A61A273066A0692D58CF77904D14";

    @Override
    public boolean test(Traveller _this) throws Exception {
        // Negates the areNullSafeEquals result, so any nationality other than "American" passes.
        return !(EvaluationUtil.areNullSafeEquals(_this.getNationality(), "American"));
    }
}
