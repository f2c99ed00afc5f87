/*
 * A rule action that sets a LoanApplication to not approved and then reports the change to the
 * engine. The single INSTANCE builds its property mask once and reuses it on every execute call.
 */
package org.kie.kogito.queries.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.queries.DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaConsequence3328AE8C48ED2EFBB99254C144FD0B56
        implements
            Block2<Drools, LoanApplication>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "675AFF74E0E768701C2A8775C0594C31";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    /**
     * The mask covers only the approved property, looked up in the shared LoanApplication
     * metadata. Passing it to update lets the engine treat that property as the only one changed.
     */
    private final BitMask approvedMask = BitMask.getPatternMask(DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_LoanApplication_Metadata_INSTANCE, new String[]{"approved"});
    
    @Override
    public void execute(Drools drools, LoanApplication _this)  throws Exception{
        // The value must be set before update so that the engine re-evaluates against false.
        // Without the update call, other rules would not see the change.
        _this.setApproved(false);
        drools.update(_this, approvedMask);
    }
}
