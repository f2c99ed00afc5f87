/*
 * Holds what the rule units of this package share: the globals persons and adultAge, the declared
 * names of three queries, the single entry point persons, and a date helper. Subclasses supply the
 * rules and built queries, and the constructor registers both globals so getGlobals returns them
 * in that order.
 */
package org.kie.kogito.queries;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
import org.drools.model.Query0Def;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.rules.DataStore;

public abstract class RulesF894883E1030542FEFCE9860F835B9B7 implements Model {

    public RulesF894883E1030542FEFCE9860F835B9B7() {
        globals.add(var_persons);
        globals.add(var_adultAge);
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "org.kie.kogito.queries";
    }

    /**
     * Parses the text with the engine's date mask and English month names, then returns midnight
     * of that day in the JVM's default zone. The same text can therefore give different instants
     * on machines set to different zones. Text that does not fit the mask throws
     * DateTimeParseException.
     */
    public static Date string_2_date(String dateTime) {
        LocalDate date = LocalDate.parse(dateTime, DATE_TIME_FORMATTER);
        return GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault())).getTime();
    }

    public List<EntryPoint> getEntryPoints() {
        return Arrays.asList( D.entryPoint("persons") );
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<DataStore> var_persons = D.globalOf(DataStore.class, "org.kie.kogito.queries", "persons");
    public static final Global<Integer> var_adultAge = D.globalOf(Integer.class, "org.kie.kogito.queries", "adultAge");
    public static final Query0Def queryDef_FindAdultNames = D.query("org.kie.kogito.queries", "FindAdultNames");
    public static final Query0Def queryDef_FindNotAdultNamesAndAge = D.query("org.kie.kogito.queries", "FindNotAdultNamesAndAge");
    public static final Query0Def queryDef_FindAdults = D.query("org.kie.kogito.queries", "FindAdults");

    /**
     * Field initializers run before the constructor body, so this list already exists when the
     * constructor adds to it.
     */
    List<Global> globals = new ArrayList<>();
    /**
     * No type metadata is declared, so getTypeMetaDatas returns an immutable empty list.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
