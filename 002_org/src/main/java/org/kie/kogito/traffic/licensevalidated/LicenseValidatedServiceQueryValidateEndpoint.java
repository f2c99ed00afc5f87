/*
 * Exposes the validate query over HTTP. A POST to /validate builds a rule unit instance from the
 * JSON body, runs the query, closes the instance and returns every match. A POST to
 * /validate/first goes through the same path and returns only the first match.
 */
package org.kie.kogito.traffic.licensevalidated;

@org.springframework.web.bind.annotation.RestController
@org.springframework.web.bind.annotation.RequestMapping("/validate")
public class LicenseValidatedServiceQueryValidateEndpoint
{

   public LicenseValidatedServiceQueryValidateEndpoint(){ }
   /**
    * Lets the rule unit be supplied directly instead of through Spring field injection.
    */
   public LicenseValidatedServiceQueryValidateEndpoint( org.drools.ruleunits.api.RuleUnit<LicenseValidatedService> ruleUnit ) {
       this.ruleUnit = ruleUnit;
   }

   @org.springframework.beans.factory.annotation.Autowired
   org.drools.ruleunits.api.RuleUnit<LicenseValidatedService> ruleUnit;

   @org.springframework.web.bind.annotation.PostMapping( produces = "application/json", consumes = "application/json")
   public java.util.List<Validated> executeQuery( @org.springframework.web.bind.annotation.RequestBody(required=true)  LicenseValidatedService unitDTO )
   {
        final org.drools.ruleunits.api.RuleUnitInstance<LicenseValidatedService> instance = ruleUnit.createInstance( unitDTO );
        final java.util.List<Validated> response = LicenseValidatedServiceQueryValidate.execute( instance );
        // Close runs only after the results are collected; if the query throws, this line is
        // skipped and the instance stays open.
        instance.close();
        return response;
    }
   @org.springframework.web.bind.annotation.PostMapping( value = "/first", produces = "application/json", consumes = "application/json")
   public Validated executeQueryFirst( @org.springframework.web.bind.annotation.RequestBody(required=true)  LicenseValidatedService unitDTO )
   {
        final java.util.List<Validated> response = this.executeQuery( unitDTO );
        // An empty result returns null rather than throwing.
        final Validated firstResponse = response.isEmpty() ? null : response.get(0);
        return firstResponse;
    }
}
