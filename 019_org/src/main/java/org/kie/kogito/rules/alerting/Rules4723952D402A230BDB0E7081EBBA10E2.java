/*
 * Shared base for the package's two unit rule models. It gives the package name, declares the
 * three entry points and the three DataStream globals that both units bind, and turns date strings
 * into Date values using the engine's date mask. Subclasses supply the rules and queries. The
 * constructor copies the static Global fields into the instance's globals list.
 */
package org.kie.kogito.rules.alerting;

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
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.rules.DataStream;

public abstract class Rules4723952D402A230BDB0E7081EBBA10E2 implements Model {

    public Rules4723952D402A230BDB0E7081EBBA10E2() {
        // The static Globals are set when the class loads, and the instance initializer has
        // already created the empty list, so both exist by the time these lines run.
        this.globals.add(var_logger);
        this.globals.add(var_eventStream);
        this.globals.add(var_alertStream);

    }
    
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH); 

    

    public String getName() {
        return "org.kie.kogito.rules.alerting";
    }
    
    public static Date string_2_date(String date) {
        // Parses a date with no time part and returns midnight of that day in the JVM's default
        // time zone; text that does not fit the mask makes LocalDate.parse throw
        // DateTimeParseException.
        return GregorianCalendar.from(LocalDate.parse(date, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault())).getTime();
    }
    
    

    

    public List<EntryPoint> getEntryPoints() {
        // These names must match the entry points that the unit instances subscribe to in their
        // bind methods.
        return Arrays.asList(D.entryPoint("logger"), D.entryPoint("eventStream"), D.entryPoint("alertStream"));
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<DataStream> var_logger = D.globalOf(DataStream.class, "org.kie.kogito.rules.alerting", "logger");
    public static final Global<DataStream> var_eventStream = D.globalOf(DataStream.class, "org.kie.kogito.rules.alerting", "eventStream");
    public static final Global<DataStream> var_alertStream = D.globalOf(DataStream.class, "org.kie.kogito.rules.alerting", "alertStream");

    List<Global> globals = new ArrayList<>();

    /**
     * No type metadata is declared; the shared empty list cannot be modified.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
