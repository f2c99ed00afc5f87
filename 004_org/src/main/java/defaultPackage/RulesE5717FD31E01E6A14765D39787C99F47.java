/*
 * Supplies a Drools rule model for the package defaultPackage, with no entry points, globals, type
 * metadata or queries. Its two rules come from static methods of the companion RuleMethods0 class,
 * are collected once when an instance is constructed, and are then served by getRules.
 */
package defaultPackage;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.util.DateUtils;

public class RulesE5717FD31E01E6A14765D39787C99F47
    implements
        Model {

    /**
     * Parses case-insensitively with the English locale and the mask from DateUtils, so parsing
     * does not depend on letter case or the default locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(DateUtils.getDateFormatMask())
        .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "defaultPackage";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    List<Global> globals = Collections.emptyList();
    
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Builds a new fixed-size list on every call, keeping the rules in the order written here.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(RulesE5717FD31E01E6A14765D39787C99F47RuleMethods0.rule_Process_32travellers(),RulesE5717FD31E01E6A14765D39787C99F47RuleMethods0.rule_Don_39t_32process_32travellers_32from_32US());
    }

    /**
     * Set during instance initialization, so the rule methods run once per model instance, and
     * getRules keeps returning that same list.
     */
    List<Rule> rules = getRulesList();

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
