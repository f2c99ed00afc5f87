/*
 * Predicate on a Traveller that holds when isProcessed compares equal to false, offered through
 * the single enum constant INSTANCE implementing Predicate1.
 */
package defaultPackage.P7D;

import org.acme.travel.Traveller;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7D2A647EB797383C850CDA93CC1385BA implements Predicate1<Traveller> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CF940311C6CA01733E25A2F5ED5140C1";

    @Override
    public boolean test(Traveller _this) throws Exception {
        // An already processed traveller yields true from isProcessed, which does not equal false,
        // so it fails the test.
        return EvaluationUtil.areNullSafeEquals(_this.isProcessed(), false);
    }
}
