/*
 * Exposes the onboarding process over JAX-RS under /onboarding. It creates, lists, reads, updates
 * and aborts process instances, lists an instance's work items, and reads, completes or aborts its
 * ManagerConfirmation task. Input DTOs are copied into an OnboardingModel through map conversion,
 * and models are copied back into output DTOs the same way. Each state-changing call runs inside a
 * unit of work from the application's manager, while read-only calls query process.instances()
 * directly. A missing instance yields null rather than an exception, and an instance left in error
 * state surfaces as ProcessInstanceExecutionException from getModel.
 */
package org.kie.kogito.examples.onboarding;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;

import org.jbpm.process.instance.impl.humantask.HumanTaskTransition;
import org.kie.api.runtime.process.WorkItemNotFoundException;
import org.kie.kogito.Application;
import org.kie.kogito.auth.IdentityProvider;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.ProcessError;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstanceExecutionException;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.services.identity.StaticIdentityProvider;
import org.kie.kogito.services.uow.UnitOfWorkExecutor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Path("/onboarding")
@Component
public class OnboardingResource  {

    /**
     * Spring selects the process bean by this qualifier, which is the same id that Processes maps
     * to OnboardingProcess.
     */
    @Autowired
    @Qualifier("onboarding.onboarding")
    org.kie.kogito.process.Process<OnboardingModel> process;

