/*
 * REST endpoints under /orderItems for the order-items process. They list, read, update and abort
 * process instances, and they read, complete or abort an instance's Verify_order human task. Reads
 * go straight to the process's instance store, while each change runs inside a unit of work from
 * the application, so its effects are committed together. A missing instance yields a null result
 * rather than an error. The optional user and group query parameters become a security policy that
 * is passed to the work-item lookups and transitions.
 */
package org.kie.kogito.examples;

import static org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.jbpm.process.instance.impl.humantask.HumanTaskTransition;
import org.kie.api.runtime.process.WorkItemNotFoundException;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstanceExecutionException;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.services.identity.StaticIdentityProvider;

@Path("/orderItems")
@ApplicationScoped
public class OrderItemsResource {

    @Inject
    @Named("demo.orderItems")
    org.kie.kogito.process.Process<OrderItemsModel> process;

    @Inject
    org.kie.kogito.Application application;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<OrderItemsModel> getResources_orderItems() {
        // Returns the variables of every stored instance, or an empty list when there are none.
        return process.instances().values().stream().map(ProcessInstance::variables).collect(Collectors.toList());
    }

    @GET
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItemsModel getResource_orderItems(@PathParam("id") String id) {
        // An unknown id gives null, which the JAX-RS runtime sends as an empty response with no
        // entity.
        return process.instances().findById(id).map(ProcessInstance::variables).orElse(null);
    }

    @DELETE
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItemsModel deleteResource_orderItems(@PathParam("id") String id) {
        // The abort and the read of the resulting model share one unit of work. getModel throws if
        // the aborted instance ended in error with details, and that exception leaves the lambda.
        return executeInUnitOfWork(application.unitOfWorkManager(),
                                   () -> {
                                       ProcessInstance<OrderItemsModel> pi = process.instances().findById(id).orElse(null);
                                       if (pi == null) {
                                           return null;
                                       }
                                       pi.abort();
                                       return getModel(pi);
                                   });
    }

    @POST
    @Path("/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItemsModel updateModel_orderItems(@PathParam("id") String id,
                                                  OrderItemsModel resource) {
        return executeInUnitOfWork(application.unitOfWorkManager(),
                                   () -> {
                                       ProcessInstance<OrderItemsModel> pi = process.instances().findById(id).orElse(null);
                                       if (pi == null) {
                                           return null;
                                       }
                                       // Hands the posted model to updateVariables and returns the
                                       // instance's variables afterwards, not the posted body.
                                       pi.updateVariables(resource);
                                       return pi.variables();
                                   });
    }

    @GET
    @Path("/{id}/tasks")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, String> getTasks_orderItems(@PathParam("id") String id, @QueryParam("user") String user,
            @QueryParam("group") List<String> groups) {
        // Maps each visible work item id to its name. A missing instance gives null, and an
        // instance with no visible items gives an empty map. Duplicate ids would make
        // Collectors.toMap throw IllegalStateException.
        return process.instances()
                .findById(id)
                .map(pi -> pi.workItems(policies(user, groups)))
                .map(l -> l.stream().collect(Collectors.toMap(WorkItem::getId, WorkItem::getName))).orElse(null);
    }

    protected OrderItemsModel getModel(ProcessInstance<OrderItemsModel>  pi) {
        // Error state alone is not enough: the exception is thrown only when error details are
        // present, so an errored instance without them still returns its variables.
        if (pi.status() == ProcessInstance.STATE_ERROR && pi.error().isPresent()) {
            throw new ProcessInstanceExecutionException(pi.id(),
                                                        pi.error().get().failedNodeId(),
                                                        pi.error().get().errorMessage());
        }
        return pi.variables();
    }

