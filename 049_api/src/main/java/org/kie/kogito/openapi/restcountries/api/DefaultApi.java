/*
 * Declares a MicroProfile REST Client interface for a country-data HTTP service. Each abstract
 * method becomes one HTTP request, with its path, query string and body taken from the JAX-RS
 * annotations and the call's arguments. Callers get an implementation by injection, because the
 * runtime builds it from this interface. No state is shared between methods, so calls need no
 * particular order. Every response comes back as an untyped Object, so callers must inspect or
 * convert the deserialized result themselves.
 */
package org.kie.kogito.openapi.restcountries.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.restcountries.model.Contribution;

/**
 * The empty root path makes each method's own path append directly to the base URI, and the
 * configKey lets configuration replace that URI without changing this code.
 */
@Path("")
@RegisterRestClient(baseUri = "https://restcountries.com/", configKey = "restcountries_json")
@GeneratedClass(value = "restcountries.json", tag = "Default")
@ApplicationScoped 
public interface DefaultApi {
    /**
     * Sends the Contribution argument as a JSON request body and accepts a response of any media
     * type.
     */
    @POST
    @Path("/contribute")
    @Consumes({"application/json;charset=utf-8"})
    @Produces({"*/*"})
    @GeneratedMethod("contribute")
    public Object contribute(Contribution body);

    /**
     * Posts to the same path that getCountries reads, with neither a body nor parameters, so only
     * the HTTP method tells the two calls apart.
     */
    @POST
    @Path("/v2")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("doPOST")
    public Object doPOST();

    /**
     * The fields argument is passed unchanged as a query parameter, as in every GET method of this
     * interface.
     */
    @GET
    @Path("/v2/all")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getAllCountries")
    public Object getAllCountries(@GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/alpha/{alphacode}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByAlpha")
    public Object getByAlpha(@GeneratedParam("alphacode") @PathParam("alphacode") String alphacode, @GeneratedParam("fields") @QueryParam("fields") String fields);

    /**
     * Unlike getByAlpha, this method sends the codes in the query string rather than in the path,
     * so one request carries the whole codes string.
     */
    @GET
    @Path("/v2/alpha")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByAlphaList")
    public Object getByAlphaList(@GeneratedParam("codes") @QueryParam("codes") String codes, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/callingcode/{callingcode}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByCallingCode")
    public Object getByCallingCode(@GeneratedParam("callingcode") @PathParam("callingcode") String callingcode, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/capital/{capital}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByCapital")
    public Object getByCapital(@GeneratedParam("capital") @PathParam("capital") String capital, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/currency/{currency}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByCurrency")
    public Object getByCurrency(@GeneratedParam("currency") @PathParam("currency") String currency, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/demonym/{demonym}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByDemonym")
    public Object getByDemonym(@GeneratedParam("demonym") @PathParam("demonym") String demonym, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/lang/{lang}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByLanguage")
    public Object getByLanguage(@GeneratedParam("lang") @PathParam("lang") String lang, @GeneratedParam("fields") @QueryParam("fields") String fields);

    /**
     * fullText is a boxed Boolean, so it can be left null; its value is sent as a query parameter
     * alongside fields.
     */
    @GET
    @Path("/v2/name/{name}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByName")
    public Object getByName(@GeneratedParam("name") @PathParam("name") String name, @GeneratedParam("fullText") @QueryParam("fullText") Boolean fullText, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/region/{region}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByRegion")
    public Object getByRegion(@GeneratedParam("region") @PathParam("region") String region, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/regionalbloc/{regionalbloc}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getByRegionalBloc")
    public Object getByRegionalBloc(@GeneratedParam("regionalbloc") @PathParam("regionalbloc") String regionalbloc, @GeneratedParam("fields") @QueryParam("fields") String fields);

    @GET
    @Path("/v2/subregion/{subregion}")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getBySubRegion")
    public Object getBySubRegion(@GeneratedParam("subregion") @PathParam("subregion") String subregion, @GeneratedParam("fields") @QueryParam("fields") String fields);

    /**
     * Shares its path with doPOST but uses GET and accepts the fields query parameter.
     */
    @GET
    @Path("/v2")
    @Produces({"application/json;charset=utf-8"})
    @GeneratedMethod("getCountries")
    public Object getCountries(@GeneratedParam("fields") @QueryParam("fields") String fields);
}
