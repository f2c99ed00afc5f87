/*
 * An abstract rule model named after this package. It holds a mutable list of globals, an empty
 * list of type metadata, a shared date formatter, and a parameterless query definition named
 * "validation".
 */
package org.kie.kogito.traffic.licensevalidation;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query0Def;
import org.drools.modelcompiler.dsl.pattern.D;

public abstract class Rulesd06659bafbd64c288bdfd31170caff2f implements Model {

    /**
     * Parses case-insensitively using the Drools date mask and English month names, so text such
     * as "jan" and "JAN" both parse.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

    public String getName() {
        return "org.kie.kogito.traffic.licensevalidation";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<org.drools.model.TypeMetaData > getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Query0Def means the "validation" query takes no arguments.
     */
    public static final Query0Def queryDef_validation = D.query( "org.kie.kogito.traffic.licensevalidation", "validation" );

    /**
     * Subclasses can add globals to this list, because ArrayList accepts additions.
     */
    protected List<Global> globals = new ArrayList<>();

    /**
     * Collections.emptyList is immutable, so adding to it throws UnsupportedOperationException
     * unless the field is first given a new list.
     */
    List<org.drools.model.TypeMetaData > typeMetaDatas = Collections.emptyList();

}
