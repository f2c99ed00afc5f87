/*
 * Work-item handler for the hello service task. It reads the name parameter, calls
 * HelloService.hello and completes the work item at once, putting the result under the key
 * response. The process maps that key into its hello variable.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.HelloService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class HelloService_hello_5_Handler implements KogitoWorkItemHandler {

    HelloService service;

    /**
     * Used outside Spring injection; creates its own HelloService.
     */
    public HelloService_hello_5_Handler() {
        this(new HelloService());
    }

    @Autowired(required=false)
    @Lazy
    public HelloService_hello_5_Handler(HelloService service) {
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        // The cast throws ClassCastException if name holds a non-String; a missing name reaches
        // hello as null.
        Object result = service.hello((java.lang.String)workItem.getParameter("name"));
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("response", result));
    }

    /**
     * Aborting does nothing, since executeWorkItem completes the item before returning.
     */
    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        // no op
    }

    @Override
    public String getName() {
        // Must stay equal to the workName of node 5 in AsyncProcess.
        return "org.kie.kogito.HelloService_hello_5_Handler";
    }
}
