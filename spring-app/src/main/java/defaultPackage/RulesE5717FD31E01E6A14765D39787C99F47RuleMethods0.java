package defaultPackage;

import defaultPackage.P15.LambdaPredicate1525ABC6DBF0BE6A28C1EE7D7AB403DB;
import defaultPackage.P63.LambdaPredicate63FAF9FA5E10B1C4568BCD0A32F8591A;
import defaultPackage.P7D.LambdaPredicate7D2A647EB797383C850CDA93CC1385BA;
import org.acme.travel.Traveller;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * The travellers' rules, written for this build from their names and part 013's constraints:
 * "Process travellers" marks a traveller who is not American and not yet processed as processed;
 * "Don't process travellers from US" marks an American traveller as not processed.
 */
public class RulesE5717FD31E01E6A14765D39787C99F47RuleMethods0 {

    /**
     * The reactOn calls below name "nationality" and "processed", both of which are listed here.
     */
    static final DomainClassMetadata TRAVELLER_METADATA = DomainClassMetadata.of(Traveller.class, "nationality", "processed");

    /**
     * Both constraints must hold. Each one is re-evaluated only when its own property changes: the
     * first on nationality, the second on processed.
     */
    public static Rule rule_Process_32travellers() {
        Variable<Traveller> var_$traveller = D.declarationOf(Traveller.class, TRAVELLER_METADATA, "$traveller");
        return D.rule("defaultPackage", "Process travellers").build(
                D.pattern(var_$traveller)
                        .expr("7930A61A273066A0692D58CF77904D14", LambdaPredicate1525ABC6DBF0BE6A28C1EE7D7AB403DB.INSTANCE, D.reactOn("nationality"))
                        .expr("CF940311C6CA01733E25A2F5ED5140C1", LambdaPredicate7D2A647EB797383C850CDA93CC1385BA.INSTANCE, D.reactOn("processed")),
                D.on(var_$traveller).execute(traveller -> traveller.setProcessed(true)));
    }

    /**
     * A single constraint, re-evaluated only when nationality changes. The consequence always sets
     * processed to false.
     */
    public static Rule rule_Don_39t_32process_32travellers_32from_32US() {
        Variable<Traveller> var_$traveller = D.declarationOf(Traveller.class, TRAVELLER_METADATA, "$traveller");
        return D.rule("defaultPackage", "Don't process travellers from US").build(
                D.pattern(var_$traveller)
                        .expr("4A1368029CED39DFE5BB408185EAFDD5", LambdaPredicate63FAF9FA5E10B1C4568BCD0A32F8591A.INSTANCE, D.reactOn("nationality")),
                D.on(var_$traveller).execute(traveller -> traveller.setProcessed(false)));
    }
}
