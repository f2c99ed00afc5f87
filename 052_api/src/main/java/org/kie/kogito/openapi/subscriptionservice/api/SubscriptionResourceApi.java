/*
 * Declares a typed HTTP client for a subscription service: each method sends one JSON request
 * under the /subscription path and maps the JSON reply to a model object. The REST client runtime
 * supplies the implementation.
 */
package org.kie.kogito.openapi.subscriptionservice.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.annotations.GeneratedParam;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.kie.kogito.openapi.subscriptionservice.model.EmailVerificationReply;
import org.kie.kogito.openapi.subscriptionservice.model.Subscription;

/**
 * The configKey ties this client to configuration entries under that key, where the service base
 * URL is set; every method path below is appended to /subscription.
 */
@Path("/subscription")
@RegisterRestClient(configKey = "subscription_service_yaml")
@GeneratedClass(value = "subscription-service.yaml", tag = "SubscriptionResource")
@ApplicationScoped
public interface SubscriptionResourceApi {

	@PUT
	@Path("/confirm")
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	@GeneratedMethod("confirm")
	public Subscription confirm(Subscription body);

	/**
	 * Sends GET /subscription?email=<value> with no request body.
	 */
	@GET
	@Produces({ "application/json" })
	@GeneratedMethod("fetch")
	public Subscription fetch(@GeneratedParam(value = "email") @QueryParam("email") String email);

	/**
	 * Posts to the bare /subscription path, while confirm uses PUT on /subscription/confirm.
	 */
	@POST
	@Consumes({ "application/json" })
	@Produces({ "application/json" })
	@GeneratedMethod("subscribe")
	public Subscription subscribe(Subscription body);

	@GET
	@Path("/verify")
	@Produces({ "application/json" })
	@GeneratedMethod("verify")
	public EmailVerificationReply verify(@GeneratedParam(value = "email") @QueryParam("email") String email);

}
