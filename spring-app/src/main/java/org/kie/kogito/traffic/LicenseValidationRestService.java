package org.kie.kogito.traffic;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Validates a driver's licence with this program's licence validation unit, as its query
 * "validation" answers it.
 */
@Component
public class LicenseValidationRestService {

    @Autowired
    LicenseValidationServiceRuleUnit ruleUnit;

    public Driver evaluate(Driver driver) {
        LicenseValidationService data = new LicenseValidationService();
        data.getDriver().set(driver);
        // Only the first row of the query is used, and its "$driver" is returned. When the query
        // returns no row, the result is null.
        return (Driver) ruleUnit.createInstance(data).executeQuery("validation").findFirst().map(row -> row.get("$driver")).orElse(null);
    }
}
