/*
 * Holds a single shared rule action that adds the string "world" to whatever data store it is
 * given, together with a fixed hash string for the expression.
 */
package org.kie.kogito.examples.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.rules.DataStore;

@MaterializedLambda
public enum LambdaConsequenceF65FC110B858AAA4E94E225D2BB4F156 implements Block1<DataStore>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C50F0FB126C377B06BFBCDFA1D984B5F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DataStore strings) throws java.lang.Exception {
        // Nothing here checks whether "world" is already in the store before adding it.
        strings.add( "world" );
    }
}
