/*
 * Base rule model for package org.kie.kogito.traffic, shared by unit-specific subclasses. It
 * declares the currentTime and driver globals, the "driver" entry point and the validation query
 * definition. The constructor adds both globals to a per-instance list that getGlobals returns,
 * and type metadata is always an empty list. DATE_TIME_FORMATTER parses case-insensitively with
 * English names, using the mask DateUtils supplies.
 */
package org.kie.kogito.traffic;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query0Def;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.kogito.rules.SingletonStore;

public abstract class Rules267FC1B65547FE8E6DE7B65BC34612BE implements Model {

    public Rules267FC1B65547FE8E6DE7B65BC34612BE() {
        // Instance field initializers run before this body, so the globals list already exists;
        // both entries are the static Global objects named currentTime and driver.
        globals.add(Rules267FC1B65547FE8E6DE7B65BC34612BE.var_currentTime);
        globals.add(Rules267FC1B65547FE8E6DE7B65BC34612BE.var_driver);
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        return "org.kie.kogito.traffic";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // A new one-element list each call; its "driver" name matches the entry point bound in the
        // unit instance and used by every declaration.
        return Arrays.asList(D.entryPoint("driver"));
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<Date> var_currentTime = D.globalOf(Date.class, "org.kie.kogito.traffic", "currentTime");
    public static final Global<SingletonStore> var_driver = D.globalOf(SingletonStore.class, "org.kie.kogito.traffic", "driver");
    public static final Query0Def queryDef_validation = D.query("org.kie.kogito.traffic", "validation");

    List<Global> globals = new ArrayList<>();
    /**
     * Collections.emptyList is immutable, so nothing can be added through the list
     * getTypeMetaDatas returns.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
