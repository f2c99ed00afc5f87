/*
 * Singleton extractor that reads the applicant's age from a loan application, exposing a fixed
 * expression hash.
 */
package org.kie.kogito.queries.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4A444A5BE3AD305C2DDCC6097186A158 implements Function1<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D6D99B052C7B56B715C28007D3E69CF7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(LoanApplication _this) {
        // The two getters are chained, so a null applicant throws NullPointerException before any
        // age is read.
        return _this.getApplicant().getAge();
    }
}