    @Autowired
    Application application;

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput createResource_onboarding(@Context HttpHeaders httpHeaders, @QueryParam("businessKey") String businessKey, @Valid @NotNull OnboardingModelInput resource) {
        // If a null body gets past @NotNull, the instance starts from an empty input instead.
        if (resource == null) {
           resource =  new OnboardingModelInput();
        }
        // A final copy is needed because the lambda cannot capture the parameter after it has been
        // reassigned.
        final OnboardingModelInput value = resource;

        return UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
            () -> {
                ProcessInstance<OnboardingModel> pi = process.createInstance(businessKey, mapInput(value, new OnboardingModel()));
                // A client can set this header to start the instance at a named node instead of
                // the process start.
                String startFromNode = httpHeaders.getHeaderString("X-KOGITO-StartFromNode");
                if (startFromNode != null) {
                    pi.startFrom(startFromNode);
                } else {
                    pi.start();
                }
                // getModel throws if starting left the instance in error, so the failure
                // propagates out of the unit-of-work callback.
                return getModel(pi);
            }); 
    }


    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<OnboardingModelOutput> getResources_onboarding() {
   
        // Reads every instance without a unit of work and maps each one's variables to an output
        // DTO.
        return process.instances()
                .values()
                .stream()
                .map(pi -> mapOutput(new OnboardingModelOutput(), pi.variables()))
                .collect(Collectors.toList());
    }


    @GET
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput getResource_onboarding(@PathParam("id") final String id) {
   
        // An unknown id yields null rather than an exception.
        return process.instances()
                .findById(id)
                .map(pi -> mapOutput(new OnboardingModelOutput(), pi.variables()))
                .orElse(null);      
    }

    @DELETE
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput deleteResource_onboarding(@PathParam("id") final String id) {
 
        return  UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
            () -> {
                ProcessInstance<OnboardingModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                } else {                        
                    // The instance is aborted first and then read, so the response reflects the
                    // aborted instance's variables.
                    pi.abort();
                    return getModel(pi);
                }   
            }); 
    }


    @POST
    @Path("/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput updateModel_onboarding(@PathParam("id") final String id, final OnboardingModel resource) {

        return  UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
            () -> {
                ProcessInstance<OnboardingModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                } else {
                    // The posted model replaces the variables, and the result is mapped directly,
                    // without getModel's error check.
                    pi.updateVariables(resource);
                    return mapOutput(new OnboardingModelOutput(), pi.variables());
                }
            });
    }

    @GET
    @Path("/{id}/tasks")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, String> getTasks_onboarding(@PathParam("id") final String id, @QueryParam("user") String user, @QueryParam("group") List<String> groups) {

        // Lists the work items visible under the caller's policies as an id-to-name map; an
        // unknown instance id gives null, not an empty map.
        return process.instances()
            .findById(id)
            .map(pi -> pi.workItems(policies(user, groups)))
            .map(l -> l.stream().collect(Collectors.toMap(WorkItem::getId, WorkItem::getName)))
            .orElse(null);
    }

    protected OnboardingModelOutput getModel(ProcessInstance<OnboardingModel> pi) {
        // Throws only when the instance is in error and also carries error details; an error
        // status without details falls through to normal output.
        if (pi.status() == ProcessInstance.STATE_ERROR && pi.error().isPresent()) {
            throw new ProcessInstanceExecutionException(pi.id(), pi.error().get().failedNodeId(), pi.error().get().errorMessage());
        }
        return mapOutput(new OnboardingModelOutput(), pi.variables());
    }

    protected Policy<?>[] policies(String user, List<String> groups) {
        // Without a user, no security policy is passed to the work item lookup.
        if (user == null) {
            return new Policy<?>[0];            
        }

        StaticIdentityProvider provider = null;
        if (user != null) {
            provider = new StaticIdentityProvider(user, groups);
        }
        // The identity is built from the query user and the optional groups list.
        return new Policy[] { SecurityPolicy.of(provider) };
    }

    protected OnboardingModel mapInput(@Valid @NotNull OnboardingModelInput input, OnboardingModel resource) {        
        // Input fields reach the fresh model through an intermediate map, and the same model
        // object is returned.
        resource.fromMap( input.toMap());
        return resource;
    }

    protected OnboardingModelOutput mapOutput(OnboardingModelOutput output, OnboardingModel resource) {
        // The model's id is passed separately, alongside its field map.
        output.fromMap(resource.getId(), resource.toMap());
        return output;
    }
    
    @POST
    @Path("/{id}/ManagerConfirmation/{workItemId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput completeTask_3(@PathParam("id") final String id, @PathParam("workItemId") final String workItemId, @QueryParam("phase") @DefaultValue("complete") String phase, @QueryParam("user") String user, @QueryParam("group") List<String> groups, Onboarding_3_TaskOutput model) {

        // WorkItemNotFoundException thrown inside the unit of work is caught here and answered
        // with null.
        try {
            return  UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
                () -> {
                    ProcessInstance<OnboardingModel> pi = process.instances().findById(id).orElse(null);
                    if (pi == null) {
                        return null;
                    } else {
                        // Without a user query parameter, the transition carries a null identity
                        // provider.
                        StaticIdentityProvider provider = null;
                        if (user != null) {
                            provider = new StaticIdentityProvider(user, groups);
                        }
                        // The phase defaults to complete, and the task output DTO supplies the
                        // result values.
                        HumanTaskTransition transition = new HumanTaskTransition(phase, model.toMap(), provider);
                        pi.transitionWorkItem(workItemId, transition);
                        return getModel(pi);
                    }
                });
        } catch ( WorkItemNotFoundException e) {
            return null;
        }
    }

    @GET
    @Path("/{id}/ManagerConfirmation/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Onboarding_3_TaskInput getTask_3(@PathParam("id") final String id, @PathParam("workItemId") final String workItemId, @QueryParam("user") String user, @QueryParam("group") List<String> groups) {

        try {
            ProcessInstance<OnboardingModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            } else {                        
                // Reads the task under the caller's policies; no unit of work is used because
                // nothing changes.
                WorkItem workItem = pi.workItem(workItemId, policies(user, groups));
                if (workItem == null) {
                    return null;
                }
                // The work item's parameters are converted into the task input DTO.
                return Onboarding_3_TaskInput.fromMap(workItem.getParameters()); 
            }   
        } catch (WorkItemNotFoundException e) {
            return null;
        }
    }

    @DELETE
    @Path("/{id}/ManagerConfirmation/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public OnboardingModelOutput abortTask_3(@PathParam("id") final String id, @PathParam("workItemId") final String workItemId, @QueryParam("phase") @DefaultValue("abort") String phase, @QueryParam("user") String user, @QueryParam("group") List<String> groups) {
 
        try {
            return  UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
                () -> {
                    ProcessInstance<OnboardingModel> pi = process.instances().findById(id).orElse(null);
                    if (pi == null) {
                        return null;
                    } else {                        
                        StaticIdentityProvider provider = null;
                        if (user != null) {
                            provider = new StaticIdentityProvider(user, groups);
                        }
                        // An abort carries no result data, so the map is null; the phase defaults
                        // to abort.
                        HumanTaskTransition transition = new HumanTaskTransition(phase, null, provider);
                        pi.transitionWorkItem(workItemId, transition);
                        return getModel(pi);
                    }   
                }); 
        } catch ( WorkItemNotFoundException e) {
            return null;
        }
    }

}
