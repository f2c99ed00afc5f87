/*
 * Work-item handler that hands a process step to ClassifierService.classifySmallMedium. When the
 * runtime calls executeWorkItem, the item's "Parameter" input is cast to JsonNode and sent to the
 * service. The result then completes the item under that same "Parameter" key. Aborting does
 * nothing.
 */
package org.kie.kogito.handlers;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.serverless.examples.ClassifierService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class ClassifierService_classifySmallMedium_11_Handler implements KogitoWorkItemHandler {

    ClassifierService service;

    /**
     * Used without Spring: creates a ClassifierService directly.
     */
    public ClassifierService_classifySmallMedium_11_Handler() {
        this(new ClassifierService());
    }

    @Autowired(required = false)
    @Lazy
    public ClassifierService_classifySmallMedium_11_Handler(ClassifierService service) {
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        // An input that is not a JsonNode throws here, and the item is left uncompleted.
        Object result = service.classifySmallMedium((JsonNode) workItem.getParameter("Parameter"));
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("Parameter", result));
    }

    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.serverless.examples.ClassifierService_classifySmallMedium_11_Handler";
    }
}
