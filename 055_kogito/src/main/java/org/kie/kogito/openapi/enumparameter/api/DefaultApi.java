/*
 * Declares a MicroProfile REST client whose base URL and settings come from configuration under
 * the key enum_parameter_yaml, with every call sent under the /echo path.
 */
package org.kie.kogito.openapi.enumparameter.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.enumparameter.model.Echo;
import org.kie.kogito.openapi.enumparameter.model.Message;

@Path("/echo")
@RegisterRestClient(configKey = "enum_parameter_yaml")
@GeneratedClass(value = "enum-parameter.yaml", tag = "Default")
@ApplicationScoped
public interface DefaultApi {

    /**
     * Posts the Message as a JSON body to /echo and reads the JSON response back as an Echo.
     */
    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @GeneratedMethod("echo")
    public Echo echo(Message message);


}
