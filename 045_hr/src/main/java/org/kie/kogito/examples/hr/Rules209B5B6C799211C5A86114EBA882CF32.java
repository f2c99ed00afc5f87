/*
 * Presents the HR rule package to the rule engine as a Model named by its package. The model holds
 * eight rules, built by static factory methods in a companion class, and has no entry points,
 * globals, type metadata or queries. A helper turns date text into a java.util.Date using the
 * engine's configured date mask.
 */
package org.kie.kogito.examples.hr;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;

public class Rules209B5B6C799211C5A86114EBA882CF32 implements Model {

    /**
     * Locale.ENGLISH keeps parsing of month or day names from depending on the machine's default
     * locale.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    @Override
    public String getName() {
        return "org.kie.kogito.examples.hr";
    }

    // Parses a date literal with the configured date mask, at start of day in the system zone
    public static Date string_2_date(String s) {
        // The parsed day is fixed to midnight in the system default zone, so the same text gives a
        // different instant on machines in different zones; text that does not match the mask
        // throws DateTimeParseException.
        return GregorianCalendar.from(LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both empty lists are immutable, so getGlobals and getTypeMetaDatas always return empty lists
     * that callers cannot add to.
     */
    List<Global> globals = Collections.emptyList();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Built once, when the class initialises, in the order shown. Arrays.asList gives a fixed-size
     * list, so adding or removing rules at run time throws UnsupportedOperationException.
     */
    public static List<Rule> rulesList =  Arrays.asList(
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_Employee_32exists(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_Employee_32does_32not_32exist(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_US_32Employee(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_UK_32Employee(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_US_32Department(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_UK_32Department(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_Assign_32Employee_32ID(),
            Rules209B5B6C799211C5A86114EBA882CF32RuleMethods0.rule_Assign_32Employee_32email()
        );

    /**
     * Every instance points to the same static list, so getRules returns that one shared object.
     */
    List<Rule> rules = rulesList;

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }


}
