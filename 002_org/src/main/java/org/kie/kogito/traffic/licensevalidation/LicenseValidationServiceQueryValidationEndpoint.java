/*
 * REST endpoints under /validation that take a JSON LicenseValidationService and build a rule unit
 * instance from it. They run the validation query and return the matching drivers as JSON. The
 * /first variant runs the full query and keeps only the first match.
 */
package org.kie.kogito.traffic.licensevalidation;

import java.util.List;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/validation")
public class LicenseValidationServiceQueryValidationEndpoint {

    @Autowired
    RuleUnit<LicenseValidationService> ruleUnit;

    /**
     * Lets Spring create the bean and fill ruleUnit through field injection, while the other
     * constructor takes the unit directly.
     */
    public LicenseValidationServiceQueryValidationEndpoint() {
        // Default Spring Constructor
    }

    public LicenseValidationServiceQueryValidationEndpoint(RuleUnit<LicenseValidationService> ruleUnit) {
        this.ruleUnit = ruleUnit;
    }

    @PostMapping(produces = { "application/json" }, consumes = { "application/json" })
    public List<Driver> executeQuery(@RequestBody(required = true) LicenseValidationService unitDTO) {
        RuleUnitInstance<LicenseValidationService> instance = ruleUnit.createInstance(unitDTO);
        List<Driver> response = LicenseValidationServiceQueryValidation.execute(instance);
        // The instance is closed only after the result list is built, so the returned drivers are
        // already collected.
        instance.close();
        return response;
    }

    @PostMapping(value = "/first", produces = { "application/json" }, consumes = { "application/json" })
    public Driver executeQueryFirst(@RequestBody(required = true) LicenseValidationService unitDTO) {
        List<Driver> results = executeQuery(unitDTO);
        // No match returns null rather than throwing. With two matches, for example, only the
        // first in query order is returned.
        Driver response = results.isEmpty() ? null : results.get(0);
        return response;
    }
}
