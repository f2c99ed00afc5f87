/*
 * Holds the package-level parts shared by the generated rule models of
 * org.kie.kogito.traffic.licensevalidated. These are the package name, a static query definition,
 * and the lists of globals and type metadata, which subclasses fill.
 */
package org.kie.kogito.traffic.licensevalidated;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.drools.model.Global;
import org.drools.model.Query0Def;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public abstract class Rules4a964e1af5154feead6b73f4414caae3 implements org.drools.model.Model {

    /**
     * Parses case-insensitively with the English locale, using the mask from DateUtils.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

    public String getName() {
        return "org.kie.kogito.traffic.licensevalidated";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Query0Def queryDef_validate = D.query("org.kie.kogito.traffic.licensevalidated", "validate");

    /**
     * Left mutable so that a subclass constructor can add its globals.
     */
    protected List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
