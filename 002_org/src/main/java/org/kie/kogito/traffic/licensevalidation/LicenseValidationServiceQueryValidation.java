/*
 * Runs the "validation" query on a rule unit instance and maps each result row to the Driver bound
 * to "$driver".
 */
package org.kie.kogito.traffic.licensevalidation;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.drools.ruleunits.api.RuleUnitInstance;

public class LicenseValidationServiceQueryValidation {

    public static List<Driver> execute(RuleUnitInstance<LicenseValidationService> instance) {
        // Returns a new list in query result order, and a query with no rows gives an empty list.
        return instance.executeQuery("validation").toList().stream()
            .map(LicenseValidationServiceQueryValidation::toResult)
            .collect(Collectors.toList());
    }

    private static Driver toResult(Map<String, Object> tuple) {
        // A row without "$driver" maps to null, and a value that is not a Driver raises
        // ClassCastException.
        return (Driver) tuple.get("$driver");
    }
}
