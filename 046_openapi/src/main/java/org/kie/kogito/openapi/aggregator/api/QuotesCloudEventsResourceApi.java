/*
 * Declares a MicroProfile REST client for the aggregator service, registered under config key
 * aggregator_yaml, that posts a CloudEvent as JSON and hands back the raw Response.
 */
package org.kie.kogito.openapi.aggregator.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.aggregator.model.CloudEvent;

/**
 * No baseUri is set here, so the target URL must come from the aggregator_yaml configuration, and
 * the empty path sends the POST to that root.
 */
@Path("")
@RegisterRestClient(configKey = "aggregator_yaml")
@GeneratedClass(value = "aggregator.yaml", tag = "QuotesCloudEventsResource")
@ApplicationScoped
public interface QuotesCloudEventsResourceApi {

    /**
     * Returns the untyped Response, so callers read the status and any body themselves.
     */
    @POST
    @Consumes({
            "application/json"
    })
    @GeneratedMethod("consumeQuoteEvent")
    Response consumeQuoteEvent(
            CloudEvent body);

}
