/*
 * Connects a workflow work item to the generated REST client's getByName1 call. It reads the
 * "name", "fullText" and "fields" work item parameters as JSON nodes and passes the client's
 * response, along with the "Parameter" input, to the JsonNodeResultHandler that the work item
 * carries. It then completes the item with that handler's output under the key "Result". The
 * engine picks this handler when a node's workName equals the string returned by getName.
 */
package org.kie.kogito.handlers;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.Policy;
import org.kogito.workitem.openapi.JsonNodeResultHandler;

/**
 * Work Item Handler for external service
**/
@org.springframework.stereotype.Component()
public class DefaultApi_getByName1_countryInfoFunction_Handler implements KogitoWorkItemHandler {
    DefaultApi service;
    public DefaultApi_getByName1_countryInfoFunction_Handler(){
        // Used when no client is supplied, so the handler builds its own DefaultApi instance.
        this(new DefaultApi());
    }

    /**
     * The client bean is optional and lazy, so Spring can create the handler even when no
     * DefaultApi bean exists.
     */
    @org.springframework.beans.factory.annotation.Autowired(required=false)
    @org.springframework.context.annotation.Lazy()
    public DefaultApi_getByName1_countryInfoFunction_Handler(DefaultApi service){
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        Object inputModel = workItem.getParameter("Parameter");
        JsonNodeResultHandler resultHandler = (JsonNodeResultHandler)workItem.getParameter("ResultHandler");
        // Each parameter is cast directly to JsonNode, so a value of another type makes the call
        // fail with ClassCastException. The process definition in this document sets only "name".
        Object result = resultHandler.apply(inputModel,  service.getByName1((JsonNode)workItem.getParameter("name"), (JsonNode)workItem.getParameter("fullText"), (JsonNode)workItem.getParameter("fields")));
        // Completing the item hands "Result" back to the engine, and the node's output mapping
        // copies it into the process variable.
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("Result", result), new Policy[0]);
    }
 
    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {

    }

    @Override
    public String getName(){
        // This must stay identical to the workName of node 6 in JsonservicecallProcess, or the
        // engine cannot find this handler.
        return "org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi_getByName1_countryInfoFunction_Handler";
    }

}
