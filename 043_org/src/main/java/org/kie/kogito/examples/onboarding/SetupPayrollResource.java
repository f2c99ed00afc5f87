/*
 * REST endpoints under /setupPayroll on the process bean named "onboarding.setupPayroll". They
 * list and fetch instance variables, abort an instance, overwrite its variables, and list its work
 * items as id-to-name pairs. Abort and update run inside a unit of work from the application's
 * manager. A missing instance gives null and throws nothing.
 */
package org.kie.kogito.examples.onboarding;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.inject.Named;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.Application;
import org.kie.kogito.auth.IdentityProvider;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstanceExecutionException;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.services.identity.StaticIdentityProvider;
import org.kie.kogito.services.uow.UnitOfWorkExecutor;

@Path("/setupPayroll")
@ApplicationScoped
public class SetupPayrollResource {

    @Inject
    @Named("onboarding.setupPayroll")
    org.kie.kogito.process.Process<SetupPayrollModel> process;

    @Inject
    Application application;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<SetupPayrollModel> getResources_setupPayroll() {
        // Maps each instance the store returns to its variables; an empty store gives an empty
        // list.
        return process.instances().values().stream().map(ProcessInstance::variables).collect(Collectors.toList());
    }

    @GET
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public SetupPayrollModel getResource_setupPayroll(@PathParam("id") String id) {
        // findById yields an Optional, so an unknown id becomes null without an exception.
        return process.instances().findById(id).map(ProcessInstance::variables).orElse(null);
    }

    @DELETE
    @Path("/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public SetupPayrollModel deleteResource_setupPayroll(@PathParam("id") String id) {
        // Running lookup, abort and read in one unit of work groups the abort's changes with the
        // returned state.
        return UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            ProcessInstance<SetupPayrollModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            pi.abort();
            // Throws ProcessInstanceExecutionException if the instance ended in error, carrying
            // the failed node id and message.
            return getModel(pi);
        });
    }

    @POST
    @Path("/{id}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public SetupPayrollModel updateModel_setupPayroll(@PathParam("id") String id, SetupPayrollModel resource) {
        return UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            ProcessInstance<SetupPayrollModel> pi = process.instances().findById(id).orElse(null);
            if (pi == null) {
                return null;
            }
            // The posted model replaces the variables; the returned value is read back from the
            // instance afterwards.
            pi.updateVariables(resource);
            return pi.variables();
        });
    }

    @GET
    @Path("/{id}/tasks")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, String> getTasks_setupPayroll(@PathParam("id") String id, @QueryParam("user") String user,
            @QueryParam("group") List<String> groups) {
        // Lists work items visible under the user and group policies, keyed by id. A repeated id
        // would make Collectors.toMap throw IllegalStateException.
        return process.instances().findById(id)
                .map(pi -> pi.workItems(policies(user, groups)))
                .map(l -> l.stream().collect(Collectors.toMap(WorkItem::getId, WorkItem::getName)))
                .orElse(null);

    }

    protected SetupPayrollModel getModel(ProcessInstance<SetupPayrollModel> pi) {
        // Both conditions must hold: an error status without an error record still returns the
        // variables.
        if (pi.status() == ProcessInstance.STATE_ERROR && pi.error().isPresent()) {
            throw new ProcessInstanceExecutionException(pi.id(), pi.error().get().failedNodeId(), pi.error().get().errorMessage());
        }

        return pi.variables();
    }

    protected Policy[] policies(String user, List<String> groups) {

        // No user means no policy, so the empty array goes to workItems.
        if (user == null) {
            return new Policy[0];
        }

        IdentityProvider provider = null;

        if (user != null) {
            provider = new StaticIdentityProvider(user, groups);
        }
        // With user=u1 and groups [g1, g2], the result is a single SecurityPolicy over a static
        // identity for u1 in those two groups.
        return new Policy[] { SecurityPolicy.of(provider) };

    }
}
