/*
 * Abstract base of the rule model for package org.kie.kogito.examples. It names the package,
 * exposes a globals list and an empty type metadata list, and declares the hello query definition.
 * It also offers a case-insensitive, English-locale date formatter built from the DateUtils mask.
 */
package org.kie.kogito.examples;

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

public abstract class Rules0e9457048fc24530835e03db8d64a502 implements Model {

    /**
     * parseCaseInsensitive precedes the pattern so month and day names parse in any letter case,
     * and the English locale makes them parse the same on every system.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern( DateUtils.getDateFormatMask() )
        .toFormatter( Locale.ENGLISH );

    @Override
    public String getName() {
        return "org.kie.kogito.examples";
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Query0Def queryDef_hello = D.query( "org.kie.kogito.examples", "hello" );

    /**
     * Protected and mutable so subclasses can add globals, and getGlobals returns this same list
     * rather than a copy.
     */
    protected List<Global> globals = new ArrayList<>();
    /**
     * Collections.emptyList is immutable, so no type metadata can be added here.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
}
