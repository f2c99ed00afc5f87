/*
 * Serves a process service task by calling DriverService.getDriver with the task's "driverId"
 * parameter. The result is returned as the task's "response" output, and the task is then
 * completed.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.traffic.DriverService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class DriverService_getDriver_5_Handler implements KogitoWorkItemHandler {
    DriverService service;

    /**
     * With this constructor the handler builds its own DriverService instead of receiving one from
     * Spring.
     */
    public DriverService_getDriver_5_Handler() {
        this(new org.kie.kogito.traffic.DriverService());
    }

    @Autowired(required = false)
    @Lazy
    public DriverService_getDriver_5_Handler(DriverService service) {
        this.service = service;
    }

    public void executeWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
        // A "driverId" that is not a String throws ClassCastException; a missing one is passed on
        // as null.
        Object result = service.getDriver(
                (String) kogitoWorkItem.getParameter("driverId"));
        // Collections.singletonMap accepts a null value, so a null driver still completes the work
        // item.
        kogitoWorkItemManager.completeWorkItem(kogitoWorkItem.getStringId(), Collections.singletonMap("response", result), new Policy[] {});
    }

    @Override
    public void abortWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
    }

    public String getName() {
        return "org.kie.kogito.traffic.DriverService_getDriver_5_Handler";
    }
}
