/*
 * Runs the rule unit's "validate" query on an open instance and maps each result row to the
 * Validated object bound under "$validated", returning them as a list.
 */
package org.kie.kogito.traffic.licensevalidated;

public class LicenseValidatedServiceQueryValidate
{
    
    public static java.util.List<org.kie.kogito.traffic.licensevalidated.Validated> execute( org.drools.ruleunits.api.RuleUnitInstance<org.kie.kogito.traffic.licensevalidated.LicenseValidatedService> instance )
   {
        return instance.executeQuery("validate", new Object[]{  })
            .toList()
            .stream()
            .map(contextualTuple -> LicenseValidatedServiceQueryValidate.toResult( contextualTuple ))
            .collect(java.util.stream.Collectors.toList());
   }
    
    private static Validated toResult( java.util.Map<String, Object> tuple ) {
        // The key must match the binding name declared by the query; a row without it yields null,
        // and a value of another type throws ClassCastException.
        return (org.kie.kogito.traffic.licensevalidated.Validated) tuple.get("$validated");
    }
}
