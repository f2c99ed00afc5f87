/*
 * Work-item handler that hands a process step to ClassifierService.classifyLarge. The runtime
 * calls executeWorkItem, which reads the item's "Parameter" input as a JsonNode, passes it to the
 * service, and completes the item with the result stored back under "Parameter". Aborting does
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
public class ClassifierService_classifyLarge_15_Handler implements KogitoWorkItemHandler {

    ClassifierService service;

    /**
     * Used without Spring: builds its own ClassifierService.
     */
    public ClassifierService_classifyLarge_15_Handler() {
        this(new ClassifierService());
    }

    @Autowired(required = false)
    @Lazy
    public ClassifierService_classifyLarge_15_Handler(ClassifierService service) {
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        // An input that is not a JsonNode throws here, and the item is left uncompleted.
        Object result = service.classifyLarge((JsonNode) workItem.getParameter("Parameter"));
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("Parameter", result));
    }

    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.serverless.examples.ClassifierService_classifyLarge_15_Handler";
    }
}
