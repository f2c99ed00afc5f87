/*
 * Exposes one process over REST under /flights: clients start, list, read, update and abort its
 * instances, send three named signals to a running instance, and read, complete or abort work
 * items for three human tasks. Each handler after creation looks up the instance by its path id in
 * the injected process and returns null, not an error, when none matches. Creation, deletion,
 * variable update and task transitions run inside executeInUnitOfWork with the application's
 * unit-of-work manager. Most of those then pass the instance to getModel, which throws for an
 * instance in error state and otherwise maps its variables through mapOutput.
 */
package org.kie.kogito.examples;

import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;
import static org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork;

import java.util.List;
import java.util.Map;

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
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.domain.PassengerDTO;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstanceExecutionException;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.impl.Sig;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.services.identity.StaticIdentityProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Spring creates this as a component and injects the two fields below; the class-level path roots
 * every handler at /flights, and method paths add the instance id and task segments.
 */
@Path("/flights")
@Component
public class FlightsResource {

	/**
	 * Holds the process definition chosen by the "flights" qualifier; every lookup goes through
	 * process.instances(), so all handlers share this one instance store.
	 */
	@Autowired
	@Qualifier("flights")
	org.kie.kogito.process.Process<FlightsModel> process;
	
	/**
	 * Used only for its unit-of-work manager, which each state-changing handler passes to
	 * executeInUnitOfWork.
	 */
	@Autowired
	org.kie.kogito.Application application;

    /**
     * Starts a new instance from the posted JSON, tagged with the optional businessKey query
     * parameter, and returns its variables after the start has run.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public FlightsModelOutput createResource_flights(
        @Context HttpHeaders httpHeaders, 
        @QueryParam("businessKey") String businessKey, 
        @Valid @NotNull FlightsModelInput resource) {
    	
    	// Substitutes an empty input so that mapInput below always has an object to convert.
    	if(resource == null) {
    		resource = new FlightsModelInput();
    	}
    	// The lambda cannot capture resource because it is reassigned above, so an effectively
    	// final copy is taken.
    	final FlightsModelInput value = resource; 
    	return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            // mapInput copies the input's map into a fresh FlightsModel, which becomes the new
            // instance's variables.
            ProcessInstance<org.kie.kogito.examples.FlightsModel> pi = process.createInstance(businessKey, mapInput(value, new FlightsModel()));
            
            // When the X-KOGITO-StartFromNode header is present, execution begins at the named
            // node; without it the instance starts normally.
            String startFromNode = httpHeaders.getHeaderString("X-KOGITO-StartFromNode");
            if (startFromNode != null) {
                pi.startFrom(startFromNode);
            } else {
                pi.start();
            }
            
            // If starting left the instance in error state, getModel throws from inside the unit
            // of work instead of returning output.
            return getModel(pi);
        });
    }

    /**
     * Maps the variables of every instance in the store; runs outside a unit of work and makes no
     * error-state check.
     */
    @GET
	@Produces(MediaType.APPLICATION_JSON)
	public List<FlightsModelOutput> getResources_flights() {
        return process.instances().values().stream()
               .map(pi -> mapOutput(new FlightsModelOutput(), pi.variables()))
               .collect(toList());
    }
    
    @GET
	@Path("/{id}")
	@Produces(MediaType.APPLICATION_JSON)
	public FlightsModelOutput getResource_flights(@PathParam(value = "id") String id) {
		// An unknown id yields null instead of an error status.
		return process.instances().findById(id)
		        .map(pi -> mapOutput(new FlightsModelOutput(), pi.variables()))
                .orElse(null);
	}
    
