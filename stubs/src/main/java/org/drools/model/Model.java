package org.drools.model;

import java.util.List;

/**
 * Stand-in for the rule engine's executable model: what a generated rules class hands to the
 * rule base. The stand-in engine reads its rules and queries.
 */
public interface Model {

    String getName();

    /** A model of a whole package (such as the hr rules) is named by its package. */
    default String getPackageName() {
        return getName();
    }

    List<Global> getGlobals();

    List<TypeMetaData> getTypeMetaDatas();

    List<Rule> getRules();

    List<Query> getQueries();

    List<EntryPoint> getEntryPoints();
}
