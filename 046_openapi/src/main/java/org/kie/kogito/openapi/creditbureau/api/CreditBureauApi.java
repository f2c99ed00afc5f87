/*
 * Declares a MicroProfile REST client that asks the credit bureau service for a customer's credit
 * score by SSN and maps the JSON reply onto CreditBureauResponse.
 */
package org.kie.kogito.openapi.creditbureau.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.creditbureau.model.CreditBureauResponse;

/**
 * The annotation's baseUri of localhost:8080 is only a default, since MicroProfile configuration
 * under credit_bureau_yaml takes precedence when set.
 */
@Path("")
@RegisterRestClient(baseUri = "http://localhost:8080", configKey = "credit_bureau_yaml")
@GeneratedClass(value = "credit-bureau.yaml", tag = "CreditBureau")
@ApplicationScoped
public interface CreditBureauApi {

    /**
     * The ssn argument is sent as a query parameter named SSN on a GET to the base URL, and the
     * utf8 JSON reply is read into one CreditBureauResponse.
     */
    @GET
    @Produces({
            "application/json; charset=utf8"
    })
    @GeneratedMethod("getCustomerCreditScore")
    CreditBureauResponse getCustomerCreditScore(
            @GeneratedParam("SSN") @QueryParam("SSN") String ssn);

}