    /**
     * Without a user, an empty policy array is returned, so no security policy reaches the
     * lookups. With a user, the groups are passed as given and may be null or empty.
     */
    protected Policy[] policies(String user, List<String> groups) {
        if (user == null) {
            return new Policy[] {};
        }
        StaticIdentityProvider provider = null;
        if (user != null) {
            provider = new StaticIdentityProvider(user, groups);
        }
        return new Policy[] { SecurityPolicy.of(provider) };
    }

    @POST
    @Path("/{id}/Verify_order/{workItemId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItemsModel completeTask_4(@PathParam("id") String id,
                                          @PathParam("workItemId") String workItemId,
                                          @QueryParam("phase") @DefaultValue("complete") String phase,
                                          @QueryParam("user") String user,
                                          @QueryParam("group") List<String> groups,
                                          OrderItems_4_TaskOutput model) {
        // If WorkItemNotFoundException escapes the unit of work, it is mapped to a null result.
        // Other failures, such as ProcessInstanceExecutionException from getModel, propagate to
        // the caller.
        try {
            return executeInUnitOfWork(application.unitOfWorkManager(),
                                       () -> {
                                           ProcessInstance<OrderItemsModel> pi = process.instances().findById(id).orElse(null);
                                           if (pi == null) {
                                               return null;
                                           }
                                           // An identity is built only when a user is given;
                                           // otherwise the transition carries a null provider.
                                           StaticIdentityProvider provider = null;
                                           if (user != null) {
                                               provider = new StaticIdentityProvider(user, groups);
                                           }
                                           // The phase defaults to "complete", and the task output
                                           // fields become the transition's data map.
                                           HumanTaskTransition transition = new HumanTaskTransition(phase,
                                                                                                    model.toMap(),
                                                                                                    provider);
                                           pi.transitionWorkItem(workItemId,
                                                                 transition);
                                           return getModel(pi);
                                       });
        } catch (WorkItemNotFoundException e) {
            return null;
        }
    }

    @GET
    @Path("/{id}/Verify_order/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItems_4_TaskInput getTask_4(@PathParam("id") String id, @PathParam("workItemId") String workItemId,
            @QueryParam("user") String user,
            @QueryParam("group") List<String> groups) {
        try {
            // This read runs outside any unit of work because it changes nothing.
            ProcessInstance<OrderItemsModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            // The lookup uses the same user and group policy as the task list. A null work item
            // and a not-found exception both give null.
            WorkItem workItem = pi.workItem(workItemId, policies(user, groups));
            if (workItem == null) {
                return null;
            }
            // Converts the work item's id, name and parameters into the typed task input.
            return OrderItems_4_TaskInput.fromMap(workItem.getId(), workItem.getName(), workItem.getParameters());
        } catch (WorkItemNotFoundException e) {
            return null;
        }
    }

    @DELETE
    @Path("/{id}/Verify_order/{workItemId}")
    @Produces(MediaType.APPLICATION_JSON)
    public OrderItemsModel abortTask_4(@PathParam("id") String id,
                                       @PathParam("workItemId") String workItemId,
                                       @QueryParam("phase") @DefaultValue("abort") String phase,
                                       @QueryParam("user") String user,
                                       @QueryParam("group") List<String> groups) {
        try {
            // Same flow as completing a task, except the phase defaults to "abort" and the
            // transition carries no output data.
            return executeInUnitOfWork(application.unitOfWorkManager(),
                                       () -> {
                                           ProcessInstance<OrderItemsModel> pi = process.instances().findById(id).orElse(null);
                                           if (pi == null) {
                                               return null;
                                           }
                                           StaticIdentityProvider provider = null;
                                           if (user != null) {
                                               provider = new StaticIdentityProvider(user, groups);
                                           }
                                           HumanTaskTransition transition = new HumanTaskTransition(phase,
                                                                                                    null,
                                                                                                    provider);
                                           pi.transitionWorkItem(workItemId,
                                                                 transition);
                                           return getModel(pi);
                                       });
        } catch (WorkItemNotFoundException e) {
            return null;
        }
    }
}
