/*
 * Declares a MicroProfile REST client; the runtime builds the implementation, and each method
 * POSTs its argument as JSON to one path and returns the decoded JSON reply as an untyped Object.
 */
package org.kie.kogito.openapi.services.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

@Path("")
@RegisterRestClient(baseUri = "http://localhost:8082/", configKey = "services_json")
@GeneratedClass(value = "services.json", tag = "Default")
@ApplicationScoped
public interface DefaultApi {

    /**
     * Replies are declared as UTF-8 JSON.
     */
    @POST
    @Path("/country")
    @Consumes("application/json")
    @Produces("application/json;charset=utf-8")
    @GeneratedMethod("country")
    public Object country(final Object body);

    /**
     * Same call shape as country, on /population.
     */
    @POST
    @Path("/population")
    @Consumes("application/json")
    @Produces("application/json;charset=utf-8")
    @GeneratedMethod("population")
    public Object population(final Object body);

    /**
     * Same call shape again, on /classify.
     */
    @POST
    @Path("/classify")
    @Consumes("application/json")
    @Produces("application/json;charset=utf-8")
    @GeneratedMethod("classify")
    public Object classify(final Object body);

}
