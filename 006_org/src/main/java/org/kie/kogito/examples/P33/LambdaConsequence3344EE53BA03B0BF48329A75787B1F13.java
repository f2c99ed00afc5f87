/*
 * Single-instance rule consequence that adds "world" to the strings data store it is given, with a
 * fixed expression hash identifying the action.
 */
package org.kie.kogito.examples.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.drools.ruleunits.api.DataStore;

@MaterializedLambda
public enum LambdaConsequence3344EE53BA03B0BF48329A75787B1F13 implements Block1<DataStore<String>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B3262DEDBB8A7A4FC32C46977CACABA3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DataStore<String> strings) throws Exception {
        // Action : strings.add( "world" );
        strings.add("world");
    }
}
