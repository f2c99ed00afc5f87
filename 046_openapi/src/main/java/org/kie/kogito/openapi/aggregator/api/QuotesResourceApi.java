/*
 * Declares a MicroProfile REST client that fetches the bank quotes stored for one instance id from
 * the aggregator service. It shares the aggregator_yaml config key with the CloudEvent client, so
 * both resolve the same configured base URL.
 */
package org.kie.kogito.openapi.aggregator.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;

import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.aggregator.model.BankQuote;

@Path("/quotes/{id}")
@RegisterRestClient(configKey = "aggregator_yaml")
@GeneratedClass(value = "aggregator.yaml", tag = "QuotesResource")
@ApplicationScoped
public interface QuotesResourceApi {

    /**
     * The JSON array in the reply is deserialized element by element into BankQuote objects,
     * giving one list per instance id.
     */
    @GET
    @Produces({
            "application/json"
    })
    @GeneratedMethod("fetchQuotesByInstance")
    List<BankQuote> fetchQuotesByInstance(
            @GeneratedParam("id") @PathParam("id") String id);

}
