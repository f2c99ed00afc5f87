/*
 * Declares a MicroProfile REST client whose one call POSTs an EventInput as JSON to /event on the
 * service configured under callback_yaml.
 */
package org.kie.kogito.openapi.callback.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.callback.model.EventInput;

/**
 * The base URL comes from configuration under this key; the interface fixes only the path.
 */
@Path("/event")
@RegisterRestClient(configKey = "callback_yaml")
@GeneratedClass(value = "callback.yaml", tag = "GenerateEventService")
@ApplicationScoped
public interface GenerateEventServiceApi {

    /**
     * Gives back the raw Response, so callers read status and body themselves.
     */
    @POST
    @Consumes({ "application/json" })
    @GeneratedMethod("callBack")
    Response callBack(EventInput eventInput);

}
