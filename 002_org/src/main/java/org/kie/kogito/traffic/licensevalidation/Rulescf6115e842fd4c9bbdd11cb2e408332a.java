/*
 * Base rule model for the org.kie.kogito.traffic.licensevalidation package. It reports the package
 * name, an empty type metadata list and a mutable globals list. It also declares the "validation"
 * query and a shared date formatter.
 */
package org.kie.kogito.traffic.licensevalidation;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query0Def;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public abstract class Rulescf6115e842fd4c9bbdd11cb2e408332a implements Model {

    /**
     * Parses dates case-insensitively using the DateUtils mask and the English locale, so month
     * names parse the same whatever the default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(
            DateUtils.getDateFormatMask())
        .toFormatter(
            Locale.ENGLISH);

    @Override
    public String getName() {
        return "org.kie.kogito.traffic.licensevalidation";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Query0Def queryDef_validation = D.query("org.kie.kogito.traffic.licensevalidation", "validation");
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
    /**
     * Protected and mutable so subclasses can add globals, and getGlobals returns this same list
     * rather than a copy.
     */
    protected List<Global> globals = new ArrayList<>();
}
