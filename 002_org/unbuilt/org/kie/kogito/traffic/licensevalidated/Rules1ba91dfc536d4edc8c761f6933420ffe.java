/*
 * Base model for the package: it holds the package name, the shared query definition and a globals
 * list for subclasses to fill.
 */
package org.kie.kogito.traffic.licensevalidated;

import java.util.ArrayList;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query0Def;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public abstract class Rules1ba91dfc536d4edc8c761f6933420ffe implements Model {
    /**
     * Parses dates case-insensitively in English, using the mask from DateUtils.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);


    public Rules1ba91dfc536d4edc8c761f6933420ffe() { }

    public String getName() {
        return "org.kie.kogito.traffic.licensevalidated";
    }

    public java.util.List<Global> getGlobals() {
        return globals;
    }

    public java.util.List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    
    /**
     * Query with no parameters named validate; subclasses build its pattern.
     */
    public static final Query0Def queryDef_validate = D.query("org.kie.kogito.traffic.licensevalidated", "validate");

    protected java.util.List<Global> globals = new ArrayList<Global>();

    /**
     * Left empty, so no type metadata is reported.
     */
    java.util.List<TypeMetaData> typeMetaDatas = java.util.Collections.emptyList();

}