    @DELETE
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput deleteResource_flights(@PathParam("id") String id) {
        // Aborts the instance and returns its variables as they stand after the abort, via
        // getModel.
        return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            pi.abort();
            
            return getModel(pi);
        });
    }  
    
    /**
     * Replaces the instance's variables with the posted model and returns them mapped directly,
     * without the getModel error check.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @POST
    @Path("/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput updateModel_flights(
            @PathParam("id") String id, 
            FlightsModel resource) {
        return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            pi.updateVariables(resource);
            
            return mapOutput(new FlightsModelOutput(), pi.variables());
        });
    }
    
    @GET
    @Path("/{id}/tasks")
    @Produces(MediaType.APPLICATION_JSON)
	public Map<String, String> getTasks_flights(
            @PathParam("id") String id, 
            @QueryParam("user") String user, 
			@QueryParam("group") List<String> groups) {
        // Passes the policies built from user and groups to workItems and maps each returned
        // item's id to its name; with no user the policy array is empty. For example, two returned
        // items give a two-entry map, and an unknown instance gives null.
        return process.instances().findById(id)
                .map(pi -> pi.workItems(policies(user, groups)))
                .map(l -> l.stream().collect(toMap(WorkItem::getId, WorkItem::getName)))
                .orElse(null);
    }
    
    /**
     * Throws ProcessInstanceExecutionException with the instance id, failed node id and message
     * only when the status is ERROR and an error is recorded; an ERROR status with no recorded
     * error falls through to normal mapping.
     */
    protected FlightsModelOutput getModel(ProcessInstance<FlightsModel> pi) {
        if (pi.status() == ProcessInstance.STATE_ERROR && pi.error().isPresent()) {
            throw new ProcessInstanceExecutionException(pi.id(), pi.error().get().failedNodeId(),  pi.error().get().errorMessage());
        } 
    
        return mapOutput(new FlightsModelOutput(), pi.variables());
    }
    
    /**
     * Builds the policy array for work-item reads: empty when no user is given, otherwise one
     * SecurityPolicy wrapping a StaticIdentityProvider of that user and the group list.
     */
    protected Policy<?>[] policies(String user, List<String> groups) {
        if (user == null) {
            return new Policy[0];
        }
        StaticIdentityProvider provider = null;
        if(user != null) {
            provider = new StaticIdentityProvider(user, groups);
        }
        return new Policy[] {SecurityPolicy.of(provider)};
    }
    
    /**
     * Fills the given model from the input's toMap and returns that same object, so the caller
     * supplies the target.
     */
    protected FlightsModel mapInput(
            @Valid @NotNull FlightsModelInput input, 
            FlightsModel resource) {
                   
        resource.fromMap(input.toMap());
        
        return resource;
    }
    
    /**
     * Fills the given output from the model's id and variable map and returns that same output
     * object.
     */
    protected FlightsModelOutput mapOutput(
            FlightsModelOutput output, 
            FlightsModel resource) {
                   
        output.fromMap(resource.getId(), resource.toMap());
        
        return output;
    }
    
	/**
	 * Sends a solvingTerminated signal carrying the posted Flight and returns the instance's
	 * FlightsModel itself rather than a FlightsModelOutput. The three signal handlers run without
	 * executeInUnitOfWork and without the getModel error check.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@POST
    @Path("/{id}/solvingTerminated")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModel signal_0(
            @PathParam("id") String id, 
            Flight data) {
        ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
        if (pi == null) {
            return null;
        }
        pi.send(Sig.of("solvingTerminated", data));
        
        return pi.variables();
    }
	/**
	 * Same flow as signal_0, sending a newPassengerRequest signal with the posted PassengerDTO.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@POST
    @Path("/{id}/newPassengerRequest")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModel signal_1(
            @PathParam("id") String id, 
            PassengerDTO data) {
        ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
        if (pi == null) {
            return null;
        }
        pi.send(Sig.of("newPassengerRequest", data));
        
        return pi.variables();
    }
	/**
	 * Same flow as signal_0, sending a newSolution signal with the posted Flight.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@POST
    @Path("/{id}/newSolution")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModel signal_2(
            @PathParam("id") String id, 
            Flight data) {
        ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
        if (pi == null) {
            return null;
        }
        pi.send(Sig.of("newSolution", data));
        
        return pi.variables();
    }
    
    /**
     * Moves a finalizeSeatAssignment work item through the phase named by the query parameter,
     * complete by default, carrying the posted task output as a map and the caller's identity when
     * a user is given.
     */
    @POST
    @Path("/{id}/finalizeSeatAssignment/{workItemId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput completeTask_6(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("complete") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups, 
            Flights_6_TaskOutput model) {
        // A WorkItemNotFoundException that reaches this catch is answered with null, the same as
        // an unknown instance.
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                // With no user the provider stays null and the transition carries no identity.
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                // The phase string picks the lifecycle step, so this endpoint can apply phases
                // other than complete via ?phase=.
                HumanTaskTransition transition = new HumanTaskTransition(phase, model.toMap(), provider);	
                
                pi.transitionWorkItem(workItemId, transition);
                
                // Returns the variables after the transition, or throws if it left the instance in
                // error state.
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns the id, name and parameters of a finalizeSeatAssignment work item read with the
     * policies from policies(user, groups). An unknown instance, a null work item and
     * WorkItemNotFoundException all give null.
     */
    @GET
    @Path("/{id}/finalizeSeatAssignment/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Flights_6_TaskInput getTask_6(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            
            WorkItem workItem = pi.workItem(workItemId, policies(user, groups));
            if (workItem == null) {
                return null;
            }
            
            return Flights_6_TaskInput.fromMap(workItem.getId(), workItem.getName(), workItem.getParameters());
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    
    /**
     * Same flow as completeTask_6 but with no output data and abort as the default phase.
     */
    @DELETE
    @Path("/{id}/finalizeSeatAssignment/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput abortTask_6(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("abort") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                HumanTaskTransition transition = new HumanTaskTransition(phase, null, provider);
                
                pi.transitionWorkItem(workItemId, transition);
                
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    
    /**
     * Complete handler for finalizePassengerList; same flow as completeTask_6 with
     * Flights_7_TaskOutput supplying the data map.
     */
    @POST
    @Path("/{id}/finalizePassengerList/{workItemId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput completeTask_7(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("complete") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups, 
            Flights_7_TaskOutput model) {
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                HumanTaskTransition transition = new HumanTaskTransition(phase, model.toMap(), provider);	
                
                pi.transitionWorkItem(workItemId, transition);
                
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }

    /**
     * Read handler for finalizePassengerList; same flow as getTask_6, mapped through
     * Flights_7_TaskInput.fromMap.
     */
    @GET
    @Path("/{id}/finalizePassengerList/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Flights_7_TaskInput getTask_7(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            
            WorkItem workItem = pi.workItem(workItemId, policies(user, groups));
            if (workItem == null) {
                return null;
            }
            
            return Flights_7_TaskInput.fromMap(workItem.getId(), workItem.getName(), workItem.getParameters());
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    
    /**
     * Abort handler for finalizePassengerList; sends no data and defaults the phase to abort.
     */
    @DELETE
    @Path("/{id}/finalizePassengerList/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput abortTask_7(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("abort") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                HumanTaskTransition transition = new HumanTaskTransition(phase, null, provider);
                
                pi.transitionWorkItem(workItemId, transition);
                
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    
    /**
     * Complete handler for approveDenyPassenger; same flow as completeTask_6 with
     * Flights_18_TaskOutput supplying the data map.
     */
    @POST
    @Path("/{id}/approveDenyPassenger/{workItemId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput completeTask_18(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("complete") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups, 
            Flights_18_TaskOutput model) {
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                HumanTaskTransition transition = new HumanTaskTransition(phase, model.toMap(), provider);	
                
                pi.transitionWorkItem(workItemId, transition);
                
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }

    /**
     * Read handler for approveDenyPassenger; the passenger parameter is pulled out by
     * Flights_18_TaskInput.fromMap.
     */
    @GET
    @Path("/{id}/approveDenyPassenger/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public Flights_18_TaskInput getTask_18(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            
            WorkItem workItem = pi.workItem(workItemId, policies(user, groups));
            if (workItem == null) {
                return null;
            }
            
            return Flights_18_TaskInput.fromMap(workItem.getId(), workItem.getName(), workItem.getParameters());
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    
    /**
     * Abort handler for approveDenyPassenger; sends no data and defaults the phase to abort.
     */
    @DELETE
    @Path("/{id}/approveDenyPassenger/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public FlightsModelOutput abortTask_18(
            @PathParam("id") String id,
            @PathParam("workItemId") String workItemId,
            @QueryParam("phase") @DefaultValue("abort") String phase, 
            @QueryParam("user") String user, 
            @QueryParam("group") List<String> groups) {
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(), () -> {
                ProcessInstance<FlightsModel> pi = process.instances().findById(id).orElse(null);
                if (pi == null) {
                    return null;
                }
                StaticIdentityProvider provider = null;
                if(user != null) {
                    provider = new StaticIdentityProvider(user, groups);
                }
                HumanTaskTransition transition = new HumanTaskTransition(phase, null, provider);
                
                pi.transitionWorkItem(workItemId, transition);
                
                return getModel(pi);
            });
        } catch(WorkItemNotFoundException e) {
            return null;
        }
    }
    

}
