/*
 * A rule action that sets a LoanApplication to approved and reports the change to the engine. It
 * mirrors the P33 action, which writes false instead. The single INSTANCE builds its mask once and
 * reuses it on each execute call.
 */
package org.kie.kogito.queries.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.queries.DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaConsequenceDBC2F25117271CA0BE863A1F348520FE
        implements
            Block2<Drools, LoanApplication>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2D2FB001B6B2308C00930B5521A2AD45";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    /**
     * The mask covers only the approved property from the shared LoanApplication metadata. Passing
     * it to update lets the engine treat that property as the only one changed.
     */
    private final BitMask approvedMask = BitMask.getPatternMask(DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_LoanApplication_Metadata_INSTANCE, new String[]{"approved"});
    
    @Override
    public void execute(Drools drools, LoanApplication _this)  throws Exception{
        // The value must be set before update so that the engine re-evaluates against true.
        // Without the update call, other rules would not see the change.
        _this.setApproved(true);
        drools.update(_this, approvedMask);
    }
}
