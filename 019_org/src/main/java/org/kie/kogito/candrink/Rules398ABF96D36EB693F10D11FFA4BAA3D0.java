/*
 * Holds what every rule model of the org.kie.kogito.candrink package shares. It declares the
 * "persons" entry point, the "persons" DataStore global and the CanDrink query definition, and
 * provides a date parser built on the Drools date mask. Subclasses add the rules and queries, and
 * the constructor places the global in a per-instance list.
 */
package org.kie.kogito.candrink;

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

public abstract class Rules398ABF96D36EB693F10D11FFA4BAA3D0 implements Model {

    public Rules398ABF96D36EB693F10D11FFA4BAA3D0() {
        // Field initializers run before this body, so globals is already an empty list when the
        // shared global is added.
        globals.add( var_persons );
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "org.kie.kogito.candrink";
    }

    /**
     * Parses s with the mask from DateUtils, then takes midnight in the JVM's default time zone.
     * The same string therefore yields different instants under different zone settings, and a
     * string that fails the mask throws DateTimeParseException.
     */
    public static Date string_2_date(String s) {
        return GregorianCalendar.from(LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }

    public List<EntryPoint> getEntryPoints() {
        return Arrays.asList(D.entryPoint("persons"));
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The package and name must match the global set by name "persons" in
     * CanDrinkUnitRuleUnitInstance.bind.
     */
    public static final Global<DataStore> var_persons = D.globalOf(DataStore.class, "org.kie.kogito.candrink", "persons");

    public static final Query0Def queryDef_CanDrink = D.query("org.kie.kogito.candrink", "CanDrink");

    List<Global> globals = new ArrayList<>();
    /**
     * Fixed as an empty list that cannot be modified, so no type metadata is reported.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
