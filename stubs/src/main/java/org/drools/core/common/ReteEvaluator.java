package org.drools.core.common;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rule engine's session of a unit instance: globals, entry points (here, the
 * list of their facts), firing and queries.
 */
public interface ReteEvaluator {

    void setGlobal(String name, Object value);

    List<Object> getEntryPoint(String name);

    int fireAllRules();

    List<Map<String, Object>> query(String name);
}
