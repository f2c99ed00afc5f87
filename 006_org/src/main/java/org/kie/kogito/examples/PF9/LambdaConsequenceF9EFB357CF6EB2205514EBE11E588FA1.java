/*
 * Consequence that adds the String "world" to the DataStore it is given. It is held as one shared
 * enum instance, identified by its expression hash.
 */
package org.kie.kogito.examples.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.rules.DataStore;

/**
 * 
THIS CLASS WAS GENERATED FROM A MODEL AND COMPILED TO BYTECODE AT BUILD TIME.
 
 */
@MaterializedLambda
public enum LambdaConsequenceF9EFB357CF6EB2205514EBE11E588FA1 implements Block1<DataStore>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0ABBF65FD66F8A014D9616EF97D9EEF7";

    @Override
    public String getExpressionHash() {
        return "0ABBF65FD66F8A014D9616EF97D9EEF7";
    }

    @Override
    public void execute(final DataStore strings) throws Exception {
        // Each call adds one more "world" to whatever store is passed in, with nothing checked
        // first.
        strings.add("world");
    }

}
